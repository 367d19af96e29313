/*
 * Abstract binding type for the course tag item layout. It holds the bindable view-model reference
 * and offers static factories that either inflate R.layout.online_course_tag_item or attach to a
 * view already inflated from it. Both paths return the concrete subclass, which implements
 * setViewModel.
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
import com.cyravan.core.happiness.online_course.vm.OnlineCourseTagViewModel;

public abstract class OnlineCourseTagItemBinding extends ViewDataBinding {
    /**
     * Only the concrete setViewModel writes this; getViewModel returns it as last set, and null
     * before that.
     */
    @Bindable
    protected OnlineCourseTagViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots in which the subclass registers
     * listeners.
     */
    protected OnlineCourseTagItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable OnlineCourseTagViewModel viewModel);

    @Nullable
    public OnlineCourseTagViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OnlineCourseTagItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which is null unless one was
        // installed with DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OnlineCourseTagItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot false, root
        // only supplies layout params and the view is not added to it.
        return ViewDataBinding.<OnlineCourseTagItemBinding>inflateInternal(inflater, R.layout.online_course_tag_item, root, attachToRoot, component);
    }

    @NonNull
    public static OnlineCourseTagItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OnlineCourseTagItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent layout params and is not
        // attached anywhere.
        return ViewDataBinding.<OnlineCourseTagItemBinding>inflateInternal(inflater, R.layout.online_course_tag_item, null, false, component);
    }

    @NonNull
    public static OnlineCourseTagItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OnlineCourseTagItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a view inflated from this layout; the cast depends on that.
        return (OnlineCourseTagItemBinding)bind(component, view, R.layout.online_course_tag_item);
    }
}
