/*
 * Declares the views of the course_layout_pay_order layout together with a bindable
 * PayOrderViewModel, and provides static inflate and bind entry points for that layout. A concrete
 * subclass implements setViewModel and the view updates. Callers reach each view through public
 * final fields that are set once in the constructor.
 */
package com.cyravan.module_curriculum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.order.vm.PayOrderViewModel;

public abstract class CourseLayoutPayOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aliIcon;

  @NonNull
  public final ConstraintLayout aliLayout;

  @NonNull
  public final ImageView aliSelect;

  @NonNull
  public final MediumBoldTextView buyLayout;

  @NonNull
  public final View line;

  @NonNull
  public final MediumBoldTextView orderId;

  @NonNull
  public final MediumBoldTextView price;

  @Nullable
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final ImageView wechatIcon;

  @NonNull
  public final ConstraintLayout wechatLayout;

  @NonNull
  public final ImageView wechatSelect;

  /**
   * getViewModel returns this field as it stands; it is null until a subclass assigns it.
   */
  @Bindable
  protected PayOrderViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass will track; the views and the top
   * bar binding are stored as passed.
   */
  protected CourseLayoutPayOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aliIcon, ConstraintLayout aliLayout, ImageView aliSelect,
      MediumBoldTextView buyLayout, View line, MediumBoldTextView orderId, MediumBoldTextView price,
      BaseLayoutTopBarBinding topBarLayout, ImageView wechatIcon, ConstraintLayout wechatLayout,
      ImageView wechatSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliIcon = aliIcon;
    this.aliLayout = aliLayout;
    this.aliSelect = aliSelect;
    this.buyLayout = buyLayout;
    this.line = line;
    this.orderId = orderId;
    this.price = price;
    this.topBarLayout = topBarLayout;
    this.wechatIcon = wechatIcon;
    this.wechatLayout = wechatLayout;
    this.wechatSelect = wechatSelect;
  }

  public abstract void setViewModel(@Nullable PayOrderViewModel viewModel);

  @Nullable
  public PayOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CourseLayoutPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the deprecated overloads let callers pass a component
    // of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseLayoutPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.course_layout_pay_order, root, attachToRoot, component);
  }

  @NonNull
  public static CourseLayoutPayOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseLayoutPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached, so the caller must add the returned root to
    // a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.course_layout_pay_order, null, false, component);
  }

  @NonNull
  public static CourseLayoutPayOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseLayoutPayOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from course_layout_pay_order.
    return (CourseLayoutPayOrderBinding)bind(component, view, R.layout.course_layout_pay_order);
  }
}
