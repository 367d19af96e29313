/*
 * Declares the views of the tips screen layout, mindbe_tips_activity, and the bindable
 * MindBeTipsViewModel it shows. A concrete subclass passes the mapped views to the constructor and
 * implements setViewModel. The static inflate overloads build the views from that layout and bind
 * them, while the bind overloads attach to a view tree that is already inflated. Overloads that
 * take no component use DataBindingUtil's default component.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.vm.MindBeTipsViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MindbeTipsActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final ImageView ivInfoImg;
    @NonNull
    public final ImageView ivIntroImg;
    /**
     * Typed as a TextView; the concrete binding attaches the view model's resource command to it
     * as a click.
     */
    @NonNull
    public final TextView ivResource;
    @NonNull
    public final ImageView ivStudentImg;
    @NonNull
    public final ImageView ivTips;
    /**
     * layoutInfo, layoutIntro, layoutStudent and the three line views are plain Views, so only
     * View methods apply to them without a cast.
     */
    @NonNull
    public final View layoutInfo;
    @NonNull
    public final View layoutIntro;
    @NonNull
    public final View layoutStudent;
    @NonNull
    public final View lineInfo;
    @NonNull
    public final View lineIntro;
    @NonNull
    public final View lineStudent;
    @NonNull
    public final NestedScrollView nested;
    /**
     * Receives the image for the tips bean's association qrcode string when the concrete binding
     * runs.
     */
    @NonNull
    public final ImageView qrCode;
    /**
     * Gets a vertical linear layout manager and an adapter fed from the view model's
     * observableList and itemBinding.
     */
    @NonNull
    public final RecyclerView rvStudentList;
    /**
     * A MediumBoldTextView from module_base rather than a plain TextView.
     */
    @NonNull
    public final MediumBoldTextView title;
    @NonNull
    public final TextView titleInfoNumbers;
    @NonNull
    public final TextView titleInfoPlayback;
    @NonNull
    public final TextView titleInfoTeacher;
    @NonNull
    public final TextView titleInfoTime;
    @NonNull
    public final TextView titleInfoWay;
    @NonNull
    public final TextView titleInfoWechat;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvDesIntro;
    @NonNull
    public final TextView tvDesStudent;
    @NonNull
    public final TextView tvTitleInfo;
    @NonNull
    public final TextView tvTitleIntro;
    @NonNull
    public final TextView tvTitleStudent;
    /**
     * Receives the view model's wechat_group_text through an HTML text adapter.
     */
    @NonNull
    public final TextView tvWechatGroup;
    /**
     * Backing field for getViewModel; a subclass's setViewModel assigns it, and it is null until
     * then.
     */
    @Bindable
    protected MindBeTipsViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the views are stored
     * exactly as passed, in the order the subclass maps them.
     */
    protected MindbeTipsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, ImageView ivInfoImg, ImageView ivIntroImg, TextView ivResource, ImageView ivStudentImg, ImageView ivTips, View layoutInfo, View layoutIntro, View layoutStudent, View lineInfo, View lineIntro, View lineStudent, NestedScrollView nested, ImageView qrCode, RecyclerView rvStudentList, MediumBoldTextView title, TextView titleInfoNumbers, TextView titleInfoPlayback, TextView titleInfoTeacher, TextView titleInfoTime, TextView titleInfoWay, TextView titleInfoWechat, TextView tvCopy, TextView tvDesIntro, TextView tvDesStudent, TextView tvTitleInfo, TextView tvTitleIntro, TextView tvTitleStudent, TextView tvWechatGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.ivInfoImg = ivInfoImg;
        this.ivIntroImg = ivIntroImg;
        this.ivResource = ivResource;
        this.ivStudentImg = ivStudentImg;
        this.ivTips = ivTips;
        this.layoutInfo = layoutInfo;
        this.layoutIntro = layoutIntro;
        this.layoutStudent = layoutStudent;
        this.lineInfo = lineInfo;
        this.lineIntro = lineIntro;
        this.lineStudent = lineStudent;
        this.nested = nested;
        this.qrCode = qrCode;
        this.rvStudentList = rvStudentList;
        this.title = title;
        this.titleInfoNumbers = titleInfoNumbers;
        this.titleInfoPlayback = titleInfoPlayback;
        this.titleInfoTeacher = titleInfoTeacher;
        this.titleInfoTime = titleInfoTime;
        this.titleInfoWay = titleInfoWay;
        this.titleInfoWechat = titleInfoWechat;
        this.tvCopy = tvCopy;
        this.tvDesIntro = tvDesIntro;
        this.tvDesStudent = tvDesStudent;
        this.tvTitleInfo = tvTitleInfo;
        this.tvTitleIntro = tvTitleIntro;
        this.tvTitleStudent = tvTitleStudent;
        this.tvWechatGroup = tvWechatGroup;
    }

    public abstract void setViewModel(@Nullable MindBeTipsViewModel viewModel);

    @Nullable
    public MindBeTipsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MindbeTipsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters and the returned
        // root is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MindbeTipsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MindbeTipsActivityBinding>inflateInternal(inflater, R.layout.mindbe_tips_activity, root, attachToRoot, component);
    }

    @NonNull
    public static MindbeTipsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MindbeTipsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout parameters
        // from a container.
        return ViewDataBinding.<MindbeTipsActivityBinding>inflateInternal(inflater, R.layout.mindbe_tips_activity, null, false, component);
    }

    @NonNull
    public static MindbeTipsActivityBinding bind(@NonNull View view) {
        // The view must be the root of an inflated mindbe_tips_activity layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MindbeTipsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (MindbeTipsActivityBinding)bind(component, view, R.layout.mindbe_tips_activity);
    }
}
