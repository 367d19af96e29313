/*
 * Exposes the three views of the college_main_classic_item layout and a slot for its
 * CollegeClassicItemViewModel, plus static factories that either inflate that layout or attach to
 * a view already inflated from it. Every factory ends in ViewDataBinding's inflateInternal or bind
 * with this layout id, and those calls produce the concrete subclass. The overloads without a
 * component argument pass DataBindingUtil's default component. After creation, a caller hands a
 * view model to setViewModel, which the subclass implements to store it and schedule a rebind.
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
import com.cyravan.core.college.course.vm.CollegeClassicItemViewModel;

public abstract class CollegeMainClassicItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView tvCourseTeacher;

  @NonNull
  public final TextView tvCourseTitle;

  /**
   * Written only through the subclass's setViewModel. It may be null, in which case binding pushes
   * null text and false flags to the views.
   */
  @Bindable
  protected CollegeClassicItemViewModel mViewModel;

  /**
   * Receives views the subclass has already located in the inflated layout, so the public fields
   * are fixed for the life of the binding.
   */
  protected CollegeMainClassicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pic, TextView tvCourseTeacher, TextView tvCourseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pic = pic;
    this.tvCourseTeacher = tvCourseTeacher;
    this.tvCourseTitle = tvCourseTitle;
  }

  public abstract void setViewModel(@Nullable CollegeClassicItemViewModel viewModel);

  @Nullable
  public CollegeClassicItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CollegeMainClassicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegeMainClassicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which layout is inflated; root and attachToRoot follow LayoutInflater
    // rules, so a non-null root with attachToRoot false only supplies layout params.
    return ViewDataBinding.<CollegeMainClassicItemBinding>inflateInternal(inflater, R.layout.college_main_classic_item, root, attachToRoot, component);
  }

  @NonNull
  public static CollegeMainClassicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegeMainClassicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view's layout params from the XML are not resolved against any
    // container; use the overload taking a root when the item goes into a list parent.
    return ViewDataBinding.<CollegeMainClassicItemBinding>inflateInternal(inflater, R.layout.college_main_classic_item, null, false, component);
  }

  public static CollegeMainClassicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollegeMainClassicItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The same layout id is passed, so the view tree rooted at view must come from
    // college_main_classic_item for the cast to hold.
    return (CollegeMainClassicItemBinding)bind(component, view, R.layout.college_main_classic_item);
  }
}
