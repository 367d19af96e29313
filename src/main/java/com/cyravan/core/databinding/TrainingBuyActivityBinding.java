/*
 * Holds typed references to the views of the training_buy_activity layout, plus the
 * TrainingBuyViewModel bound to it. The static inflate overloads build a new view tree from that
 * layout, while the bind overloads wrap a view tree that already exists. Each overload without a
 * component argument passes DataBindingUtil's default component to the overload that takes one.
 * The view references are final and set once in the constructor. The view model is set later
 * through setViewModel and read back through getViewModel.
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
import com.cyravan.core.training.vm.TrainingBuyViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class TrainingBuyActivityBinding extends ViewDataBinding {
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
  protected TrainingBuyViewModel mViewModel;

  /**
   * Views arrive by position rather than by name. Swapping two arguments of the same type, such as
   * two TextViews, still compiles but points fields at the wrong views. _localFieldCount goes
   * straight to ViewDataBinding along with the component and root.
   */
  protected TrainingBuyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView backgroundLine, TextView blueGold, TextView buyGold,
      ConstraintLayout buyLayout, TextView coin, LinearLayout coinLayout, View coinLine,
      TextView coinTv, MediumBoldTextView coinValue, TextView detail, TextView first,
      MediumBoldTextView getCoin, ImageView gold, TextView haveCoin, TextView haveVip,
      ImageView imageIcon, ConstraintLayout itemLayout, TextView knowledge,
      ImageView memberBackground, ConstraintLayout memberLayout, View memberLine, TextView price,
      ImageView recharge, View rechargeLine, TextView rechargeText, TextView second, TextView teacher,
      TextView third, MediumBoldTextView title, TextView userCoinTv, View vipLine, TextView vipText,
      TextView vipTv) {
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

  public abstract void setViewModel(@Nullable TrainingBuyViewModel viewModel);

  @Nullable
  public TrainingBuyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrainingBuyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Here parent must be non-null, unlike in the four-argument overload. With attachToParent true
    // the root view is added to parent; with false, parent only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.training_buy_activity, parent, attachToParent, component)
   *             instead.
   */
  @NonNull
  @Deprecated
  public static TrainingBuyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.training_buy_activity under the given component and
    // returns the binding as this type. All public inflate paths end here or at the null-parent
    // variant below.
    return ViewDataBinding.<TrainingBuyActivityBinding>inflateInternal(inflater, R.layout.training_buy_activity, parent, attachToParent, component);
  }

  @NonNull
  public static TrainingBuyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so it routes through the overload that passes null and false.
    // The caller must then place the root view into a container or window itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.training_buy_activity, null, false, component)
   *             instead.
   */
  @NonNull
  @Deprecated
  public static TrainingBuyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout parameters are not resolved against any container at
    // inflation time.
    return ViewDataBinding.<TrainingBuyActivityBinding>inflateInternal(inflater, R.layout.training_buy_activity, null, false, component);
  }

  public static TrainingBuyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *             instead.
   */
  @Deprecated
  public static TrainingBuyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind helper is looked up by this layout's id, and its result is
    // cast to this binding type.
    return (TrainingBuyActivityBinding)bind(component, view, R.layout.training_buy_activity);
  }
}
