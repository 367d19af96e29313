/*
 * Binds the mbct_intro_recommend_teacher_item layout to an MBCTIntroRecommendTeacherItemViewModel
 * and exposes five of its views as fields. Instances come only from the static inflate or bind
 * methods, which pass the layout id to ViewDataBinding. MbctIntroRecommendTeacherItemBindingImpl
 * supplies the views through the protected constructor, implements setViewModel and keeps three
 * further views of the layout privately.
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
import com.cyravan.core.mbct.front.vm.MBCTIntroRecommendTeacherItemViewModel;

public abstract class MbctIntroRecommendTeacherItemBinding extends ViewDataBinding {

    public final ImageView ivHeadImage;

    public final ImageView ivSelect;

    public final TextView nameTv;

    /**
     * This is not the layout's root view. MbctIntroRecommendTeacherItemBindingImpl keeps the real
     * root separately, fills this field from a child view, and attaches the item click command to
     * it.
     */
    public final ConstraintLayout rootView;

    public final TextView titleTv;

    /**
     * Null until setViewModel stores a model. MbctIntroRecommendTeacherItemBindingImpl assigns it
     * before marking its dirty flag and requesting a rebind.
     */
    @Bindable
    protected MBCTIntroRecommendTeacherItemViewModel mViewModel;

    /**
     * MbctIntroRecommendTeacherItemBindingImpl passes 2 as _localFieldCount, one observer slot
     * each for the view model's item and selected fields.
     */
    protected MbctIntroRecommendTeacherItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHeadImage, ImageView ivSelect, TextView nameTv, ConstraintLayout rootView, TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeadImage = ivHeadImage;
        this.ivSelect = ivSelect;
        this.nameTv = nameTv;
        this.rootView = rootView;
        this.titleTv = titleTv;
    }

    public abstract void setViewModel(@Nullable MBCTIntroRecommendTeacherItemViewModel viewModel);

    @Nullable
    public MBCTIntroRecommendTeacherItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component. root and attachToRoot behave as in LayoutInflater.inflate.
     */
    @NonNull
    public static MbctIntroRecommendTeacherItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbctIntroRecommendTeacherItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MbctIntroRecommendTeacherItemBinding>inflateInternal(inflater, R.layout.mbct_intro_recommend_teacher_item, root, attachToRoot, component);
    }

    /**
     * Inflates detached with no parent. The root gets layout parameters only once it is added to a
     * container.
     */
    @NonNull
    public static MbctIntroRecommendTeacherItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbctIntroRecommendTeacherItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MbctIntroRecommendTeacherItemBinding>inflateInternal(inflater, R.layout.mbct_intro_recommend_teacher_item, null, false, component);
    }

    /**
     * Wraps an existing view, which is expected to be the root of this item layout. The deprecated
     * overload casts the base result to this type.
     */
    public static MbctIntroRecommendTeacherItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbctIntroRecommendTeacherItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (MbctIntroRecommendTeacherItemBinding)bind(component, view, R.layout.mbct_intro_recommend_teacher_item);
    }
}
