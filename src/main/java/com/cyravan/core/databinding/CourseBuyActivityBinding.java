/*
 * Holds typed references to the views of the course purchase layout, plus the view model bound to
 * it, and offers static factories that either inflate that layout or bind a view already inflated
 * from it. Every overload without a component argument fetches the default component from
 * DataBindingUtil and delegates to the matching overload that takes one. Those overloads all name
 * R.layout.course_buy_activity, so each returned binding belongs to that layout. setViewModel is
 * abstract, so a subclass decides how a new view model is stored and applied to the views.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.course.vm.CourseBuyViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class CourseBuyActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView blueGold;

  @NonNull
  public final TextView buyGold;

  @NonNull
  public final ConstraintLayout buyLayout;

  @NonNull
  public final TextView coin;

  @NonNull
  public final LinearLayout coinLayout;

  @NonNull
  public final View coinLine;

  @NonNull
  public final TextView coinTv;

  @NonNull
  public final MediumBoldTextView coinValue;

  @NonNull
  public final TextView detail;

  @NonNull
  public final MediumBoldTextView getCoin;

  @NonNull
  public final ImageView gold;

  @NonNull
  public final TextView haveCoin;

  @NonNull
  public final TextView haveVip;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final MediumBoldTextView knowledge;

  @NonNull
  public final ImageView memberBackground;

  @NonNull
  public final ConstraintLayout memberLayout;

  @NonNull
  public final View memberLine;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView recharge;

  @NonNull
  public final View rechargeLine;

  @NonNull
  public final TextView rechargeText;

  @NonNull
  public final TextView teacher;

  @NonNull
  public final MediumBoldTextView title;

  @NonNull
  public final TextView userCoinTv;

  @NonNull
  public final View vipLine;

  @NonNull
  public final TextView vipText;

  @NonNull
  public final TextView vipTv;

  @Bindable
  protected CourseBuyViewModel mViewModel;

  /**
   * Views arrive positionally, so a subclass must pass them in exactly this parameter order. A
   * swapped pair of same-typed views would compile but point the fields at the wrong widgets.
   */
  protected CourseBuyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView blueGold, TextView buyGold, ConstraintLayout buyLayout,
      TextView coin, LinearLayout coinLayout, View coinLine, TextView coinTv,
      MediumBoldTextView coinValue, TextView detail, MediumBoldTextView getCoin, ImageView gold,
      TextView haveCoin, TextView haveVip, ImageView imageIcon, ConstraintLayout itemLayout,
      MediumBoldTextView knowledge, ImageView memberBackground, ConstraintLayout memberLayout,
      View memberLine, TextView price, ImageView recharge, View rechargeLine,
      TextView rechargeText, TextView teacher, MediumBoldTextView title, TextView userCoinTv,
      View vipLine, TextView vipText, TextView vipTv) {
    // The superclass records the binding component, the root view and how many local observable
    // fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.blueGold = blueGold;
    this.buyGold = buyGold;
    this.buyLayout = buyLayout;
    this.coin = coin;
    this.coinLayout = coinLayout;
    this.coinLine = coinLine;
    this.coinTv = coinTv;
    this.coinValue = coinValue;
    this.detail = detail;
    this.getCoin = getCoin;
    this.gold = gold;
    this.haveCoin = haveCoin;
    this.haveVip = haveVip;
    this.imageIcon = imageIcon;
    this.itemLayout = itemLayout;
    this.knowledge = knowledge;
    this.memberBackground = memberBackground;
    this.memberLayout = memberLayout;
    this.memberLine = memberLine;
    this.price = price;
    this.recharge = recharge;
    this.rechargeLine = rechargeLine;
    this.rechargeText = rechargeText;
    this.teacher = teacher;
    this.title = title;
    this.userCoinTv = userCoinTv;
    this.vipLine = vipLine;
    this.vipText = vipText;
    this.vipTv = vipTv;
  }

  public abstract void setViewModel(@Nullable CourseBuyViewModel viewModel);

  @Nullable
  public CourseBuyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CourseBuyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is mainly used for layout params. It becomes the view's parent only when
    // attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @Deprecated
  @NonNull
  public static CourseBuyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the course purchase layout and returns the binding already typed as
    // this class.
    return ViewDataBinding.<CourseBuyActivityBinding>inflateInternal(inflater, R.layout.course_buy_activity, parent, attachToParent, component);
  }

  @NonNull
  public static CourseBuyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, leaving parent null and attachToParent false in the
    // next overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @Deprecated
  @NonNull
  public static CourseBuyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is returned detached and gets no layout params from a
    // container.
    return ViewDataBinding.<CourseBuyActivityBinding>inflateInternal(inflater, R.layout.course_buy_activity, null, false, component);
  }

  /**
   * Expects a view inflated from the course purchase layout.
   */
  public static CourseBuyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @Deprecated
  public static CourseBuyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view through the superclass using this layout id. The cast relies on that id
    // selecting this binding type.
    return (CourseBuyActivityBinding)bind(component, view, R.layout.course_buy_activity);
  }
}
