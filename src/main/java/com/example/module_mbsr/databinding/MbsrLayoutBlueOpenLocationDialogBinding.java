/*
 * Declares the typed handle for the open-location dialog layout, with fields for its three text
 * views and a slot for the dialog's view model. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the mbsr_layout_blue_open_location_dialog layout,
 * so the object returned is the concrete binding the library maps to that layout. The caller then
 * passes a view model to setViewModel, whose body lives in the subclass and drives the rebinding.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;
import com.example.module_mbsr.bluetooth.vm.BlueOpenLocationMBSRDialogViewModel;

/**
 * Binding for the dialog asking to turn on location for the headband search: open and cancel.
 */
public abstract class MbsrLayoutBlueOpenLocationDialogBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor from views the subclass has already located in the inflated
     * tree.
     */
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvOpen;
    /**
     * Written by the subclass setter and read back by getViewModel; null until a view model is
     * set.
     */
    @Bindable
    protected BlueOpenLocationMBSRDialogViewModel mViewModel;

    protected MbsrLayoutBlueOpenLocationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, TextView tvCancel, TextView tvOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.tvCancel = tvCancel;
        this.tvOpen = tvOpen;
    }

    /**
     * Here the subclass also marks its bindings dirty and schedules a rebind, which writing
     * mViewModel directly would skip.
     */
    public abstract void setViewModel(@Nullable BlueOpenLocationMBSRDialogViewModel viewModel);

    @Nullable
    public BlueOpenLocationMBSRDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MbsrLayoutBlueOpenLocationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the four-argument overload does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrLayoutBlueOpenLocationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MbsrLayoutBlueOpenLocationDialogBinding>inflateInternal(inflater, R.layout.mbsr_layout_blue_open_location_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static MbsrLayoutBlueOpenLocationDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrLayoutBlueOpenLocationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the inflated root comes back detached.
        return ViewDataBinding.<MbsrLayoutBlueOpenLocationDialogBinding>inflateInternal(inflater, R.layout.mbsr_layout_blue_open_location_dialog, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new tree.
     */
    public static MbsrLayoutBlueOpenLocationDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbsrLayoutBlueOpenLocationDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (MbsrLayoutBlueOpenLocationDialogBinding)bind(component, view, R.layout.mbsr_layout_blue_open_location_dialog);
    }
}
