/*
 * Declares the binding type for the curriculum_activity_coupon layout: four views, a nested top
 * bar binding and a CurriculumCouponViewModel variable. The static inflate and bind overloads all
 * pass that layout id to ViewDataBinding.inflateInternal or bind. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(). A subclass implements setViewModel and
 * keeps mViewModel current for getViewModel.
 */
package com.cyravan.module_curriculum.databinding;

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

import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.buy.vm.CurriculumCouponViewModel;

public abstract class CurriculumActivityCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final ImageView line;

  @NonNull
  public final TextView rule;

  @NonNull
  public final TextView sure;

  /**
   * A binding for an included layout rather than a view; its views are reached through its own
   * fields.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBar;

  /**
   * Set by the subclass's setViewModel; it stays null until a view model is assigned.
   */
  @Bindable
  protected CurriculumCouponViewModel mViewModel;

  /**
   * The subclass passes the views it mapped from the layout, and _localFieldCount sizes its
   * observer slots.
   */
  protected CurriculumActivityCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView emptyIcon, ImageView line, TextView rule, TextView sure,
      BaseLayoutTopBarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIcon = emptyIcon;
    this.line = line;
    this.rule = rule;
    this.sure = sure;
    this.topBar = topBar;
  }

  public abstract void setViewModel(@Nullable CurriculumCouponViewModel viewModel);

  @Nullable
  public CurriculumCouponViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CurriculumActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurriculumActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.<CurriculumActivityCouponBinding>inflateInternal(inflater, R.layout.curriculum_activity_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static CurriculumActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurriculumActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller has to attach the returned root view.
    return ViewDataBinding.<CurriculumActivityCouponBinding>inflateInternal(inflater, R.layout.curriculum_activity_coupon, null, false, component);
  }

  public static CurriculumActivityCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurriculumActivityCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the given view.
    return (CurriculumActivityCouponBinding)bind(component, view, R.layout.curriculum_activity_coupon);
  }
}
