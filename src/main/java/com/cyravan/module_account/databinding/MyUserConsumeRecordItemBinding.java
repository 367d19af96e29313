/*
 * Binds the my_user_consume_record_item layout to a MyUserConsumeRecordItemViewModel and exposes
 * nineteen views as fields: a divider, nine MediumBoldTextView value views and nine TextView
 * labels that pair with them by name. Every inflate and bind overload passes
 * R.layout.my_user_consume_record_item to ViewDataBinding, and the overloads without a component
 * use the default one. The concrete subclass implements setViewModel and decides which of these
 * views are filled from the model.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.R;
import com.cyravan.module_account.promotion.vm.MyUserConsumeRecordItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Holds only view references and the last model stored in mViewModel.
 */
public abstract class MyUserConsumeRecordItemBinding extends ViewDataBinding {
  /**
   * A plain View with no text of its own, used as the row's divider.
   */
  @NonNull
  public final View line;

  @NonNull
  public final MediumBoldTextView tvBelongTo;

  @NonNull
  public final MediumBoldTextView tvConsumeName;

  @NonNull
  public final MediumBoldTextView tvDeliveryState;

  @NonNull
  public final MediumBoldTextView tvGoodsType;

  @NonNull
  public final MediumBoldTextView tvOrderNo;

  @NonNull
  public final MediumBoldTextView tvOrderState;

  @NonNull
  public final MediumBoldTextView tvPay;

  @NonNull
  public final MediumBoldTextView tvPayTime;

  @NonNull
  public final MediumBoldTextView tvSettlementState;

  /**
   * Each tvTitle view is the label for the value view of the same suffix, for example
   * tvTitleOrderNo for tvOrderNo.
   */
  @NonNull
  public final TextView tvTitleBelongTo;

  @NonNull
  public final TextView tvTitleConsumeName;

  @NonNull
  public final TextView tvTitleDeliveryState;

  @NonNull
  public final TextView tvTitleGoodsType;

  @NonNull
  public final TextView tvTitleOrderNo;

  @NonNull
  public final TextView tvTitleOrderState;

  @NonNull
  public final TextView tvTitlePay;

  @NonNull
  public final TextView tvTitlePayTime;

  @NonNull
  public final TextView tvTitleSettlementState;

  /**
   * Set through setViewModel in the subclass and read back by getViewModel; null until a model is
   * given.
   */
  @Bindable
  protected MyUserConsumeRecordItemViewModel mViewModel;

  /**
   * Arguments are taken by position, so a subclass must pass the nineteen views in exactly this
   * order; swapping two views of the same type would compile and bind data to the wrong view.
   */
  protected MyUserConsumeRecordItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, MediumBoldTextView tvBelongTo,
      MediumBoldTextView tvConsumeName, MediumBoldTextView tvDeliveryState,
      MediumBoldTextView tvGoodsType, MediumBoldTextView tvOrderNo, MediumBoldTextView tvOrderState,
      MediumBoldTextView tvPay, MediumBoldTextView tvPayTime, MediumBoldTextView tvSettlementState,
      TextView tvTitleBelongTo, TextView tvTitleConsumeName, TextView tvTitleDeliveryState,
      TextView tvTitleGoodsType, TextView tvTitleOrderNo, TextView tvTitleOrderState,
      TextView tvTitlePay, TextView tvTitlePayTime, TextView tvTitleSettlementState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvBelongTo = tvBelongTo;
    this.tvConsumeName = tvConsumeName;
    this.tvDeliveryState = tvDeliveryState;
    this.tvGoodsType = tvGoodsType;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderState = tvOrderState;
    this.tvPay = tvPay;
    this.tvPayTime = tvPayTime;
    this.tvSettlementState = tvSettlementState;
    this.tvTitleBelongTo = tvTitleBelongTo;
    this.tvTitleConsumeName = tvTitleConsumeName;
    this.tvTitleDeliveryState = tvTitleDeliveryState;
    this.tvTitleGoodsType = tvTitleGoodsType;
    this.tvTitleOrderNo = tvTitleOrderNo;
    this.tvTitleOrderState = tvTitleOrderState;
    this.tvTitlePay = tvTitlePay;
    this.tvTitlePayTime = tvTitlePayTime;
    this.tvTitleSettlementState = tvTitleSettlementState;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable MyUserConsumeRecordItemViewModel viewModel);

  /**
   * Returns the stored reference, which is null before any model is set.
   */
  @Nullable
  public MyUserConsumeRecordItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The short overload fills in the default binding component and forwards to the four-argument
   * form.
   */
  @NonNull
  public static MyUserConsumeRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyUserConsumeRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<MyUserConsumeRecordItemBinding>inflateInternal(inflater, R.layout.my_user_consume_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyUserConsumeRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyUserConsumeRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached.
    return ViewDataBinding.<MyUserConsumeRecordItemBinding>inflateInternal(inflater, R.layout.my_user_consume_record_item, null, false, component);
  }

  public static MyUserConsumeRecordItemBinding bind(@NonNull View view) {
    // Forwards with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyUserConsumeRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from my_user_consume_record_item; a view from another layout gives a
    // different binding type, and the cast would throw ClassCastException.
    return (MyUserConsumeRecordItemBinding)bind(component, view, R.layout.my_user_consume_record_item);
  }
}
