/*
 * Typed handle to the share layout and its LiveShareDialogViewModel variable. Each inflate
 * overload ends in inflateInternal with R.layout.live_layout_share_dialog, and each bind overload
 * wraps a root that is already inflated. The implementing subclass turns setViewModel into a
 * rebind of the click targets.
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
 * Binding of live_layout_share_dialog: the views that carry ids, plus the viewModel variable.
 */
public abstract class LiveLayoutShareDialogBinding extends ViewDataBinding {
    // variables
    @Bindable
    @Nullable
    protected com.cyravan.module_live.dialog.vm.LiveShareDialogViewModel mViewModel;

    protected LiveLayoutShareDialogBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters
    @Nullable
    public com.cyravan.module_live.dialog.vm.LiveShareDialogViewModel getViewModel() {
        // Null until setViewModel runs; after that, the last model given, including a null passed
        // on purpose.
        return mViewModel;
    }
    //setters
    public abstract void setViewModel(@Nullable com.cyravan.module_live.dialog.vm.LiveShareDialogViewModel viewModel);

    @NonNull
    public static LiveLayoutShareDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, the route for callers without a custom
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiveLayoutShareDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LiveLayoutShareDialogBinding>inflateInternal(inflater, R.layout.live_layout_share_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static LiveLayoutShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiveLayoutShareDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller decides where the returned
        // root goes.
        return ViewDataBinding.<LiveLayoutShareDialogBinding>inflateInternal(inflater, R.layout.live_layout_share_dialog, null, false, component);
    }

    public static LiveLayoutShareDialogBinding bind(@NonNull View view) {
        // Expects the root view of this layout; the binding found for the layout id is cast to
        // this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveLayoutShareDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (LiveLayoutShareDialogBinding)bind(component, view, R.layout.live_layout_share_dialog);
    }
}
