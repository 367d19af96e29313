/*
 * Declares the binding for live_item_send_class_club: picture and title views supplied by a
 * concrete subclass, and a LiveSendClassClubItemViewModel slot whose setter is abstract here. The
 * static inflate and bind helpers all target R.layout.live_item_send_class_club through
 * ViewDataBinding, and they fall back to DataBindingUtil.getDefaultComponent() when no component
 * is passed.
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
 * Binding of live_item_send_class_club: the views that carry ids, plus the viewModel variable.
 */
public abstract class LiveItemSendClassClubBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView picture;

    @NonNull
    public final android.widget.TextView title;

    // variables
    @Bindable
    @Nullable
    protected com.cyravan.module_live.live.vm.LiveSendClassClubItemViewModel mViewModel;

    /**
     * Receives views already found and cast by the subclass; both fields are final, so they never
     * change after this.
     */
    protected LiveItemSendClassClubBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.ImageView picture
        , android.widget.TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.picture = picture;
        this.title = title;
    }
    //getters
    @Nullable
    public com.cyravan.module_live.live.vm.LiveSendClassClubItemViewModel getViewModel() {
        // May be null, both before the first setViewModel and after one that passed null.
        return mViewModel;
    }
    //setters
    public abstract void setViewModel(@Nullable com.cyravan.module_live.live.vm.LiveSendClassClubItemViewModel viewModel);

    /**
     * With attachToRoot false, the row only borrows root's layout parameters and the caller still
     * has to add it.
     */
    @NonNull
    public static LiveItemSendClassClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiveItemSendClassClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LiveItemSendClassClubBinding>inflateInternal(inflater, R.layout.live_item_send_class_club, root, attachToRoot, component);
    }

    @NonNull
    public static LiveItemSendClassClubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiveItemSendClassClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is returned detached.
        return ViewDataBinding.<LiveItemSendClassClubBinding>inflateInternal(inflater, R.layout.live_item_send_class_club, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout.
     */
    public static LiveItemSendClassClubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveItemSendClassClubBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the mapper producing this class for this layout id.
        return (LiveItemSendClassClubBinding)bind(component, view, R.layout.live_item_send_class_club);
    }
}
