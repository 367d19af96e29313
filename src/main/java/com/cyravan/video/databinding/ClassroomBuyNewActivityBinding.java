/*
 * Holds typed references to the views of the classroom_buy_new_activity layout and to the
 * ClassroomBuyNewViewModel bound to it, on top of the Android data binding base ViewDataBinding.
 * The inflate overloads build a new view tree from that layout, and the bind overloads attach to a
 * view tree that already exists. Both paths end in ViewDataBinding, which creates the concrete
 * binding and passes each view to the constructor. Every overload without a component argument
 * fills in DataBindingUtil.getDefaultComponent() and forwards to a deprecated sibling, so all
 * calls funnel into inflateInternal or bind.
 */
package com.cyravan.video.databinding;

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

import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.video.R;
import com.cyravan.video.classroom.buy.vm.ClassroomBuyNewViewModel;

/**
 * Abstract because setViewModel has no body here, so a concrete subclass must supply it; this type
 * only fixes the set of views and the view model slot.
 */
public abstract class ClassroomBuyNewActivityBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so callers read views
   * directly instead of looking them up by id.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView backgroundLine;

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
  public final TextView first;

  /**
   * getCoin is a view field, not an accessor method, despite its name.
   */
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
  public final TextView knowledge;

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
  public final TextView second;

  @NonNull
  public final TextView teacher;

  @NonNull
  public final TextView third;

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
  protected ClassroomBuyNewViewModel mViewModel;

  protected ClassroomBuyNewActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView backgroundLine, TextView blueGold,
      TextView buyGold, ConstraintLayout buyLayout, TextView coin, LinearLayout coinLayout,
      View coinLine, TextView coinTv, MediumBoldTextView coinValue, TextView detail, TextView first,
      MediumBoldTextView getCoin, ImageView gold, TextView haveCoin, TextView haveVip,
      ImageView imageIcon, ConstraintLayout itemLayout, TextView knowledge,
      ImageView memberBackground, ConstraintLayout memberLayout, View memberLine, TextView price,
      ImageView recharge, View rechargeLine, TextView rechargeText, TextView second,
      TextView teacher, TextView third, MediumBoldTextView title, TextView userCoinTv, View vipLine,
      TextView vipText, TextView vipTv) {
    // The base constructor has to run first; _localFieldCount tells it how many observable local
    // fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backgroundLine = backgroundLine;
    this.blueGold = blueGold;
    this.buyGold = buyGold;
    this.buyLayout = buyLayout;
    this.coin = coin;
    this.coinLayout = coinLayout;
    this.coinLine = coinLine;
    this.coinTv = coinTv;
    this.coinValue = coinValue;
    this.detail = detail;
    this.first = first;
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
    this.second = second;
    this.teacher = teacher;
    this.third = third;
    this.title = title;
    this.userCoinTv = userCoinTv;
    this.vipLine = vipLine;
    this.vipText = vipText;
    this.vipTv = vipTv;
  }

  /**
   * The concrete binding decides how a new view model, or null, is stored and pushed into the
   * views.
   */
  public abstract void setViewModel(@Nullable ClassroomBuyNewViewModel viewModel);

  @Nullable
  public ClassroomBuyNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClassroomBuyNewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClassroomBuyNewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassroomBuyNewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates classroom_buy_new_activity under the given root and returns the
    // binding created for it; the explicit type argument fixes the return type.
    return ViewDataBinding.<ClassroomBuyNewActivityBinding>inflateInternal(inflater, R.layout.classroom_buy_new_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ClassroomBuyNewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with a null root and attachToRoot false, so the result is
    // never attached to a parent here.
    return ViewDataBinding.<ClassroomBuyNewActivityBinding>inflateInternal(inflater, R.layout.classroom_buy_new_activity, null, false, component);
  }

  public static ClassroomBuyNewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassroomBuyNewActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the binding class for the view; the cast assumes the
    // view was inflated from classroom_buy_new_activity.
    return (ClassroomBuyNewActivityBinding)bind(component, view, R.layout.classroom_buy_new_activity);
  }
}
