/*
 * Declares the typed binding for the select_date_wheel_picker_dialog layout. It publishes three
 * WheelPicker views and their container as final fields, which the concrete subclass fills from
 * its mapped views. Those views carry ids but no binding expressions, so code outside the binding
 * configures them directly. The bindable view model field is written by the subclass setter and
 * read back by getViewModel, which returns null before any set. The inflate and bind helpers
 * forward to the deprecated overloads with DataBindingUtil's default component and the same layout
 * id.
 */
package com.cyravan.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.R;
import com.cyravan.module_base.view.SelectDateWheelPickerDialogViewModel;
import com.itheima.wheelpicker.WheelPicker;

/**
 * Binding for select_date_wheel_picker_dialog. It exposes the year, month and day wheel pickers;
 * subclasses supply setViewModel.
 */
public abstract class SelectDateWheelPickerDialogBinding extends ViewDataBinding {
    /**
     * The subclass fills this from slot 6, found by R.id.dayPicker.
     */
    @NonNull
    public final WheelPicker dayPicker;

    /**
     * Filled from slot 3, found by R.id.layout_wheel.
     */
    @NonNull
    public final LinearLayout layoutWheel;

    /**
     * Filled from slot 5, found by R.id.monthPicker.
     */
    @NonNull
    public final WheelPicker monthPicker;

    /**
     * Filled from slot 4, found by R.id.yearPicker.
     */
    @NonNull
    public final WheelPicker yearPicker;

    @Bindable
    protected SelectDateWheelPickerDialogViewModel mViewModel;

    /**
     * The parameters come in name order, not slot order, so the subclass passes bindings 6, 3, 5
     * and 4 to line up with dayPicker, layoutWheel, monthPicker and yearPicker.
     */
    protected SelectDateWheelPickerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, WheelPicker dayPicker, LinearLayout layoutWheel, WheelPicker monthPicker, WheelPicker yearPicker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dayPicker = dayPicker;
        this.layoutWheel = layoutWheel;
        this.monthPicker = monthPicker;
        this.yearPicker = yearPicker;
    }

    public abstract void setViewModel(@Nullable SelectDateWheelPickerDialogViewModel viewModel);

    @Nullable
    public SelectDateWheelPickerDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SelectDateWheelPickerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SelectDateWheelPickerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root only supplies layout
        // params.
        return ViewDataBinding.<SelectDateWheelPickerDialogBinding>inflateInternal(inflater, R.layout.select_date_wheel_picker_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static SelectDateWheelPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SelectDateWheelPickerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the result is detached.
        return ViewDataBinding.<SelectDateWheelPickerDialogBinding>inflateInternal(inflater, R.layout.select_date_wheel_picker_dialog, null, false, component);
    }

    public static SelectDateWheelPickerDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelectDateWheelPickerDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the lookup by this layout id returning this type's subclass.
        return (SelectDateWheelPickerDialogBinding)bind(component, view, R.layout.select_date_wheel_picker_dialog);
    }
}
