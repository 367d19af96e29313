/*
 * Declares the typed binding for the my_course_tag_item layout. Its static inflate and bind
 * factories all end in ViewDataBinding.inflateInternal or bind with that layout id, and the
 * shorter forms pass DataBindingUtil's default component. A subclass supplies setViewModel, and
 * the model it stores lives in the bindable mViewModel field, which getViewModel returns.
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

public abstract class MyCourseTagItemBinding extends ViewDataBinding {
    @NonNull
    public static MyCourseTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers need no component of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MyCourseTagItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static MyCourseTagItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MyCourseTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot and root are passed straight through, so a null root with false gives a
        // detached view tree.
        return ViewDataBinding.<MyCourseTagItemBinding>inflateInternal(inflater, com.cyravan.core.R.layout.my_course_tag_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static MyCourseTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<MyCourseTagItemBinding>inflateInternal(inflater, com.cyravan.core.R.layout.my_course_tag_item, null, false, component);
    }
    @Deprecated
    public static MyCourseTagItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated view of this layout instead of inflating a new one.
        return (MyCourseTagItemBinding)bind(component, view, com.cyravan.core.R.layout.my_course_tag_item);
    }
    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected MyCourseTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.cyravan.core.happiness.online_course.vm.MyCourseTagViewModel ViewModel);


    @Nullable
    public com.cyravan.core.happiness.online_course.vm.MyCourseTagViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Marked bindable so notifyPropertyChanged(BR.viewModel) in setViewModel reaches observers of
     * this property.
     */
    @Bindable
    protected com.cyravan.core.happiness.online_course.vm.MyCourseTagViewModel mViewModel;
}
