/*
 * Binds the home_mine_fragment layout to HomeMineViewModel through the androidx data binding
 * library. The abstract class holds a final reference to each named view and a @Bindable view
 * model slot, while a concrete subclass supplies setViewModel and the binding logic. Callers get
 * an instance from inflate, which builds a new view tree, or from bind, which attaches to a view
 * already inflated from this layout. Every overload ends up passing R.layout.home_mine_fragment
 * and a binding component to the ViewDataBinding base.
 */
package com.cyravan.mine.databinding;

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

import com.cyravan.mine.R;
import com.cyravan.mine.home.vm.HomeMineViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class HomeMineFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned; its name is the
   * camel-case form of the view's id in the layout.
   */
  @NonNull
  public final TextView aboutApp;

  @NonNull
  public final ConstraintLayout assemble;

  @NonNull
  public final ImageView assembleIcon;

  @NonNull
  public final TextView assembleText;

  /**
   * The four background fields are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View backgroundNormal;

  @NonNull
  public final View backgroundPromotionCenter;

  @NonNull
  public final View backgroundScaleTest;

  @NonNull
  public final View backgroundSetting;

  @NonNull
  public final TextView buyInfo;

  @NonNull
  public final ConstraintLayout collect;

  @NonNull
  public final ImageView collectIcon;

  @NonNull
  public final TextView collectText;

  @NonNull
  public final TextView contactUs;

  @NonNull
  public final TextView downloadInfo;

  @NonNull
  public final ConstraintLayout iconLayout;

  @NonNull
  public final ImageView imageIconBackground;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ConstraintLayout layoutPromotion;

  @NonNull
  public final LinearLayout layoutVipIcon;

  @NonNull
  public final ConstraintLayout medal;

  @NonNull
  public final ImageView medalIcon;

  @NonNull
  public final TextView medalText;

  @NonNull
  public final TextView memberCountDown;

  @NonNull
  public final TextView memberText3;

  /**
   * name, payTv and vipTv use MediumBoldTextView from module_base instead of a platform TextView.
   */
  @NonNull
  public final MediumBoldTextView name;

  @NonNull
  public final ConstraintLayout payLayout;

  @NonNull
  public final TextView payTryTv;

  @NonNull
  public final MediumBoldTextView payTv;

  @NonNull
  public final TextView promotionCenter;

  @NonNull
  public final TextView scaleTest;

  @NonNull
  public final TextView setting;

  @NonNull
  public final TextView update;

  @NonNull
  public final ConstraintLayout vipLayout;

  @NonNull
  public final TextView vipTryTv;

  @NonNull
  public final MediumBoldTextView vipTv;

  /**
   * Holds the model last passed to setViewModel; it is null until then and is read back through
   * getViewModel.
   */
  @Bindable
  protected HomeMineViewModel mViewModel;

  /**
   * The arguments arrive in the same alphabetical order as the fields and each is stored
   * unchanged, so a subclass must pass the views in exactly this order or fields will point at the
   * wrong views. _localFieldCount goes to the base as the number of observable fields it tracks.
   */
  protected HomeMineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutApp, ConstraintLayout assemble, ImageView assembleIcon, TextView assembleText,
      View backgroundNormal, View backgroundPromotionCenter, View backgroundScaleTest,
      View backgroundSetting, TextView buyInfo, ConstraintLayout collect, ImageView collectIcon,
      TextView collectText, TextView contactUs, TextView downloadInfo, ConstraintLayout iconLayout,
      ImageView imageIconBackground, ImageView ivCoin, ImageView ivVip,
      ConstraintLayout layoutPromotion, LinearLayout layoutVipIcon, ConstraintLayout medal,
      ImageView medalIcon, TextView medalText, TextView memberCountDown, TextView memberText3,
      MediumBoldTextView name, ConstraintLayout payLayout, TextView payTryTv,
      MediumBoldTextView payTv, TextView promotionCenter, TextView scaleTest, TextView setting,
      TextView update, ConstraintLayout vipLayout, TextView vipTryTv, MediumBoldTextView vipTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutApp = aboutApp;
    this.assemble = assemble;
    this.assembleIcon = assembleIcon;
    this.assembleText = assembleText;
    this.backgroundNormal = backgroundNormal;
    this.backgroundPromotionCenter = backgroundPromotionCenter;
    this.backgroundScaleTest = backgroundScaleTest;
    this.backgroundSetting = backgroundSetting;
    this.buyInfo = buyInfo;
    this.collect = collect;
    this.collectIcon = collectIcon;
    this.collectText = collectText;
    this.contactUs = contactUs;
    this.downloadInfo = downloadInfo;
    this.iconLayout = iconLayout;
    this.imageIconBackground = imageIconBackground;
    this.ivCoin = ivCoin;
    this.ivVip = ivVip;
    this.layoutPromotion = layoutPromotion;
    this.layoutVipIcon = layoutVipIcon;
    this.medal = medal;
    this.medalIcon = medalIcon;
    this.medalText = medalText;
    this.memberCountDown = memberCountDown;
    this.memberText3 = memberText3;
    this.name = name;
    this.payLayout = payLayout;
    this.payTryTv = payTryTv;
    this.payTv = payTv;
    this.promotionCenter = promotionCenter;
    this.scaleTest = scaleTest;
    this.setting = setting;
    this.update = update;
    this.vipLayout = vipLayout;
    this.vipTryTv = vipTryTv;
    this.vipTv = vipTv;
  }

  /**
   * Left to the subclass; getViewModel only returns what that implementation stores in mViewModel.
   */
  public abstract void setViewModel(@Nullable HomeMineViewModel viewModel);

  @Nullable
  public HomeMineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout params; the new
    // tree is not added to it.
    return ViewDataBinding.<HomeMineFragmentBinding>inflateInternal(inflater, R.layout.home_mine_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeMineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's root layout attributes cannot be resolved against one
    // and the tree stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeMineFragmentBinding>inflateInternal(inflater, R.layout.home_mine_fragment, null, false, component);
  }

  public static HomeMineFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeMineFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from home_mine_fragment, since that layout
    // id is passed along for the lookup.
    return (HomeMineFragmentBinding)bind(component, view, R.layout.home_mine_fragment);
  }
}
