/*
 * Holds typed references to the views of one bar item of the online course detail screen (play and
 * download areas, plus title, tag, duration and view count text), together with its item view
 * model. The static factories pass the online_course_detail_bar_item layout id to ViewDataBinding,
 * which creates a concrete subclass whose constructor fills the final fields. setViewModel then
 * attaches an OnlineCourseDetailBarItemViewModel for the subclass's bound expressions.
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
import com.cyravan.core.happiness.online_course.vm.OnlineCourseDetailBarItemViewModel;

public abstract class OnlineCourseDetailBarItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIconCourseWare;

  @NonNull
  public final ImageView ivIconDownload;

  @NonNull
  public final ImageView ivIconPause;

  @NonNull
  public final ConstraintLayout layoutDownload;

  @NonNull
  public final ConstraintLayout layoutPlay;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVideoDuration;

  @NonNull
  public final TextView tvVideoSeeCount;

  /**
   * Left at null by this class; getViewModel returns whatever the subclass last stored.
   */
  @Bindable
  protected OnlineCourseDetailBarItemViewModel mViewModel;

  /**
   * Views arrive positionally after the three runtime arguments, and several parameters share a
   * type, so tvTitle and tvTag, for example, could be swapped without a compile error.
   */
  protected OnlineCourseDetailBarItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIconCourseWare, ImageView ivIconDownload,
      ImageView ivIconPause, ConstraintLayout layoutDownload, ConstraintLayout layoutPlay,
      TextView tvTag, TextView tvTitle, TextView tvVideoDuration, TextView tvVideoSeeCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIconCourseWare = ivIconCourseWare;
    this.ivIconDownload = ivIconDownload;
    this.ivIconPause = ivIconPause;
    this.layoutDownload = layoutDownload;
    this.layoutPlay = layoutPlay;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
    this.tvVideoDuration = tvVideoDuration;
    this.tvVideoSeeCount = tvVideoSeeCount;
  }

  public abstract void setViewModel(@Nullable OnlineCourseDetailBarItemViewModel viewModel);

  @Nullable
  public OnlineCourseDetailBarItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component, then the deprecated overload that carries root and attachToRoot
   * through to inflateInternal.
   */
  @NonNull
  public static OnlineCourseDetailBarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnlineCourseDetailBarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OnlineCourseDetailBarItemBinding>inflateInternal(inflater, R.layout.online_course_detail_bar_item, root, attachToRoot, component);
  }

  @NonNull
  public static OnlineCourseDetailBarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnlineCourseDetailBarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<OnlineCourseDetailBarItemBinding>inflateInternal(inflater, R.layout.online_course_detail_bar_item, null, false, component);
  }

  public static OnlineCourseDetailBarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlineCourseDetailBarItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the bar item layout, since the binder is looked
    // up by that layout id.
    return (OnlineCourseDetailBarItemBinding)bind(component, view, R.layout.online_course_detail_bar_item);
  }
}
