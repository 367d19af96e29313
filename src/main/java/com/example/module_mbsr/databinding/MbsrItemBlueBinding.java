/*
 * Exposes the views of the mbsr_item_blue row and the view model it shows, and builds instances
 * either by inflating that layout or by wrapping a view already inflated from it. Every factory
 * passes the layout id to ViewDataBinding's inflateInternal or bind, which return the concrete
 * MbsrItemBlueBindingImpl. That subclass stores the model and writes its device name, colours and
 * click command into the views.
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
import com.example.module_mbsr.bluetooth.vm.BlueMatchMBSRItemViewModel;

/**
 * Binding for one found headband: its name, with the background and text colour of its selection state.
 */
public abstract class MbsrItemBlueBinding extends ViewDataBinding {
    /**
     * The row's only child view; the Impl writes the device name and the text colour into it.
     */
    @NonNull
    public final TextView name;
    /**
     * Read by the Impl on every rebind and assigned only in setViewModel, so getViewModel returns
     * null until a model is set.
     */
    @Bindable
    protected BlueMatchMBSRItemViewModel mViewModel;

    protected MbsrItemBlueBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
    }

    public abstract void setViewModel(@Nullable BlueMatchMBSRItemViewModel viewModel);

    @Nullable
    public BlueMatchMBSRItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MbsrItemBlueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrItemBlueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MbsrItemBlueBinding>inflateInternal(inflater, R.layout.mbsr_item_blue, root, attachToRoot, component);
    }

    @NonNull
    public static MbsrItemBlueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrItemBlueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MbsrItemBlueBinding>inflateInternal(inflater, R.layout.mbsr_item_blue, null, false, component);
    }

    /**
     * Wraps a view already inflated from mbsr_item_blue instead of inflating a new one.
     */
    public static MbsrItemBlueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbsrItemBlueBinding bind(@NonNull View view, @Nullable Object component) {
        return (MbsrItemBlueBinding)bind(component, view, R.layout.mbsr_item_blue);
    }
}
