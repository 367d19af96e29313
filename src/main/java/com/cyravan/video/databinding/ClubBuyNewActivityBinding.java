/*
 * Exposes the views of the club_buy_new_activity layout as public final fields and holds the
 * ClubBuyNewViewModel that the layout binds to. The inflate methods create the view tree from that
 * layout, and the bind methods wrap a tree that already exists. All of them hand the layout id to
 * ViewDataBinding, which creates the matching concrete binding and passes it the looked-up views.
 * The constructor stores those views so callers can use them right after inflation. setViewModel
 * is abstract and left to the concrete binding, and getViewModel returns the stored reference or
 * null.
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
import com.cyravan.video.club.buy.vm.ClubBuyNewViewModel;

public abstract class ClubBuyNewActivityBinding extends ViewDataBinding {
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

  /**
   * coinLine, memberLine, rechargeLine and vipLine are typed as plain View, so only View methods
   * are available on them without a cast.
   */
  @NonNull
  public final View coinLine;

  @NonNull
  public final TextView coinTv;

  /**
   * coinValue, getCoin and title are MediumBoldTextView rather than TextView, so they need that
   * type where they are passed on.
   */
  @NonNull
  public final MediumBoldTextView coinValue;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView first;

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
  protected ClubBuyNewViewModel mViewModel;

  /**
   * Takes 34 views in the same order as the fields and assigns each one unchanged.
   * _localFieldCount goes to ViewDataBinding as the number of observable slots.
   */
  protected ClubBuyNewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView backgroundLine, TextView blueGold, TextView buyGold,
      ConstraintLayout buyLayout, TextView coin, LinearLayout coinLayout, View coinLine,
      TextView coinTv, MediumBoldTextView coinValue, TextView detail, TextView first,
      MediumBoldTextView getCoin, ImageView gold, TextView haveCoin, TextView haveVip,
      ImageView imageIcon, ConstraintLayout itemLayout, TextView knowledge,
      ImageView memberBackground, ConstraintLayout memberLayout, View memberLine, TextView price,
      ImageView recharge, View rechargeLine, TextView rechargeText, TextView second,
      TextView teacher, TextView third, MediumBoldTextView title, TextView userCoinTv, View vipLine,
      TextView vipText, TextView vipTv) {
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
   * Abstract, so each concrete binding decides how a new model is stored and when its views
   * refresh.
   */
  public abstract void setViewModel(@Nullable ClubBuyNewViewModel viewModel);

  @Nullable
  public ClubBuyNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClubBuyNewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubBuyNewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the tree is not added to it.
    return ViewDataBinding.<ClubBuyNewActivityBinding>inflateInternal(inflater, R.layout.club_buy_new_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ClubBuyNewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubBuyNewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params come only from the layout file.
    return ViewDataBinding.<ClubBuyNewActivityBinding>inflateInternal(inflater, R.layout.club_buy_new_activity, null, false, component);
  }

  /**
   * For a view tree that was already inflated from club_buy_new_activity.
   */
  public static ClubBuyNewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClubBuyNewActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for club_buy_new_activity and casts the result to this type.
    return (ClubBuyNewActivityBinding)bind(component, view, R.layout.club_buy_new_activity);
  }
}
