/*
 * Declares the typed view fields and the viewModel slot for the courseware_resource_week_list_item
 * layout, plus static factories that inflate that layout or attach to an existing view. Each
 * factory ends in ViewDataBinding.inflateInternal or bind with the layout id, and the concrete
 * binding class does the rest; setViewModel is left abstract for it.
 */
package com.cyravan.core.databinding;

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

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.vm.MindBeCourseWareListItemViewModel;

public abstract class CoursewareResourceWeekListItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLock;
    @NonNull
    public final View lockBg;
    @NonNull
    public final ImageView pointSn;
    @NonNull
    public final TextView tvSn;
    @Bindable
    protected MindBeCourseWareListItemViewModel mViewModel;

    /**
     * The four views arrive already located and cast by the subclass; _localFieldCount sizes the
     * slots for observables the subclass listens to.
     */
    protected CoursewareResourceWeekListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLock, View lockBg, ImageView pointSn, TextView tvSn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLock = ivLock;
        this.lockBg = lockBg;
        this.pointSn = pointSn;
        this.tvSn = tvSn;
    }

    public abstract void setViewModel(@Nullable MindBeCourseWareListItemViewModel viewModel);

    @Nullable
    public MindBeCourseWareListItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot follows LayoutInflater: when true the inflated view is added to root, otherwise
     * root only supplies layout parameters.
     */
    @NonNull
    public static CoursewareResourceWeekListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CoursewareResourceWeekListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CoursewareResourceWeekListItemBinding>inflateInternal(inflater, R.layout.courseware_resource_week_list_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root gets no layout parameters from a container.
     */
    @NonNull
    public static CoursewareResourceWeekListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CoursewareResourceWeekListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CoursewareResourceWeekListItemBinding>inflateInternal(inflater, R.layout.courseware_resource_week_list_item, null, false, component);
    }

    @NonNull
    public static CoursewareResourceWeekListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from courseware_resource_week_list_item, since bind
     * looks up the binding for that layout id.
     */
    @NonNull
    @Deprecated
    public static CoursewareResourceWeekListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CoursewareResourceWeekListItemBinding)bind(component, view, R.layout.courseware_resource_week_list_item);
    }
}
