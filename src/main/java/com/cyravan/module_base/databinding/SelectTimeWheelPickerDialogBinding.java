/*
 * Declares the typed binding for the select_time_wheel_picker_dialog layout. It publishes a single
 * WheelPicker, which the concrete subclass supplies to the constructor, and keeps a bindable
 * SelectTimeWheelPickerViewModel field that only the subclass setter writes. getViewModel returns
 * null until that setter has run. The short inflate and bind helpers add DataBindingUtil's default
 * component and forward to the deprecated overloads, which call ViewDataBinding.inflateInternal or
 * bind with this layout id.
 */
package com.cyravan.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.R;
import com.cyravan.module_base.view.SelectTimeWheelPickerViewModel;
import com.itheima.wheelpicker.WheelPicker;

/**
 * Binding for select_time_wheel_picker_dialog. It exposes the minute wheel picker; subclasses
 * supply setViewModel.
 */
public abstract class SelectTimeWheelPickerDialogBinding extends ViewDataBinding {
    /**
     * Filled by the subclass from its mapped views and then set up by code outside the binding.
     */
    @NonNull
    public final WheelPicker picker;

    /**
     * The subclass setter notifies BR.viewModel for this field, so property-change listeners see
     * each replacement.
     */
    @Bindable
    protected SelectTimeWheelPickerViewModel mViewModel;

    /**
     * _localFieldCount sizes the observable listener slots; picker arrives already resolved.
     */
    protected SelectTimeWheelPickerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, WheelPicker picker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.picker = picker;
    }

    public abstract void setViewModel(@Nullable SelectTimeWheelPickerViewModel viewModel);

    @Nullable
    public SelectTimeWheelPickerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SelectTimeWheelPickerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SelectTimeWheelPickerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only gives
        // layout params.
        return ViewDataBinding.<SelectTimeWheelPickerDialogBinding>inflateInternal(inflater, R.layout.select_time_wheel_picker_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static SelectTimeWheelPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SelectTimeWheelPickerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the result is detached and has no container layout params.
        return ViewDataBinding.<SelectTimeWheelPickerDialogBinding>inflateInternal(inflater, R.layout.select_time_wheel_picker_dialog, null, false, component);
    }

    public static SelectTimeWheelPickerDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelectTimeWheelPickerDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the lookup by this layout id returning this type's subclass.
        return (SelectTimeWheelPickerDialogBinding)bind(component, view, R.layout.select_time_wheel_picker_dialog);
    }
}
