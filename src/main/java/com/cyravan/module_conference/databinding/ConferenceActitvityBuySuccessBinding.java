/*
 * Typed data-binding base for the buy-success layout: each view with an id, plus the included top
 * bar's own binding, is kept as a final field, and the bindable view model is held for the
 * concrete subclass to read when it rebinds. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.conference_actitvity_buy_success, so
 * callers get the subclass instance without naming it. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.buy.vm.ConferenceBuySuccessViewModel;

public abstract class ConferenceActitvityBuySuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView detail1;

  @NonNull
  public final TextView detail2;

  @NonNull
  public final TextView detail3;

  @NonNull
  public final TextView detail4;

  @NonNull
  public final TextView detail5;

  @NonNull
  public final ImageView successIcon;

  @NonNull
  public final TextView successText;

  @NonNull
  public final ConstraintLayout tipsLayout;

  @NonNull
  public final BaseLayoutTopBarBinding topBar;

  @Bindable
  protected ConferenceBuySuccessViewModel mViewModel;

  protected ConferenceActitvityBuySuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView detail1, TextView detail2, TextView detail3,
      TextView detail4, TextView detail5, ImageView successIcon, TextView successText,
      ConstraintLayout tipsLayout, BaseLayoutTopBarBinding topBar) {
    // _localFieldCount is the number of observables the subclass tracks by slot; the concrete
    // class passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.detail1 = detail1;
    this.detail2 = detail2;
    this.detail3 = detail3;
    this.detail4 = detail4;
    this.detail5 = detail5;
    this.successIcon = successIcon;
    this.successText = successText;
    this.tipsLayout = tipsLayout;
    this.topBar = topBar;
  }

  /**
   * The concrete class stores the model, marks it dirty and requests a rebind, so the new model is
   * applied on the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable ConferenceBuySuccessViewModel viewModel);

  @Nullable
  public ConferenceBuySuccessViewModel getViewModel() {
    // Returns whatever setViewModel last stored, null until one is set.
    return mViewModel;
  }

  @NonNull
  public static ConferenceActitvityBuySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceActitvityBuySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added under root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ConferenceActitvityBuySuccessBinding>inflateInternal(inflater, R.layout.conference_actitvity_buy_success, root, attachToRoot, component);
  }

  @NonNull
  public static ConferenceActitvityBuySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceActitvityBuySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the new root is neither attached nor given layout parameters
    // from one.
    return ViewDataBinding.<ConferenceActitvityBuySuccessBinding>inflateInternal(inflater, R.layout.conference_actitvity_buy_success, null, false, component);
  }

  public static ConferenceActitvityBuySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConferenceActitvityBuySuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout; the cast assumes the library returns this binding type
    // for that layout id.
    return (ConferenceActitvityBuySuccessBinding)bind(component, view, R.layout.conference_actitvity_buy_success);
  }
}
