/*
 * Abstract binding for live_item_home_list that holds the three empty-state views found by id and
 * the viewModel variable. Its static factories inflate the layout or bind an existing view. The
 * concrete subclass supplies setViewModel and the writes to the views.
 */
package com.cyravan.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_live.R;

/**
 * Binding of live_item_home_list: the views that carry ids, plus the viewModel variable.
 */
public abstract class LiveItemHomeListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView liveEmptyButton;

    @NonNull
    public final android.widget.ImageView liveEmptyIcon;

    @NonNull
    public final android.widget.TextView liveEmptyText;

    // variables
    @Bindable
    @Nullable
    protected com.cyravan.module_live.home.vm.LiveHomeListViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding. The three views come from the
     * subclass after it has located them in the inflated tree.
     */
    protected LiveItemHomeListBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.TextView liveEmptyButton
        , android.widget.ImageView liveEmptyIcon
        , android.widget.TextView liveEmptyText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.liveEmptyButton = liveEmptyButton;
        this.liveEmptyIcon = liveEmptyIcon;
        this.liveEmptyText = liveEmptyText;
    }
    //getters
    @Nullable
    public com.cyravan.module_live.home.vm.LiveHomeListViewModel getViewModel() {
        return mViewModel;
    }
    //setters
    public abstract void setViewModel(@Nullable com.cyravan.module_live.home.vm.LiveHomeListViewModel viewModel);

    @NonNull
    public static LiveItemHomeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates with the default binding component. When attachToRoot is true, the
        // inflated root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiveItemHomeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is typed as Object and passed unchanged to inflateInternal, together with
        // this layout's id.
        return ViewDataBinding.<LiveItemHomeListBinding>inflateInternal(inflater, R.layout.live_item_home_list, root, attachToRoot, component);
    }

    @NonNull
    public static LiveItemHomeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiveItemHomeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent and with attachToRoot false, so the returned root is not
        // attached to any view.
        return ViewDataBinding.<LiveItemHomeListBinding>inflateInternal(inflater, R.layout.live_item_home_list, null, false, component);
    }

    public static LiveItemHomeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveItemHomeListBinding bind(@NonNull View view, @Nullable Object component) {
        // bind receives this layout's id to find the matching binding, and the cast holds only
        // when view was inflated from live_item_home_list.
        return (LiveItemHomeListBinding)bind(component, view, R.layout.live_item_home_list);
    }
}
