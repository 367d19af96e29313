/*
 * Binds the coupon item layout of the purchase-success screen to a
 * ConferenceBuySuccessItemViewModel. The public final fields hold the layout's views, which the
 * subclass constructor hands in once. The static inflate and bind factories build instances
 * through ViewDataBinding for the conference_item_buy_success_coupon layout. Only the concrete
 * subclass's setViewModel writes mViewModel and schedules a rebind, so getViewModel returns the
 * model that setter last stored, or null before any call.
 */
package com.cyravan.module_conference.databinding;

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

import com.cyravan.module_conference.R;
import com.cyravan.module_conference.buy.vm.ConferenceBuySuccessItemViewModel;

public abstract class ConferenceItemBuySuccessCouponBinding extends ViewDataBinding {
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
  public final TextView tagIcon;

  @Bindable
  protected ConferenceBuySuccessItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks through
   * updateRegistration; the coupon implementation passes 0 because it watches none.
   */
  protected ConferenceItemBuySuccessCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView background, TextView blueFullText, Guideline blueLine,
      TextView blueText, TextView blueTimeText, ConstraintLayout couponLayout, TextView tagIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.blueFullText = blueFullText;
    this.blueLine = blueLine;
    this.blueText = blueText;
    this.blueTimeText = blueTimeText;
    this.couponLayout = couponLayout;
    this.tagIcon = tagIcon;
  }

  public abstract void setViewModel(@Nullable ConferenceBuySuccessItemViewModel viewModel);

  @Nullable
  public ConferenceBuySuccessItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument overload, but it supplies the app-wide default binding component.
   */
  @NonNull
  public static ConferenceItemBuySuccessCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout and returns the binding registered for it. When
   * attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static ConferenceItemBuySuccessCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConferenceItemBuySuccessCouponBinding>inflateInternal(inflater, R.layout.conference_item_buy_success_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ConferenceItemBuySuccessCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceItemBuySuccessCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConferenceItemBuySuccessCouponBinding>inflateInternal(inflater, R.layout.conference_item_buy_success_coupon, null, false, component);
  }

  /**
   * The view must have been inflated from conference_item_buy_success_coupon for the cast below to
   * hold.
   */
  public static ConferenceItemBuySuccessCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConferenceItemBuySuccessCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ConferenceItemBuySuccessCouponBinding)bind(component, view, R.layout.conference_item_buy_success_coupon);
  }
}
