/*
 * Gives typed access to the views of the my_course_item layout, covering picture, title, mentor
 * names, tags, state, counts and progress, plus the item view model bound to them. Like the other
 * binding classes, its inflate and bind factories hand the layout id to ViewDataBinding. The
 * component-free overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * setViewModel is abstract, so moving model values into these views is left to the concrete
 * subclass.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.happiness.online_course.vm.MyCourseItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MyCourseItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutVipFree;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MediumBoldTextView tvActivityNum;

  @NonNull
  public final TextView tvLiveTag;

  @NonNull
  public final TextView tvMentorName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOffCourse;

  @NonNull
  public final TextView tvOnlineMentorName;

  @NonNull
  public final TextView tvOnlineTag;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final MediumBoldTextView tvVip;

  /**
   * Holds the model last given to setViewModel; getViewModel returns it, and it is null before any
   * model is set.
   */
  @Bindable
  protected MyCourseItemViewModel mViewModel;

  /**
   * Each view arrives already found and cast by the subclass, in this parameter order; the fields
   * are final and assigned only here.
   */
  protected MyCourseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutVipFree, ImageView pic, ProgressBar progressBar,
      MediumBoldTextView tvActivityNum, TextView tvLiveTag, TextView tvMentorName, TextView tvNum,
      TextView tvOffCourse, TextView tvOnlineMentorName, TextView tvOnlineTag, TextView tvProgress,
      TextView tvState, MediumBoldTextView tvTitle, MediumBoldTextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutVipFree = layoutVipFree;
    this.pic = pic;
    this.progressBar = progressBar;
    this.tvActivityNum = tvActivityNum;
    this.tvLiveTag = tvLiveTag;
    this.tvMentorName = tvMentorName;
    this.tvNum = tvNum;
    this.tvOffCourse = tvOffCourse;
    this.tvOnlineMentorName = tvOnlineMentorName;
    this.tvOnlineTag = tvOnlineTag;
    this.tvProgress = tvProgress;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
    this.tvVip = tvVip;
  }

  /**
   * Abstract here, so each concrete binding decides how a new model reaches the views.
   */
  public abstract void setViewModel(@Nullable MyCourseItemViewModel viewModel);

  @Nullable
  public MyCourseItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the view
    // itself.
    return ViewDataBinding.<MyCourseItemBinding>inflateInternal(inflater, R.layout.my_course_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so no parent layout params are applied.
    return ViewDataBinding.<MyCourseItemBinding>inflateInternal(inflater, R.layout.my_course_item, null, false, component);
  }

  public static MyCourseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyCourseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout instead of inflating a new
    // one.
    return (MyCourseItemBinding)bind(component, view, R.layout.my_course_item);
  }
}
