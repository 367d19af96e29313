/*
 * Binds the mindfulness_college_item layout to a MindfulnessCollegeItemViewModel and exposes a
 * picture, the mentor name, end-time text, a title and a second bold title view as public fields.
 * The static inflate overloads create the layout under an optional parent or detached, and bind
 * wraps a view already inflated from it. DataBindingUtil's default component is used when none is
 * passed. The views are filled once the concrete subclass receives a view model through
 * setViewModel and runs its bindings.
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
import com.cyravan.core.happiness.online_course.vm.MindfulnessCollegeItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MindfulnessCollegeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView tvMentorName;

  /**
   * Filled from the item's specialEndTimeText(). Its enclosing container is shown or hidden by
   * showSpecialEndTime() in the subclass.
   */
  @NonNull
  public final TextView tvSpecialEndTime;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * Receives the item's discountType() text in the subclass, not an end-time value.
   */
  @NonNull
  public final MediumBoldTextView tvTitleSpecialEndTime;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was last set, including null.
   */
  @Bindable
  protected MindfulnessCollegeItemViewModel mViewModel;

  protected MindfulnessCollegeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView pic, TextView tvMentorName, TextView tvSpecialEndTime,
      MediumBoldTextView tvTitle, MediumBoldTextView tvTitleSpecialEndTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pic = pic;
    this.tvMentorName = tvMentorName;
    this.tvSpecialEndTime = tvSpecialEndTime;
    this.tvTitle = tvTitle;
    this.tvTitleSpecialEndTime = tvTitleSpecialEndTime;
  }

  public abstract void setViewModel(@Nullable MindfulnessCollegeItemViewModel viewModel);

  @Nullable
  public MindfulnessCollegeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MindfulnessCollegeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MindfulnessCollegeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<MindfulnessCollegeItemBinding>inflateInternal(inflater, R.layout.mindfulness_college_item, root, attachToRoot, component);
  }

  @NonNull
  public static MindfulnessCollegeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MindfulnessCollegeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached and without parent layout parameters.
    return ViewDataBinding.<MindfulnessCollegeItemBinding>inflateInternal(inflater, R.layout.mindfulness_college_item, null, false, component);
  }

  public static MindfulnessCollegeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindfulnessCollegeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from mindfulness_college_item rather than inflating a new
    // one.
    return (MindfulnessCollegeItemBinding)bind(component, view, R.layout.mindfulness_college_item);
  }
}
