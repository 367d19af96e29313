/*
 * Abstract binding for the promotion schedule course list item layout. It exposes eight views as
 * final fields and holds the bindable view model. Its static inflate and bind factories all
 * resolve through ViewDataBinding for R.layout.promotion_schedule_courses_list_item, and the
 * concrete subclass supplies setViewModel.
 */
package com.cyravan.module_account.databinding;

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

import com.cyravan.module_account.R;
import com.cyravan.module_account.promotion.vm.PromotionScheduleCoursesListItemViewModel;

public abstract class PromotionScheduleCoursesListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout backgroundCommission;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTitleCommission;

  @NonNull
  public final TextView tvTitleDate;

  @NonNull
  public final TextView tvTitleMentor;

  /**
   * Assigned only by the subclass's setViewModel; getViewModel returns it as is, possibly null.
   */
  @Bindable
  protected PromotionScheduleCoursesListItemViewModel mViewModel;

  /**
   * Stores the views exactly in the order the subclass passes them; _localFieldCount is handed
   * straight to ViewDataBinding.
   */
  protected PromotionScheduleCoursesListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout backgroundCommission, ImageView ivImage,
      TextView tvCommission, TextView tvDate, TextView tvMoney, TextView tvTitleCommission,
      TextView tvTitleDate, TextView tvTitleMentor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundCommission = backgroundCommission;
    this.ivImage = ivImage;
    this.tvCommission = tvCommission;
    this.tvDate = tvDate;
    this.tvMoney = tvMoney;
    this.tvTitleCommission = tvTitleCommission;
    this.tvTitleDate = tvTitleDate;
    this.tvTitleMentor = tvTitleMentor;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable PromotionScheduleCoursesListItemViewModel viewModel);

  @Nullable
  public PromotionScheduleCoursesListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Overloads without a component use DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static PromotionScheduleCoursesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionScheduleCoursesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so parent-based layout params are not
    // applied to the root.
    return ViewDataBinding.<PromotionScheduleCoursesListItemBinding>inflateInternal(inflater, R.layout.promotion_schedule_courses_list_item, null, false, component);
  }

  @NonNull
  public static PromotionScheduleCoursesListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; the binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionScheduleCoursesListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PromotionScheduleCoursesListItemBinding>inflateInternal(inflater, R.layout.promotion_schedule_courses_list_item, root, attachToRoot, component);
  }

  /**
   * The view must be the root of this layout, because the returned value is cast to this binding
   * type.
   */
  public static PromotionScheduleCoursesListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromotionScheduleCoursesListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PromotionScheduleCoursesListItemBinding)bind(component, view, R.layout.promotion_schedule_courses_list_item);
  }
}
