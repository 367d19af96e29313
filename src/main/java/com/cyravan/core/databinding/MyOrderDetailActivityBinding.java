/*
 * Declares the typed view handles and the view-model slot for the my_order_detail_activity layout,
 * and leaves setViewModel to a subclass. Callers get an instance through the static factories. The
 * inflate overloads build new views from the layout, and the bind overloads wrap an existing view
 * tree. Each overload without a component passes DataBindingUtil's default component on to the
 * deprecated overload that takes one. The views reach the protected constructor from a subclass,
 * which stores each one in a final field, and the view model sits in a @Bindable field read
 * through getViewModel.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.happiness.vm.MyOrderDetailViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.ui.blurkit.RoundedImageView;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MyOrderDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutDiscount;

  @NonNull
  public final ConstraintLayout layoutEnroll;

  @NonNull
  public final ConstraintLayout layoutOrderPrice;

  @NonNull
  public final ConstraintLayout layoutPrice;

  @NonNull
  public final ConstraintLayout layoutPriceAll;

  @NonNull
  public final ConstraintLayout layoutSpecial;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final RoundedImageView pic;

  /**
   * This is a nested binding for the included top bar, with its own variables and rebind cycle,
   * rather than a plain View.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final MediumBoldTextView tvCommissionRate;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final TextView tvRmbPrice;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final MediumBoldTextView tvTeacherName;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final TextView tvTitleCommissionRate;

  @NonNull
  public final TextView tvTitleEnroll;

  @NonNull
  public final TextView tvTitleGoodsPrice;

  @NonNull
  public final TextView tvTitleGoodsType;

  @NonNull
  public final TextView tvTitleNickname;

  @NonNull
  public final TextView tvTitleOrderNo;

  @NonNull
  public final TextView tvTitlePayInfo;

  @NonNull
  public final TextView tvTotalPrice;

  @Bindable
  protected MyOrderDetailViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass tracks. Each view argument is stored as given, so callers must pass them in this
   * parameter order.
   */
  protected MyOrderDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutDiscount, ConstraintLayout layoutEnroll, ConstraintLayout layoutOrderPrice,
      ConstraintLayout layoutPrice, ConstraintLayout layoutPriceAll, ConstraintLayout layoutSpecial,
      View line1, View line2, View line3, View line4, RoundedImageView pic,
      BaseLayoutTopBarBinding topBarLayout, MediumBoldTextView tvCommissionRate,
      TextView tvOrderPrice, TextView tvRmbPrice, TextView tvTag, MediumBoldTextView tvTeacherName,
      MediumBoldTextView tvTitle, TextView tvTitleCommissionRate, TextView tvTitleEnroll,
      TextView tvTitleGoodsPrice, TextView tvTitleGoodsType, TextView tvTitleNickname,
      TextView tvTitleOrderNo, TextView tvTitlePayInfo, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDiscount = layoutDiscount;
    this.layoutEnroll = layoutEnroll;
    this.layoutOrderPrice = layoutOrderPrice;
    this.layoutPrice = layoutPrice;
    this.layoutPriceAll = layoutPriceAll;
    this.layoutSpecial = layoutSpecial;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.pic = pic;
    this.topBarLayout = topBarLayout;
    this.tvCommissionRate = tvCommissionRate;
    this.tvOrderPrice = tvOrderPrice;
    this.tvRmbPrice = tvRmbPrice;
    this.tvTag = tvTag;
    this.tvTeacherName = tvTeacherName;
    this.tvTitle = tvTitle;
    this.tvTitleCommissionRate = tvTitleCommissionRate;
    this.tvTitleEnroll = tvTitleEnroll;
    this.tvTitleGoodsPrice = tvTitleGoodsPrice;
    this.tvTitleGoodsType = tvTitleGoodsType;
    this.tvTitleNickname = tvTitleNickname;
    this.tvTitleOrderNo = tvTitleOrderNo;
    this.tvTitlePayInfo = tvTitlePayInfo;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * A subclass implements this, storing the model and deciding whether a rebind is scheduled.
   */
  public abstract void setViewModel(@Nullable MyOrderDetailViewModel viewModel);

  @Nullable
  public MyOrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the new views are added to root; when it is false, root only
   * supplies layout params and may be null.
   */
  @NonNull
  public static MyOrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyOrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding cast to this type;
    // component may be null.
    return ViewDataBinding.<MyOrderDetailActivityBinding>inflateInternal(inflater, R.layout.my_order_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MyOrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the views are inflated detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyOrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyOrderDetailActivityBinding>inflateInternal(inflater, R.layout.my_order_detail_activity, null, false, component);
  }

  /**
   * Wraps an already inflated tree; the view should be the root inflated from
   * my_order_detail_activity, since the lookup is keyed by that layout id.
   */
  public static MyOrderDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyOrderDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (MyOrderDetailActivityBinding)bind(component, view, R.layout.my_order_detail_activity);
  }
}
