/*
 * Base type for the special_subject_list_item layout's binding: it holds the RecyclerView, the
 * title view and a SpecialSubjectListItemViewModel, and its static factories create or attach the
 * binding. Each factory ends in ViewDataBinding.inflateInternal or bind with that layout id. The
 * overloads without a component fill in DataBindingUtil's default component.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.happiness.vm.SpecialSubjectListItemViewModel;

public abstract class SpecialSubjectListItemBinding extends ViewDataBinding {

    @Bindable
    protected SpecialSubjectListItemViewModel mViewModel;


    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDigitalCourse;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvTitle;

    protected SpecialSubjectListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvDigitalCourse, com.cyravan.module_base.view.MediumBoldTextView tvTitle
    ) {
        // _localFieldCount is how many observable fields the subclass registers; the list
        // implementation passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvDigitalCourse = rvDigitalCourse;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable SpecialSubjectListItemViewModel viewModel);

    @Nullable
    public SpecialSubjectListItemViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static SpecialSubjectListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpecialSubjectListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return ViewDataBinding.<SpecialSubjectListItemBinding>inflateInternal(inflater, R.layout.special_subject_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static SpecialSubjectListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpecialSubjectListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root view gets no parent layout params.
        return ViewDataBinding.<SpecialSubjectListItemBinding>inflateInternal(inflater, R.layout.special_subject_list_item, null, false, component);
    }
    @NonNull
    public static SpecialSubjectListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpecialSubjectListItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be a root inflated from special_subject_list_item, since the binding is looked
        // up by that layout id.
        return (SpecialSubjectListItemBinding)bind(component, view, R.layout.special_subject_list_item);
    }
}
