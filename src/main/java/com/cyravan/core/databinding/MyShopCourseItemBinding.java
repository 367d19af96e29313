/*
 * Declares the binding for the my_shop_course_item layout, which holds twelve views for one course
 * entry, including a cover image, titles, tags, mentor names and a progress bar with its text,
 * together with a bindable item view model. The static inflate and bind factories work like those
 * of the fragment binding: each one loads my_shop_course_item through ViewDataBinding. Some
 * overloads pass DataBindingUtil's default component, and the others take the component from the
 * caller. setViewModel is abstract, so the subclass controls how a new view model is applied.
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
import com.cyravan.core.happiness.vm.MyShopCourseItemViewModel;

public abstract class MyShopCourseItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout layoutVipFree;
    @NonNull
    public final android.widget.ImageView pic;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView tvActivityNum;
    @NonNull
    public final android.widget.TextView tvLiveTag;
    @NonNull
    public final android.widget.TextView tvMentorName;
    @NonNull
    public final android.widget.TextView tvOffCourse;
    @NonNull
    public final android.widget.TextView tvOnlineMentorName;
    @NonNull
    public final android.widget.TextView tvOnlineTag;
    @NonNull
    public final android.widget.TextView tvProgress;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvTitle;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvVip;
    /**
     * Stays null until a subclass's setViewModel stores a value, and getViewModel returns it
     * unchanged.
     */
    @Bindable
    protected MyShopCourseItemViewModel mViewModel;

    /**
     * A subclass must pass the mapped views in exactly this order. Several parameters share the
     * TextView type, so swapping two of them would still compile but would wire the wrong views.
     */
    protected MyShopCourseItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout layoutVipFree
        , android.widget.ImageView pic
        , android.widget.ProgressBar progressBar
        , android.widget.TextView tvActivityNum
        , android.widget.TextView tvLiveTag
        , android.widget.TextView tvMentorName
        , android.widget.TextView tvOffCourse
        , android.widget.TextView tvOnlineMentorName
        , android.widget.TextView tvOnlineTag
        , android.widget.TextView tvProgress
        , com.cyravan.module_base.view.MediumBoldTextView tvTitle
        , com.cyravan.module_base.view.MediumBoldTextView tvVip
    ) {
        // The local field count comes from the subclass and sets how many observable slots it can
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutVipFree = layoutVipFree;
        this.pic = pic;
        this.progressBar = progressBar;
        this.tvActivityNum = tvActivityNum;
        this.tvLiveTag = tvLiveTag;
        this.tvMentorName = tvMentorName;
        this.tvOffCourse = tvOffCourse;
        this.tvOnlineMentorName = tvOnlineMentorName;
        this.tvOnlineTag = tvOnlineTag;
        this.tvProgress = tvProgress;
        this.tvTitle = tvTitle;
        this.tvVip = tvVip;
    }
    public abstract void setViewModel(@Nullable MyShopCourseItemViewModel viewModel);
    @Nullable
    public MyShopCourseItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static MyShopCourseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which is null unless the app has set one through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyShopCourseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned view is
        // not added to it.
        return ViewDataBinding.<MyShopCourseItemBinding>inflateInternal(inflater, R.layout.my_shop_course_item, root, attachToRoot, component);
    }
    @NonNull
    public static MyShopCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyShopCourseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The item is inflated with no parent, so its root keeps whatever layout parameters it
        // gets later, for example from a RecyclerView.
        return ViewDataBinding.<MyShopCourseItemBinding>inflateInternal(inflater, R.layout.my_shop_course_item, null, false, component);
    }
    public static MyShopCourseItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyShopCourseItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from my_shop_course_item.
        return (MyShopCourseItemBinding)bind(component, view, R.layout.my_shop_course_item);
    }
}
