/*
 * Exposes every id-bearing view of the appointment_buy_activity layout as a typed, final field, so
 * callers read views directly instead of looking them up by id. It also holds the bindable
 * AppointmentBuyViewModel that a concrete subclass applies to those views. Every static inflate
 * and bind overload passes R.layout.appointment_buy_activity to a ViewDataBinding helper, which
 * builds the subclass instance and runs the constructor below. The view fields are fixed at
 * construction. The view model can be replaced at any time through setViewModel.
 */
package com.cyravan.module_curriculum.databinding;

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

import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.buy.view.LimitEditText;
import com.cyravan.module_curriculum.buy.vm.AppointmentBuyViewModel;

/**
 * Abstract because the view-model-to-view logic lives in a concrete subclass. This class only owns
 * the view references and the factory entry points.
 */
public abstract class AppointmentBuyActivityBinding extends ViewDataBinding {
  /**
   * Each view field is marked never null, so callers can use it without a null check once the
   * binding exists.
   */
  @NonNull
  public final TextView addStudent;

  @NonNull
  public final ConstraintLayout aliLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView discountPrice;

  @NonNull
  public final TextView dropTv;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final MediumBoldTextView enrollTitle;

  @NonNull
  public final ConstraintLayout layoutPayment;

  @NonNull
  public final ConstraintLayout layoutPrice;

  @NonNull
  public final ConstraintLayout layoutVipScore;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View linePayment;

  @NonNull
  public final View linePrice;

  @NonNull
  public final TextView listLine;

  @NonNull
  public final TextView mailboxError;

  @NonNull
  public final View mailboxPhoneLine;

  @NonNull
  public final TextView nameError;

  /**
   * Typed as LimitEditText rather than EditText, so that subclass's own methods can be called
   * without a cast.
   */
  @NonNull
  public final LimitEditText nameInput;

  @NonNull
  public final TextView notVipTv;

  @NonNull
  public final TextView onlineSate;

  @NonNull
  public final TextView otherStudent;

  @NonNull
  public final TextView pay;

  @NonNull
  public final TextView paymentTitle;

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
  public final View priceLine;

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
  public final TextView score;

  @NonNull
  public final View scoreLine;

  @NonNull
  public final TextView scoreSubTitle;

  @NonNull
  public final TextView scoreTitle;

  @NonNull
  public final View studentLine;

  /**
   * Callers must give this RecyclerView an adapter and a layout manager before it shows any rows.
   */
  @NonNull
  public final RecyclerView studentRecyclerView;

  /**
   * Despite its name, this field is a RecyclerView, not a layout container, and it needs its own
   * adapter like studentRecyclerView.
   */
  @NonNull
  public final RecyclerView timeLayout;

  @NonNull
  public final MediumBoldTextView times;

  @NonNull
  public final TextView titleAli;

  @NonNull
  public final MediumBoldTextView titleTV;

  @NonNull
  public final TextView titleWx;

  /**
   * Nested binding for an included layout. Its views are reached through this object's fields, not
   * through this class.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final MediumBoldTextView totalPrice;

  @NonNull
  public final MediumBoldTextView tvTitleHeji;

  @NonNull
  public final ImageView userHeadPic;

  @NonNull
  public final TextView userMailbox;

  @NonNull
  public final TextView userName;

  @NonNull
  public final View userNameLine;

  @NonNull
  public final View userNamePhone;

  @NonNull
  public final TextView userPhone;

  @NonNull
  public final TextView vip;

  @NonNull
  public final MediumBoldTextView vipPriceTv;

  @NonNull
  public final MediumBoldTextView wayTv;

  @NonNull
  public final ConstraintLayout wechatLayout;

  @Bindable
  protected AppointmentBuyViewModel mViewModel;

  /**
   * Parameters arrive in a fixed order that the subclass's super call must follow exactly.
   * Swapping two parameters of the same type would compile but wire the wrong view to a field.
   */
  protected AppointmentBuyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addStudent, ConstraintLayout aliLayout, ConstraintLayout bottomLayout,
      ConstraintLayout contentLayout, TextView discountPrice, TextView dropTv, EditText emailInput,
      MediumBoldTextView enrollTitle, ConstraintLayout layoutPayment, ConstraintLayout layoutPrice,
      ConstraintLayout layoutVipScore, View line, View line1, View linePayment, View linePrice,
      TextView listLine, TextView mailboxError, View mailboxPhoneLine, TextView nameError,
      LimitEditText nameInput, TextView notVipTv, TextView onlineSate, TextView otherStudent,
      TextView pay, TextView paymentTitle, TextView peopleDiscount,
      MediumBoldTextView peopleDiscountValue, TextView phoneError, EditText phoneInput, TextView price,
      View priceLine, MediumBoldTextView priceTitle, TextView priceTotal,
      MediumBoldTextView priceTotalValue, TextView priceTv, MediumBoldTextView priceValue,
      TextView score, View scoreLine, TextView scoreSubTitle, TextView scoreTitle, View studentLine,
      RecyclerView studentRecyclerView, RecyclerView timeLayout, MediumBoldTextView times,
      TextView titleAli, MediumBoldTextView titleTV, TextView titleWx,
      BaseLayoutTopBarBinding topBarLayout, MediumBoldTextView totalPrice,
      MediumBoldTextView tvTitleHeji, ImageView userHeadPic, TextView userMailbox, TextView userName,
      View userNameLine, View userNamePhone, TextView userPhone, TextView vip,
      MediumBoldTextView vipPriceTv, MediumBoldTextView wayTv, ConstraintLayout wechatLayout) {
    // Passes the binding component, root view and count of observed local fields up to
    // ViewDataBinding, which manages rebinding for them.
    super(_bindingComponent, _root, _localFieldCount);
    this.addStudent = addStudent;
    this.aliLayout = aliLayout;
    this.bottomLayout = bottomLayout;
    this.contentLayout = contentLayout;
    this.discountPrice = discountPrice;
    this.dropTv = dropTv;
    this.emailInput = emailInput;
    this.enrollTitle = enrollTitle;
    this.layoutPayment = layoutPayment;
    this.layoutPrice = layoutPrice;
    this.layoutVipScore = layoutVipScore;
    this.line = line;
    this.line1 = line1;
    this.linePayment = linePayment;
    this.linePrice = linePrice;
    this.listLine = listLine;
    this.mailboxError = mailboxError;
    this.mailboxPhoneLine = mailboxPhoneLine;
    this.nameError = nameError;
    this.nameInput = nameInput;
    this.notVipTv = notVipTv;
    this.onlineSate = onlineSate;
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
    this.scoreLine = scoreLine;
    this.scoreSubTitle = scoreSubTitle;
    this.scoreTitle = scoreTitle;
    this.studentLine = studentLine;
    this.studentRecyclerView = studentRecyclerView;
    this.timeLayout = timeLayout;
    this.times = times;
    this.titleAli = titleAli;
    this.titleTV = titleTV;
    this.titleWx = titleWx;
    this.topBarLayout = topBarLayout;
    this.totalPrice = totalPrice;
    this.tvTitleHeji = tvTitleHeji;
    this.userHeadPic = userHeadPic;
    this.userMailbox = userMailbox;
    this.userName = userName;
    this.userNameLine = userNameLine;
    this.userNamePhone = userNamePhone;
    this.userPhone = userPhone;
    this.vip = vip;
    this.vipPriceTv = vipPriceTv;
    this.wayTv = wayTv;
    this.wechatLayout = wechatLayout;
  }

  /**
   * The implementation must store the model in mViewModel and schedule a rebind so the views pick
   * up its values.
   */
  public abstract void setViewModel(@Nullable AppointmentBuyViewModel viewModel);

  @Nullable
  public AppointmentBuyViewModel getViewModel() {
    // Returns whatever was last set, including null. It does not rebuild anything from the views.
    return mViewModel;
  }

  @NonNull
  public static AppointmentBuyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentBuyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root. When root is null, no
    // parent layout params are applied to the top view.
    return ViewDataBinding.<AppointmentBuyActivityBinding>inflateInternal(inflater, R.layout.appointment_buy_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AppointmentBuyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result must be attached to a parent later by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentBuyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<AppointmentBuyActivityBinding>inflateInternal(inflater, R.layout.appointment_buy_activity, null, false, component);
  }

  public static AppointmentBuyActivityBinding bind(@NonNull View view) {
    // For a view that was already inflated from appointment_buy_activity, such as an activity's
    // content view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppointmentBuyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here picks this binding type, so the view must come from that layout
    // for the cast to hold.
    return (AppointmentBuyActivityBinding)bind(component, view, R.layout.appointment_buy_activity);
  }
}
