/*
 * Abstract binding for the promotion schedule course tag item layout. It holds only a bindable
 * PromotionScheduleCoursesTagViewModel and no view fields. Its static inflate and bind factories
 * resolve through ViewDataBinding for R.layout.promotion_schedule_courses_tag_item, and a subclass
 * supplies setViewModel.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.R;
import com.cyravan.module_account.promotion.vm.PromotionScheduleCoursesTagViewModel;

public abstract class PromotionScheduleCoursesTagItemBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setViewModel; getViewModel returns it, possibly null.
   */
  @Bindable
  protected PromotionScheduleCoursesTagViewModel mViewModel;

  /**
   * Declares no view fields, so only the local observable count is passed on to ViewDataBinding.
   */
  protected PromotionScheduleCoursesTagItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PromotionScheduleCoursesTagViewModel viewModel);

  @Nullable
  public PromotionScheduleCoursesTagViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Overloads without a component use DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static PromotionScheduleCoursesTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionScheduleCoursesTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so parent-based layout params are not
    // applied to the root.
    return ViewDataBinding.<PromotionScheduleCoursesTagItemBinding>inflateInternal(inflater, R.layout.promotion_schedule_courses_tag_item, null, false, component);
  }

  @NonNull
  public static PromotionScheduleCoursesTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionScheduleCoursesTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PromotionScheduleCoursesTagItemBinding>inflateInternal(inflater, R.layout.promotion_schedule_courses_tag_item, root, attachToRoot, component);
  }

  /**
   * The view must be the root of this layout, because the result is cast to this binding type.
   */
  public static PromotionScheduleCoursesTagItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromotionScheduleCoursesTagItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PromotionScheduleCoursesTagItemBinding)bind(component, view, R.layout.promotion_schedule_courses_tag_item);
  }
}
