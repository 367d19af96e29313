/*
 * Declares the binding for the online course detail list item layout: final references to its
 * three views plus the bindable item view model. Static overloads inflate or bind
 * R.layout.online_course_detail_list_item through ViewDataBinding and cast the result to this
 * type. Applying the model to the views is left to the subclass through the abstract setViewModel.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.happiness.online_course.vm.OnlineCourseDetailListItemViewModel;

/**
 * Binding for the online_course_detail_list_item layout.
 */
public abstract class OnlineCourseDetailListItemBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setViewModel and returned by getViewModel. It is null until a
     * model has been set.
     */
    @Bindable
    protected OnlineCourseDetailListItemViewModel mViewModel;
    public final TextView lockBg;
    public final RecyclerView recyclerView;
    public final TextView tvSn;

    /**
     * localFieldCount tells the base class how many observable slots the subclass will register
     * listeners on.
     */
    protected OnlineCourseDetailListItemBinding(Object bindingComponent, View root, int localFieldCount,
            TextView lockBg, RecyclerView recyclerView, TextView tvSn) {
        super(bindingComponent, root, localFieldCount);
        this.lockBg = lockBg;
        this.recyclerView = recyclerView;
        this.tvSn = tvSn;
    }

    public OnlineCourseDetailListItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component from DataBindingUtil. Root supplies layout params, and it also
     * receives the inflated row when attachToRoot is true.
     */
    public static OnlineCourseDetailListItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OnlineCourseDetailListItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return (OnlineCourseDetailListItemBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.online_course_detail_list_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the item root gets no parent layout params
     * at inflation.
     */
    public static OnlineCourseDetailListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OnlineCourseDetailListItemBinding inflate(LayoutInflater inflater, Object component) {
        return (OnlineCourseDetailListItemBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.online_course_detail_list_item, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout instead of creating new views.
     */
    public static OnlineCourseDetailListItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OnlineCourseDetailListItemBinding bind(View view, Object component) {
        return (OnlineCourseDetailListItemBinding) bind(component, view, R.layout.online_course_detail_list_item);
    }

    public abstract void setViewModel(OnlineCourseDetailListItemViewModel viewModel);
}
