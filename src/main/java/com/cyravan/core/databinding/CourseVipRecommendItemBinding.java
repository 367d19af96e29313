/*
 * Exposes the views of the course_vip_recommend_item layout as final fields, together with a
 * bindable CourseVIPItemViewModel, and provides static factories that inflate that layout or
 * attach to an existing view. Each overload without a component argument forwards to one that
 * takes DataBindingUtil.getDefaultComponent(), and those delegate to ViewDataBinding, which
 * returns the concrete subclass that implements setViewModel.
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
import com.cyravan.core.course.vm.vip.CourseVIPItemViewModel;

public abstract class CourseVipRecommendItemBinding extends ViewDataBinding {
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
  protected CourseVIPItemViewModel mViewModel;

  protected CourseVipRecommendItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView courseTitleTv, TextView fbtTv, ImageView ivTag, TextView nameTv, ImageView userPicIv) {
    // _localFieldCount is the number of observable slots the subclass will register; the five
    // views are stored as given, so the caller must pass them in this parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.courseTitleTv = courseTitleTv;
    this.fbtTv = fbtTv;
    this.ivTag = ivTag;
    this.nameTv = nameTv;
    this.userPicIv = userPicIv;
  }

  public abstract void setViewModel(@Nullable CourseVIPItemViewModel viewModel);

  @Nullable
  public CourseVIPItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CourseVipRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; root may be null when the
    // view is attached later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseVipRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseVipRecommendItemBinding>inflateInternal(inflater, R.layout.course_vip_recommend_item, root, attachToRoot, component);
  }

  @NonNull
  public static CourseVipRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseVipRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<CourseVipRecommendItemBinding>inflateInternal(inflater, R.layout.course_vip_recommend_item, null, false, component);
  }

  @NonNull
  public static CourseVipRecommendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseVipRecommendItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create for the given view, so the
    // view must come from course_vip_recommend_item for this cast to succeed.
    return (CourseVipRecommendItemBinding)bind(component, view, R.layout.course_vip_recommend_item);
  }
}
