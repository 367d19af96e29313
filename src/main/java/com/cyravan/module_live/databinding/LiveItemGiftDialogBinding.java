/*
 * Abstract binding for live_item_gift_dialog. It holds final references to the coin and name text
 * views and the icon image view, and a LiveGiftDialogItemViewModel that a concrete subclass pushes
 * into them from setViewModel. New rows come from inflate, which builds the views through
 * ViewDataBinding.inflateInternal; bind instead wraps a root view that already exists. Every
 * overload without a component argument supplies DataBindingUtil.getDefaultComponent().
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
 * Binding of live_item_gift_dialog: the views that carry ids, plus the viewModel variable.
 */
public abstract class LiveItemGiftDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView coin;

    @NonNull
    public final android.widget.ImageView icon;

    @NonNull
    public final android.widget.TextView name;

    // variables
    @Bindable
    @Nullable
    protected com.cyravan.module_live.live.vm.LiveGiftDialogItemViewModel mViewModel;

    /**
     * The three views are stored, in this order, in the fields of the same name. _localFieldCount
     * is handed to ViewDataBinding unchanged.
     */
    protected LiveItemGiftDialogBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.TextView coin
        , android.widget.ImageView icon
        , android.widget.TextView name
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coin = coin;
        this.icon = icon;
        this.name = name;
    }
    //getters
    @Nullable
    public com.cyravan.module_live.live.vm.LiveGiftDialogItemViewModel getViewModel() {
        return mViewModel;
    }
    //setters
    public abstract void setViewModel(@Nullable com.cyravan.module_live.live.vm.LiveGiftDialogItemViewModel viewModel);

    @NonNull
    public static LiveItemGiftDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the row joins root immediately. When it is false, root only
        // lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiveItemGiftDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LiveItemGiftDialogBinding>inflateInternal(inflater, R.layout.live_item_gift_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static LiveItemGiftDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiveItemGiftDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's layout_ attributes are not turned into layout
        // parameters until the row is added to a parent.
        return ViewDataBinding.<LiveItemGiftDialogBinding>inflateInternal(inflater, R.layout.live_item_gift_dialog, null, false, component);
    }

    public static LiveItemGiftDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveItemGiftDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (LiveItemGiftDialogBinding)bind(component, view, R.layout.live_item_gift_dialog);
    }
}
