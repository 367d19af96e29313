/*
 * Gives typed access to the back image, the RecyclerView list and the title of the
 * mbsr_practise_record_activity layout, plus a bindable slot for its view model. The inflate and
 * bind factories all resolve against that single layout id through ViewDataBinding, so the object
 * returned is the concrete subclass mapped to the layout. A subclass has to implement setViewModel
 * so that changing the model both stores it and schedules a rebind.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRPractiseRecordViewModel;

/**
 * Binding for the practice record page: the weeks with their records.
 */
public abstract class MbsrPractiseRecordActivityBinding extends ViewDataBinding {
    /**
     * Views are assigned once in the constructor and never replaced, so holding onto these
     * references across rebinds is fine.
     */
    @NonNull
    public final ImageView back;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final TextView title;
    /**
     * Null until setViewModel runs; the subclass reads this field at bind time, so any rebind
     * after a null is set drops the model's values from the views.
     */
    @Bindable
    protected MBSRPractiseRecordViewModel mViewModel;

    /**
     * The list and back views are supplied by the subclass from its mapped view array, in the
     * order it chooses.
     */
    protected MbsrPractiseRecordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, RecyclerView list, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.list = list;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable MBSRPractiseRecordViewModel viewModel);

    @Nullable
    public MBSRPractiseRecordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MbsrPractiseRecordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's current default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrPractiseRecordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<MbsrPractiseRecordActivityBinding>inflateInternal(inflater, R.layout.mbsr_practise_record_activity, root, attachToRoot, component);
    }

    @NonNull
    public static MbsrPractiseRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrPractiseRecordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the root view is neither attached nor given container layout parameters.
        return ViewDataBinding.<MbsrPractiseRecordActivityBinding>inflateInternal(inflater, R.layout.mbsr_practise_record_activity, null, false, component);
    }

    public static MbsrPractiseRecordActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbsrPractiseRecordActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view inflated from mbsr_practise_record_activity, since the result is
        // cast to this binding type.
        return (MbsrPractiseRecordActivityBinding)bind(component, view, R.layout.mbsr_practise_record_activity);
    }
}
