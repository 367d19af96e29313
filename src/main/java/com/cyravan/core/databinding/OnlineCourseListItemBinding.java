/*
 * Declares the abstract binding for the online_course_list_item layout. Its eleven named views are
 * public final fields, the bindable OnlineCourseListItemViewModel is held for subclasses, and
 * static inflate and bind factories create the binding through the data-binding runtime using
 * R.layout.online_course_list_item and cast the result to this type. The shorter overloads supply
 * DataBindingUtil's default component and pass it on to the deprecated overloads that take it
 * explicitly.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.happiness.online_course.vm.OnlineCourseListItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class OnlineCourseListItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCoin;

    @NonNull
    public final LinearLayout layoutEarly;

    @NonNull
    public final ConstraintLayout layoutPrice;

    @NonNull
    public final LinearLayout layoutVipFree;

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

    @NonNull
    public final MediumBoldTextView tvVip;

    /**
     * This stays null until a subclass's setViewModel stores a model, and getViewModel returns it
     * unchanged.
     */
    @Bindable
    protected OnlineCourseListItemViewModel mViewModel;

    /**
     * The view parameters must come in the same order in which the subclass passes its mapped
     * views, because each is stored as it is; _localFieldCount is the number of listener slots.
     */
    protected OnlineCourseListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivCoin, LinearLayout layoutEarly, ConstraintLayout layoutPrice,
        LinearLayout layoutVipFree, ImageView pic, TextView tvMentorName,
        MediumBoldTextView tvPrice, TextView tvSpecialEndTime, MediumBoldTextView tvTitle,
        MediumBoldTextView tvTitleSpecialEndTime, MediumBoldTextView tvVip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCoin = ivCoin;
        this.layoutEarly = layoutEarly;
        this.layoutPrice = layoutPrice;
        this.layoutVipFree = layoutVipFree;
        this.pic = pic;
        this.tvMentorName = tvMentorName;
        this.tvPrice = tvPrice;
        this.tvSpecialEndTime = tvSpecialEndTime;
        this.tvTitle = tvTitle;
        this.tvTitleSpecialEndTime = tvTitleSpecialEndTime;
        this.tvVip = tvVip;
    }

    /**
     * This is abstract, so each subclass decides how storing a model marks the views for a
     * refresh.
     */
    public abstract void setViewModel(@Nullable OnlineCourseListItemViewModel ViewModel);

    @Nullable
    public OnlineCourseListItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OnlineCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; otherwise root only helps
        // with layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OnlineCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (OnlineCourseListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.online_course_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static OnlineCourseListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflation here uses a null parent, so the view is never attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OnlineCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (OnlineCourseListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.online_course_list_item, null, false, component);
    }

    @NonNull
    public static OnlineCourseListItemBinding bind(@NonNull View root) {
        // This wraps a root that is already inflated instead of creating new views.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OnlineCourseListItemBinding bind(@NonNull View root, @Nullable Object component) {
        // The layout id tells the runtime which binding to build, and the cast assumes that the
        // root came from this layout.
        return (OnlineCourseListItemBinding)bind(component, root, R.layout.online_course_list_item);
    }
}
