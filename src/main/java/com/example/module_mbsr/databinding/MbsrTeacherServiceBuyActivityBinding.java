/*
 * Declares the views of the teacher-service purchase layout as public final fields, along with the
 * bound MBSRTeacherServiceBuyViewModel. A concrete subclass supplies setViewModel and the binding
 * logic. The static inflate and bind methods create or attach a binding for
 * R.layout.mbsr_teacher_service_buy_activity. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). Every view field is assigned once in the constructor, so
 * callers reach views through these fields instead of looking them up.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherServiceBuyViewModel;
import com.cyravan.module_base.view.LimitEditText;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Abstract: instances are obtained only through inflate or bind, which return the layout's
 * concrete binding.
 */
public abstract class MbsrTeacherServiceBuyActivityBinding extends ViewDataBinding {

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView coinDeduction;

  @NonNull
  public final TextView coinText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView degreeTv;

  @NonNull
  public final TextView discountPrice;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final MediumBoldTextView infoTitle;

  @NonNull
  public final TextView mailboxError;

  @NonNull
  public final TextView nameError;

  @NonNull
  public final LimitEditText nameInput;

  @NonNull
  public final MediumBoldTextView nameTv;

  @NonNull
  public final TextView notVipTv;

  @NonNull
  public final MediumBoldTextView pay;

  @NonNull
  public final TextView phoneError;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceLine;

  @NonNull
  public final MediumBoldTextView priceTitle;

  @NonNull
  public final MediumBoldTextView priceTv;

  @NonNull
  public final MediumBoldTextView priceValue;

  @NonNull
  public final ImageView selCoin;

  @NonNull
  public final MediumBoldTextView totalPrice;

  @NonNull
  public final TextView tvContactDesc;

  @NonNull
  public final TextView tvCycle;

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final TextView tvTitleCycle;

  @NonNull
  public final TextView tvTitleMode;

  @NonNull
  public final MediumBoldTextView userCoinText;

  @NonNull
  public final ImageView userHeadPic;

  @NonNull
  public final MediumBoldTextView userInfoTv;

  @NonNull
  public final TextView userMailbox;

  @NonNull
  public final TextView userName;

  @NonNull
  public final View userNameLine;

  @NonNull
  public final TextView userPhone;

  @NonNull
  public final View userPhoneLine;

  @NonNull
  public final View viewContact;

  @NonNull
  public final View viewInfo;

  @NonNull
  public final View viewPrice;

  @NonNull
  public final TextView vip;

  @NonNull
  public final MediumBoldTextView vipPriceTv;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until a view model has been
   * set.
   */
  @Bindable
  protected MBSRTeacherServiceBuyViewModel mViewModel;

  /**
   * The subclass must pass views in exactly this parameter order, or fields point at the wrong
   * views. _localFieldCount is the number of observables the subclass tracks, forwarded to
   * ViewDataBinding.
   */
  protected MbsrTeacherServiceBuyActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ConstraintLayout bottomLayout, TextView coinDeduction,
      TextView coinText, ConstraintLayout contentLayout, TextView degreeTv, TextView discountPrice,
      EditText emailInput, MediumBoldTextView infoTitle, TextView mailboxError, TextView nameError,
      LimitEditText nameInput, MediumBoldTextView nameTv, TextView notVipTv,
      MediumBoldTextView pay, TextView phoneError, EditText phoneInput, TextView price,
      TextView priceLine, MediumBoldTextView priceTitle, MediumBoldTextView priceTv,
      MediumBoldTextView priceValue, ImageView selCoin, MediumBoldTextView totalPrice,
      TextView tvContactDesc, TextView tvCycle, TextView tvMode, MediumBoldTextView tvTitle,
      TextView tvTitleCycle, TextView tvTitleMode, MediumBoldTextView userCoinText,
      ImageView userHeadPic, MediumBoldTextView userInfoTv, TextView userMailbox, TextView userName,
      View userNameLine, TextView userPhone, View userPhoneLine, View viewContact, View viewInfo,
      View viewPrice, TextView vip, MediumBoldTextView vipPriceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottomLayout = bottomLayout;
    this.coinDeduction = coinDeduction;
    this.coinText = coinText;
    this.contentLayout = contentLayout;
    this.degreeTv = degreeTv;
    this.discountPrice = discountPrice;
    this.emailInput = emailInput;
    this.infoTitle = infoTitle;
    this.mailboxError = mailboxError;
    this.nameError = nameError;
    this.nameInput = nameInput;
    this.nameTv = nameTv;
    this.notVipTv = notVipTv;
    this.pay = pay;
    this.phoneError = phoneError;
    this.phoneInput = phoneInput;
    this.price = price;
    this.priceLine = priceLine;
    this.priceTitle = priceTitle;
    this.priceTv = priceTv;
    this.priceValue = priceValue;
    this.selCoin = selCoin;
    this.totalPrice = totalPrice;
    this.tvContactDesc = tvContactDesc;
    this.tvCycle = tvCycle;
    this.tvMode = tvMode;
    this.tvTitle = tvTitle;
    this.tvTitleCycle = tvTitleCycle;
    this.tvTitleMode = tvTitleMode;
    this.userCoinText = userCoinText;
    this.userHeadPic = userHeadPic;
    this.userInfoTv = userInfoTv;
    this.userMailbox = userMailbox;
    this.userName = userName;
    this.userNameLine = userNameLine;
    this.userPhone = userPhone;
    this.userPhoneLine = userPhoneLine;
    this.viewContact = viewContact;
    this.viewInfo = viewInfo;
    this.viewPrice = viewPrice;
    this.vip = vip;
    this.vipPriceTv = vipPriceTv;
  }

  /**
   * Implemented by the concrete binding, which stores the view model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MBSRTeacherServiceBuyViewModel viewModel);

  @Nullable
  public MBSRTeacherServiceBuyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrTeacherServiceBuyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrTeacherServiceBuyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the purchase layout and returns its binding. root and attachToRoot behave as in
    // LayoutInflater.inflate, so a null root means nothing is attached.
    return ViewDataBinding.<MbsrTeacherServiceBuyActivityBinding>inflateInternal(inflater, R.layout.mbsr_teacher_service_buy_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrTeacherServiceBuyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrTeacherServiceBuyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<MbsrTeacherServiceBuyActivityBinding>inflateInternal(inflater, R.layout.mbsr_teacher_service_buy_activity, null, false, component);
  }

  public static MbsrTeacherServiceBuyActivityBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrTeacherServiceBuyActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root inflated from this layout; the result is cast to this
    // binding type.
    return (MbsrTeacherServiceBuyActivityBinding)bind(component, view, R.layout.mbsr_teacher_service_buy_activity);
  }
}
