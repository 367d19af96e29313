/*
 * Declares the views and the view-model slot of a course list row, plus factories that inflate its
 * item_training_course layout or attach to a view that already holds it. The concrete subclass
 * fills the six view fields through the protected constructor and implements setViewModel. The
 * factories without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one.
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
import com.cyravan.core.training.vm.CourseItemViewModel;

public abstract class ItemTrainingCourseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView listenerTv;

  @NonNull
  public final ImageView music;

  @NonNull
  public final ImageView musicIv;

  @NonNull
  public final ImageView suoIv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it, and it may be null.
   */
  @Bindable
  protected CourseItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
   * already cast from its bindings array.
   */
  protected ItemTrainingCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView listenerTv, ImageView music, ImageView musicIv, ImageView suoIv, TextView timeTv,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listenerTv = listenerTv;
    this.music = music;
    this.musicIv = musicIv;
    this.suoIv = suoIv;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  public abstract void setViewModel(@Nullable CourseItemViewModel viewModel);

  @Nullable
  public CourseItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTrainingCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainingCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null the row has no parent, and attachToRoot has nothing to attach to.
    return ViewDataBinding.<ItemTrainingCourseBinding>inflateInternal(inflater, R.layout.item_training_course, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrainingCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainingCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemTrainingCourseBinding>inflateInternal(inflater, R.layout.item_training_course, null, false, component);
  }

  @NonNull
  public static ItemTrainingCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainingCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view; the cast relies on view
    // coming from item_training_course.
    return (ItemTrainingCourseBinding)bind(component, view, R.layout.item_training_course);
  }
}
