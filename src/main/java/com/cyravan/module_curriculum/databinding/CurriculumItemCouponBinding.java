/*
 * Holds typed references to the views of the curriculum_item_coupon layout, along with the coupon
 * item view model they display. Static factories either inflate that layout or attach to a view
 * that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.curriculum_item_coupon, so the object returned is the concrete subclass the data
 * binding library maps to that layout. The view fields are final and set once in the constructor,
 * while the view model arrives later through setViewModel, which subclasses implement to schedule
 * a rebind.
 */
package com.cyravan.module_curriculum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.buy.vm.CurriculumCouponItemViewModel;

public abstract class CurriculumItemCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView blueFullText;

  @NonNull
  public final Guideline blueLine;

  @NonNull
  public final TextView blueText;

  @NonNull
  public final TextView blueTimeText;

  @NonNull
  public final ConstraintLayout couponLayout;

  @NonNull
  public final ImageView line;

  @NonNull
  public final ImageView selectIcon;

  /**
   * Last value passed to setViewModel, and what getViewModel returns; it is null until a view
   * model is set.
   */
  @Bindable
  protected CurriculumCouponItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register
   * listeners in. The view arguments arrive already located in the inflated tree.
   */
  protected CurriculumItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background, TextView blueFullText, Guideline blueLine, TextView blueText,
      TextView blueTimeText, ConstraintLayout couponLayout, ImageView line, ImageView selectIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.blueFullText = blueFullText;
    this.blueLine = blueLine;
    this.blueText = blueText;
    this.blueTimeText = blueTimeText;
    this.couponLayout = couponLayout;
    this.line = line;
    this.selectIcon = selectIcon;
  }

  public abstract void setViewModel(@Nullable CurriculumCouponItemViewModel viewModel);

  @Nullable
  public CurriculumCouponItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CurriculumItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads pass the default DataBindingComponent, so any binding adapters
    // registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurriculumItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CurriculumItemCouponBinding>inflateInternal(inflater, R.layout.curriculum_item_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static CurriculumItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurriculumItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is returned unattached and its layout params are not
    // resolved against a container.
    return ViewDataBinding.<CurriculumItemCouponBinding>inflateInternal(inflater, R.layout.curriculum_item_coupon, null, false, component);
  }

  @NonNull
  public static CurriculumItemCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurriculumItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a curriculum_item_coupon layout, because
    // bind resolves the binding by that layout id.
    return (CurriculumItemCouponBinding)bind(component, view, R.layout.curriculum_item_coupon);
  }
}
