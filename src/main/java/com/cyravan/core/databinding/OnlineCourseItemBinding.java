/*
 * Declares the abstract binding for the online_course_item layout. It exposes the layout's named
 * views as public final fields, holds the bindable OnlineCourseItemViewModel, and offers static
 * inflate and bind factories. Each factory hands R.layout.online_course_item to the data-binding
 * runtime and casts the result to this type; the shorter overloads only add DataBindingUtil's
 * default component.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.happiness.online_course.vm.OnlineCourseItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class OnlineCourseItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCoin;

    @NonNull
    public final ConstraintLayout layoutPrice;

    @NonNull
    public final ImageView pic;

    @NonNull
    public final TextView tvMentorName;

    @NonNull
    public final MediumBoldTextView tvPrice;

    @NonNull
    public final TextView tvSpecialEndTime;

    @NonNull
    public final MediumBoldTextView tvTitle;

    @NonNull
    public final MediumBoldTextView tvTitleSpecialEndTime;

    /**
     * This is set only through the subclass's setViewModel, and getViewModel returns it as last
     * set, which may be null.
     */
    @Bindable
    protected OnlineCourseItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of listener slots the subclass registers; the view arguments
     * come from the mapped views array and are stored unchanged.
     */
    protected OnlineCourseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivCoin, ConstraintLayout layoutPrice, ImageView pic, TextView tvMentorName,
        MediumBoldTextView tvPrice, TextView tvSpecialEndTime, MediumBoldTextView tvTitle,
        MediumBoldTextView tvTitleSpecialEndTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCoin = ivCoin;
        this.layoutPrice = layoutPrice;
        this.pic = pic;
        this.tvMentorName = tvMentorName;
        this.tvPrice = tvPrice;
        this.tvSpecialEndTime = tvSpecialEndTime;
        this.tvTitle = tvTitle;
        this.tvTitleSpecialEndTime = tvTitleSpecialEndTime;
    }

    /**
     * OnlineCourseItemBindingImpl stores the model, marks bit 0x8 and requests a rebind, so the
     * views change on the next pass rather than during this call.
     */
    public abstract void setViewModel(@Nullable OnlineCourseItemViewModel ViewModel);

    @Nullable
    public OnlineCourseItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OnlineCourseItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This passes the default component; with attachToRoot true, the new view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OnlineCourseItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (OnlineCourseItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.online_course_item, root, attachToRoot, component);
    }

    @NonNull
    public static OnlineCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OnlineCourseItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflation here uses a null parent and never attaches the view.
        return (OnlineCourseItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.online_course_item, null, false, component);
    }

    @NonNull
    public static OnlineCourseItemBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OnlineCourseItemBinding bind(@NonNull View root, @Nullable Object component) {
        // This binds a view that is already inflated; the layout id tells the runtime which
        // binding to create, and the cast assumes it has this type.
        return (OnlineCourseItemBinding)bind(component, root, R.layout.online_course_item);
    }
}
