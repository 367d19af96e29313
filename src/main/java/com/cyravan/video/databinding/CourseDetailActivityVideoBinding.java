/*
 * Holds typed references to the views of the course_detail_activity_video layout and to the
 * CourseDetailVideoViewModel bound to it, so screen code can reach each widget without looking it
 * up by id. Callers get instances through the static inflate and bind factories, which pass the
 * layout id to ViewDataBinding. The library then builds the concrete subclass, which fills these
 * final fields through the protected constructor. The subclass's setViewModel stores the model in
 * mViewModel, and getViewModel reads it back. Copying the model's values into the views is left to
 * that subclass.
 */
package com.cyravan.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.video.R;
import com.cyravan.video.college.video.vm.CourseDetailVideoViewModel;

public abstract class CourseDetailActivityVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView center;

  @NonNull
  public final ConstraintLayout downloadLayout;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final ImageView play;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView teacher;

  @NonNull
  public final TextView title;

  @NonNull
  public final MediumBoldTextView tvBuy;

  @NonNull
  public final TextView tvCourseNumber;

  @NonNull
  public final MediumBoldTextView tvVip;

  @NonNull
  public final TextView tvVipBuy;

  @NonNull
  public final PlayerView videoView;

  @NonNull
  public final View viewBg;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected CourseDetailVideoViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register
   * listeners in. The view arguments arrive in the same order as the fields and are stored
   * unchanged, so each field is set once, here.
   */
  protected CourseDetailActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView center, ConstraintLayout downloadLayout, ImageView ivCollect,
      ImageView ivShare, LinearLayout layoutTitle, ImageView play, ProgressBar progress,
      TextView progressText, TabLayout tabLayout, TextView teacher, TextView title,
      MediumBoldTextView tvBuy, TextView tvCourseNumber, MediumBoldTextView tvVip,
      TextView tvVipBuy, PlayerView videoView, View viewBg, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.center = center;
    this.downloadLayout = downloadLayout;
    this.ivCollect = ivCollect;
    this.ivShare = ivShare;
    this.layoutTitle = layoutTitle;
    this.play = play;
    this.progress = progress;
    this.progressText = progressText;
    this.tabLayout = tabLayout;
    this.teacher = teacher;
    this.title = title;
    this.tvBuy = tvBuy;
    this.tvCourseNumber = tvCourseNumber;
    this.tvVip = tvVip;
    this.tvVipBuy = tvVipBuy;
    this.videoView = videoView;
    this.viewBg = viewBg;
    this.viewPager = viewPager;
  }

  /**
   * The subclass stores the argument in mViewModel, raises its view-model dirty bit and schedules
   * a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable CourseDetailVideoViewModel viewModel);

  @Nullable
  public CourseDetailVideoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching. Layout parameters that would come from a
   * container are therefore not resolved. Use the three-argument overload when the root must be
   * measured against a parent.
   */
  @NonNull
  public static CourseDetailActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CourseDetailActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The bindingComponent is passed through untyped. The layout id is what selects the binding
    // class the library returns.
    return ViewDataBinding.<CourseDetailActivityVideoBinding>inflateInternal(inflater, R.layout.course_detail_activity_video, null, false, bindingComponent);
  }

  @NonNull
  public static CourseDetailActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, parent is still used to resolve the root's layout parameters,
    // but the root is not added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CourseDetailActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<CourseDetailActivityVideoBinding>inflateInternal(inflater, R.layout.course_detail_activity_video, parent, attachToParent, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated. The view is expected to be the root of
   * course_detail_activity_video, because that layout id is what makes the library return this
   * binding type.
   */
  public static CourseDetailActivityVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CourseDetailActivityVideoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast depends on the library returning a binding built for the given layout id.
    return (CourseDetailActivityVideoBinding)bind(bindingComponent, view, R.layout.course_detail_activity_video);
  }
}
