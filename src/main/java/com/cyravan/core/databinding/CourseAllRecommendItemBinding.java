/*
 * Holds the views and the view-model slot of the course_all_recommend_item layout, with static
 * factories that create or attach a binding. The inflate overloads all route to
 * ViewDataBinding.inflateInternal with that layout id, and bind casts the library's bind result.
 * Variants that take no component use DataBindingUtil.getDefaultComponent(). How the views are
 * filled is left to a subclass through setViewModel.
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
import com.cyravan.core.course.vm.all.CourseAllItemViewModel;

public abstract class CourseAllRecommendItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView courseTitleTv;
    @NonNull
    public final TextView fbtTv;
    @NonNull
    public final ImageView ivTag;
    @NonNull
    public final TextView nameTv;
    @NonNull
    public final ImageView userPicIv;
    @Bindable
    protected CourseAllItemViewModel mViewModel;

    /**
     * The five views arrive already located and cast by the subclass; _localFieldCount is the
     * number of observables the base class may register.
     */
    protected CourseAllRecommendItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView courseTitleTv, TextView fbtTv, ImageView ivTag, TextView nameTv, ImageView userPicIv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.courseTitleTv = courseTitleTv;
        this.fbtTv = fbtTv;
        this.ivTag = ivTag;
        this.nameTv = nameTv;
        this.userPicIv = userPicIv;
    }

    public abstract void setViewModel(@Nullable CourseAllItemViewModel viewModel);
    @Nullable
    public CourseAllItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static CourseAllRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated()
    public static CourseAllRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        return ViewDataBinding.<CourseAllRecommendItemBinding>inflateInternal(inflater, R.layout.course_all_recommend_item, root, attachToRoot, dataBindingComponent);
    }
    @NonNull
    public static CourseAllRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated()
    public static CourseAllRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object dataBindingComponent) {
        return ViewDataBinding.<CourseAllRecommendItemBinding>inflateInternal(inflater, R.layout.course_all_recommend_item, null, false, dataBindingComponent);
    }
    @NonNull
    public static CourseAllRecommendItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated()
    public static CourseAllRecommendItemBinding bind(@NonNull View view,
                                                     @Nullable Object dataBindingComponent) {
        return (CourseAllRecommendItemBinding)bind(dataBindingComponent, view, R.layout.course_all_recommend_item);
    }
}
