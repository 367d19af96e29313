/*
 * Exposes every view of the course_ware_buy_activity layout as a final field, together with a
 * bindable CourseWareBuyViewModel, and provides static factories that inflate that layout or
 * attach to an existing view. The overloads without a component forward to those that take
 * DataBindingUtil.getDefaultComponent(), and those delegate to ViewDataBinding, which creates the
 * concrete subclass responsible for setViewModel and for filling the constructor arguments in
 * order.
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
import com.cyravan.core.college.education.mindup.vm.CourseWareBuyViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class CourseWareBuyActivityBinding extends ViewDataBinding {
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
   * Like memberLine, rechargeLine and vipLine, this is typed as a plain View, so only the View API
   * is available on it without a cast.
   */
  @NonNull
  public final View coinLine;

  @NonNull
  public final TextView coinTv;

  /**
   * coinValue, getCoin and title are typed as MediumBoldTextView, so the layout must declare that
   * class for these views.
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

  /**
   * Set by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected CourseWareBuyViewModel mViewModel;

  /**
   * The views arrive in the same order as the fields, and several parameters share a type
   * (TextView, ImageView, View). A subclass that passes two of them in swapped order still
   * compiles but binds the wrong views.
   */
  protected CourseWareBuyActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView backgroundLine, TextView blueGold,
      TextView buyGold, ConstraintLayout buyLayout, TextView coin, LinearLayout coinLayout,
      View coinLine, TextView coinTv, MediumBoldTextView coinValue, TextView detail, TextView first,
      MediumBoldTextView getCoin, ImageView gold, TextView haveCoin, ImageView imageIcon,
      ConstraintLayout itemLayout, TextView knowledge, ImageView memberBackground,
      ConstraintLayout memberLayout, View memberLine, TextView price, ImageView recharge,
      View rechargeLine, TextView rechargeText, TextView second, TextView third, MediumBoldTextView title,
      TextView userCoinTv, View vipLine, TextView vipText, TextView vipTv) {
    // _localFieldCount is the number of observable slots the subclass will register with the base
    // class.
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
    this.third = third;
    this.title = title;
    this.userCoinTv = userCoinTv;
    this.vipLine = vipLine;
    this.vipText = vipText;
    this.vipTv = vipTv;
  }

  public abstract void setViewModel(@Nullable CourseWareBuyViewModel viewModel);

  @Nullable
  public CourseWareBuyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CourseWareBuyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseWareBuyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates course_ware_buy_activity and returns the binding created for it.
    return ViewDataBinding.<CourseWareBuyActivityBinding>inflateInternal(inflater, R.layout.course_ware_buy_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CourseWareBuyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseWareBuyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place binding.getRoot()
    // itself, for example through setContentView.
    return ViewDataBinding.<CourseWareBuyActivityBinding>inflateInternal(inflater, R.layout.course_ware_buy_activity, null, false, component);
  }

  @NonNull
  public static CourseWareBuyActivityBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseWareBuyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create, so the view must come
    // from course_ware_buy_activity for this cast to succeed.
    return (CourseWareBuyActivityBinding)bind(component, view, R.layout.course_ware_buy_activity);
  }
}
