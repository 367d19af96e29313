/*
 * Declares typed handles for the views of the appointment_mindbe_buy_activity layout, a slot for
 * its AppointmentMindBeBuyViewModel, and static helpers that inflate or attach that layout. Every
 * inflate overload funnels into ViewDataBinding.inflateInternal and every bind overload into
 * ViewDataBinding.bind, each with R.layout.appointment_mindbe_buy_activity, and the result is cast
 * to this type. The protected constructor receives each view already located and stores it in a
 * public final field. setViewModel is left abstract, and getViewModel simply reads mViewModel.
 */
package com.cyravan.core.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.vm.AppointmentMindBeBuyViewModel;
import com.cyravan.module_base.view.LimitEditText;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class AppointmentMindbeBuyActivityBinding extends ViewDataBinding {
  /**
   * Every view handle in this class is public final and filled once by the constructor, so callers
   * read the handles directly and can never repoint them.
   */
  @NonNull
  public final TextView addStudent;

  @NonNull
  public final ConstraintLayout aliLayout;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView degreeTv;

  @NonNull
  public final TextView discountPrice;

  @NonNull
  public final EditText emailInput;

  /**
   * The MediumBoldTextView fields keep that module_base widget type, so callers reach its own
   * members without a cast from TextView.
   */
  @NonNull
  public final MediumBoldTextView infoTitle;

  @NonNull
  public final MediumBoldTextView infoTitleDes;

  @NonNull
  public final ConstraintLayout layoutPayment;

  @NonNull
  public final ConstraintLayout layoutVipScore;

  @NonNull
  public final TextView mailboxError;

  @NonNull
  public final TextView nameError;

  /**
   * Unlike phoneInput and emailInput, this field is typed as LimitEditText, so members specific to
   * that class are reachable here without a cast.
   */
  @NonNull
  public final LimitEditText nameInput;

  @NonNull
  public final MediumBoldTextView nameTv;

  @NonNull
  public final TextView notVipTv;

  @NonNull
  public final MediumBoldTextView otherStudent;

  @NonNull
  public final TextView pay;

  @NonNull
  public final MediumBoldTextView paymentTitle;

  @NonNull
  public final TextView peopleDiscount;

  @NonNull
  public final MediumBoldTextView peopleDiscountValue;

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
  public final TextView priceTotal;

  @NonNull
  public final MediumBoldTextView priceTotalValue;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final MediumBoldTextView priceValue;

  @NonNull
  public final MediumBoldTextView score;

  @NonNull
  public final TextView scoreSubTitle;

  @NonNull
  public final MediumBoldTextView scoreTitle;

  /**
   * The student list is exposed as a bare RecyclerView; nothing in this class sets its adapter or
   * layout manager.
   */
  @NonNull
  public final RecyclerView studentRecyclerView;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView titleAli;

  @NonNull
  public final TextView titleWx;

  @NonNull
  public final MediumBoldTextView totalPrice;

  @NonNull
  public final ImageView userHeadPic;

  @NonNull
  public final MediumBoldTextView userInfoTv;

  @NonNull
  public final TextView userMailbox;

  @NonNull
  public final TextView userName;

  /**
   * Declared only as View, like the other divider and section handles, so just the base View
   * methods are available on it.
   */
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
  public final View viewStudent;

  @NonNull
  public final TextView vip;

  @NonNull
  public final MediumBoldTextView vipPriceTv;

  @NonNull
  public final ConstraintLayout wechatLayout;

  @Bindable
  protected AppointmentMindBeBuyViewModel mViewModel;

  /**
   * The parameters follow the field order. _localFieldCount goes to ViewDataBinding and sets how
   * many observable fields the subclass may register.
   */
  protected AppointmentMindbeBuyActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addStudent, ConstraintLayout aliLayout, ImageView back,
      ConstraintLayout bottomLayout, ConstraintLayout contentLayout, TextView degreeTv,
      TextView discountPrice, EditText emailInput, MediumBoldTextView infoTitle,
      MediumBoldTextView infoTitleDes, ConstraintLayout layoutPayment,
      ConstraintLayout layoutVipScore, TextView mailboxError, TextView nameError,
      LimitEditText nameInput, MediumBoldTextView nameTv, TextView notVipTv,
      MediumBoldTextView otherStudent, TextView pay, MediumBoldTextView paymentTitle,
      TextView peopleDiscount, MediumBoldTextView peopleDiscountValue, TextView phoneError,
      EditText phoneInput, TextView price, TextView priceLine, MediumBoldTextView priceTitle,
      TextView priceTotal, MediumBoldTextView priceTotalValue, TextView priceTv,
      MediumBoldTextView priceValue, MediumBoldTextView score, TextView scoreSubTitle,
      MediumBoldTextView scoreTitle, RecyclerView studentRecyclerView, TextView timeTv,
      TextView tips, TextView titleAli, TextView titleWx, MediumBoldTextView totalPrice,
      ImageView userHeadPic, MediumBoldTextView userInfoTv, TextView userMailbox, TextView userName,
      View userNameLine, TextView userPhone, View userPhoneLine, View viewContact, View viewInfo,
      View viewPrice, View viewStudent, TextView vip, MediumBoldTextView vipPriceTv,
      ConstraintLayout wechatLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addStudent = addStudent;
    this.aliLayout = aliLayout;
    this.back = back;
    this.bottomLayout = bottomLayout;
    this.contentLayout = contentLayout;
    this.degreeTv = degreeTv;
    this.discountPrice = discountPrice;
    this.emailInput = emailInput;
    this.infoTitle = infoTitle;
    this.infoTitleDes = infoTitleDes;
    this.layoutPayment = layoutPayment;
    this.layoutVipScore = layoutVipScore;
    this.mailboxError = mailboxError;
    this.nameError = nameError;
    this.nameInput = nameInput;
    this.nameTv = nameTv;
    this.notVipTv = notVipTv;
    this.otherStudent = otherStudent;
    this.pay = pay;
    this.paymentTitle = paymentTitle;
    this.peopleDiscount = peopleDiscount;
    this.peopleDiscountValue = peopleDiscountValue;
    this.phoneError = phoneError;
    this.phoneInput = phoneInput;
    this.price = price;
    this.priceLine = priceLine;
    this.priceTitle = priceTitle;
    this.priceTotal = priceTotal;
    this.priceTotalValue = priceTotalValue;
    this.priceTv = priceTv;
    this.priceValue = priceValue;
    this.score = score;
    this.scoreSubTitle = scoreSubTitle;
    this.scoreTitle = scoreTitle;
    this.studentRecyclerView = studentRecyclerView;
    this.timeTv = timeTv;
    this.tips = tips;
    this.titleAli = titleAli;
    this.titleWx = titleWx;
    this.totalPrice = totalPrice;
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
    this.viewStudent = viewStudent;
    this.vip = vip;
    this.vipPriceTv = vipPriceTv;
    this.wechatLayout = wechatLayout;
  }

  /**
   * A concrete subclass supplies this; getViewModel only returns whatever that implementation
   * stores in mViewModel.
   */
  public abstract void setViewModel(@Nullable AppointmentMindBeBuyViewModel viewModel);

  @Nullable
  public AppointmentMindBeBuyViewModel getViewModel() {
    // Reads the field directly and returns null when no model is stored.
    return mViewModel;
  }

  @NonNull
  public static AppointmentMindbeBuyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentMindbeBuyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; when root is given it is
    // used whether or not the tree is attached.
    return ViewDataBinding.<AppointmentMindbeBuyActivityBinding>inflateInternal(inflater, R.layout.appointment_mindbe_buy_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AppointmentMindbeBuyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentMindbeBuyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view comes back detached and the
    // caller must add getRoot() itself.
    return ViewDataBinding.<AppointmentMindbeBuyActivityBinding>inflateInternal(inflater, R.layout.appointment_mindbe_buy_activity, null, false, component);
  }

  public static AppointmentMindbeBuyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppointmentMindbeBuyActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view. The cast relies on that view having come from
    // appointment_mindbe_buy_activity.
    return (AppointmentMindbeBuyActivityBinding)bind(component, view, R.layout.appointment_mindbe_buy_activity);
  }
}
