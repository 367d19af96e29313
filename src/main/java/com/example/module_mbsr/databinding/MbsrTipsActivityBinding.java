/*
 * Declares the binding for R.layout.mbsr_tips_activity and exposes its child views as public final
 * fields, so page code can reach them without looking them up again. The protected constructor
 * receives every view already resolved and only stores it. The @Bindable mViewModel holds the
 * MBSRTipsViewModel that the implementation's setViewModel assigns. The static inflate overloads
 * go through inflateInternal with that layout id, and bind attaches to a view inflated from it.
 * The forms without a component use DataBindingUtil.getDefaultComponent().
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
import com.example.module_mbsr.home.vm.new_mbsr.MBSRTipsViewModel;

/**
 * Binding for the teacher service confirmation page: service times, form and the teacher WeChat to add.
 */
public abstract class MbsrTipsActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final ImageView ivCenterBackground;
    @NonNull
    public final ImageView ivTopIcon;
    /**
     * line is typed as a plain View, so only View methods are available on it.
     */
    @NonNull
    public final View line;
    /**
     * Neither an adapter nor a layout manager for this list is set in this class.
     */
    @NonNull
    public final RecyclerView rvServiceTime;
    @NonNull
    public final ImageView statusBar;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvMbsrTipsInfoTitle;
    @NonNull
    public final TextView tvServiceCourseTitle;
    @NonNull
    public final TextView tvServiceMode;
    @NonNull
    public final TextView tvServiceModeTitle;
    @NonNull
    public final TextView tvServiceTimeTitle;
    @NonNull
    public final TextView tvServiceWechat;
    @NonNull
    public final TextView tvServiceWechatTitle;
    /**
     * getViewModel returns this field as stored, which is null until setViewModel runs.
     */
    @Bindable
    protected MBSRTipsViewModel mViewModel;

    /**
     * Arguments are matched by position, so a subclass must pass the views in this same order.
     * Swapping two TextViews would still compile but would store each view under the wrong field.
     */
    protected MbsrTipsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, ImageView ivCenterBackground, ImageView ivTopIcon, View line, RecyclerView rvServiceTime, ImageView statusBar, TextView title, TextView tvCopy, TextView tvMbsrTipsInfoTitle, TextView tvServiceCourseTitle, TextView tvServiceMode, TextView tvServiceModeTitle, TextView tvServiceTimeTitle, TextView tvServiceWechat, TextView tvServiceWechatTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.ivCenterBackground = ivCenterBackground;
        this.ivTopIcon = ivTopIcon;
        this.line = line;
        this.rvServiceTime = rvServiceTime;
        this.statusBar = statusBar;
        this.title = title;
        this.tvCopy = tvCopy;
        this.tvMbsrTipsInfoTitle = tvMbsrTipsInfoTitle;
        this.tvServiceCourseTitle = tvServiceCourseTitle;
        this.tvServiceMode = tvServiceMode;
        this.tvServiceModeTitle = tvServiceModeTitle;
        this.tvServiceTimeTitle = tvServiceTimeTitle;
        this.tvServiceWechat = tvServiceWechat;
        this.tvServiceWechatTitle = tvServiceWechatTitle;
    }

    public abstract void setViewModel(@Nullable MBSRTipsViewModel viewModel);

    @Nullable
    public MBSRTipsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MbsrTipsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrTipsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is added to root only when attachToRoot is true. Otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<MbsrTipsActivityBinding>inflateInternal(inflater, R.layout.mbsr_tips_activity, root, attachToRoot, component);
    }

    @NonNull
    public static MbsrTipsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrTipsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This overload always inflates without a parent and without attaching.
        return ViewDataBinding.<MbsrTipsActivityBinding>inflateInternal(inflater, R.layout.mbsr_tips_activity, null, false, component);
    }

    public static MbsrTipsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbsrTipsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from mbsr_tips_activity.
        return (MbsrTipsActivityBinding)bind(component, view, R.layout.mbsr_tips_activity);
    }
}
