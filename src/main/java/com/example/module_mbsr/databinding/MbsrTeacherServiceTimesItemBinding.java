/*
 * Declares the binding for a service time row, a single TextView tvTime plus the @Bindable view
 * model field that the implementation class assigns. Every static inflate and bind method resolves
 * to the layout R.layout.mbsr_teacher_service_times_item, and the overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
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
import com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherServiceTimesItemViewModel;

/**
 * Binding for one service time of a teacher service.
 */
public abstract class MbsrTeacherServiceTimesItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTime;
    /**
     * This field is written only by the subclass's setViewModel, and getViewModel returns it as
     * stored, which is null until it is set.
     */
    @Bindable
    protected MBSRTeacherServiceTimesItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. tvTime
     * arrives already resolved from the inflated layout.
     */
    protected MbsrTeacherServiceTimesItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTime = tvTime;
    }

    public abstract void setViewModel(@Nullable MBSRTeacherServiceTimesItemViewModel viewModel);

    @Nullable
    public MBSRTeacherServiceTimesItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MbsrTeacherServiceTimesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrTeacherServiceTimesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and the new view is added to it only when attachToRoot
        // is true.
        return ViewDataBinding.<MbsrTeacherServiceTimesItemBinding>inflateInternal(inflater, R.layout.mbsr_teacher_service_times_item, root, attachToRoot, component);
    }

    @NonNull
    public static MbsrTeacherServiceTimesItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrTeacherServiceTimesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing no parent means the view is inflated unattached, with no parent layout
        // parameters.
        return ViewDataBinding.<MbsrTeacherServiceTimesItemBinding>inflateInternal(inflater, R.layout.mbsr_teacher_service_times_item, null, false, component);
    }

    public static MbsrTeacherServiceTimesItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbsrTeacherServiceTimesItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from mbsr_teacher_service_times_item.
        return (MbsrTeacherServiceTimesItemBinding)bind(component, view, R.layout.mbsr_teacher_service_times_item);
    }
}
