/*
 * Wraps the views of the mine_fragment_home layout in a data-binding object that exposes each view
 * as a final field and holds a MineHomeViewModel for the layout's bindings. Callers get an
 * instance from one of the static inflate methods, which build a new view tree, or from bind,
 * which wraps a view tree that already exists. Each factory resolves its binding component and
 * then hands the layout id to ViewDataBinding, which fills the constructor. The view model is read
 * through getViewModel, while setViewModel is abstract and left to a subclass.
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
import com.cyravan.mine.home.vm.MineHomeViewModel;

/**
 * Abstract, so the subclass that ViewDataBinding creates for the layout supplies setViewModel. Its
 * constructor is protected, so callers obtain instances through inflate or bind rather than with
 * new.
 */
public abstract class MineFragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout assemble;

  @NonNull
  public final ImageView assembleIcon;

  @NonNull
  public final TextView assembleText;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ConstraintLayout buy;

  @NonNull
  public final ImageView buyIcon;

  @NonNull
  public final TextView buyText;

  @NonNull
  public final ConstraintLayout collect;

  @NonNull
  public final ImageView collectIcon;

  @NonNull
  public final TextView collectText;

  @NonNull
  public final LinearLayout download;

  @NonNull
  public final ImageView downloadIcon;

  @NonNull
  public final TextView downloadText;

  @NonNull
  public final TextView getCoin;

  @NonNull
  public final TextView goldCoinCount;

  @NonNull
  public final ImageView goldCoinIcon;

  @NonNull
  public final ConstraintLayout goldCoinLayout;

  @NonNull
  public final TextView goldCoinText;

  @NonNull
  public final ConstraintLayout iconLayout;

  @NonNull
  public final ImageView imageIconBackground;

  @NonNull
  public final ImageView line;

  @NonNull
  public final ConstraintLayout medal;

  @NonNull
  public final ImageView medalIcon;

  @NonNull
  public final TextView medalText;

  @NonNull
  public final TextView memberCountDown;

  @NonNull
  public final ImageView memberImageLayout;

  @NonNull
  public final TextView memberLevelText;

  @NonNull
  public final TextView memberText;

  @NonNull
  public final TextView memberText1;

  @NonNull
  public final TextView memberText2;

  @NonNull
  public final TextView memberText3;

  @NonNull
  public final ImageView mineHomeMemberVipIcon;

  @NonNull
  public final ConstraintLayout moneyLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView setting;

  /**
   * The numbered detail fields run from 1 to 11 and are declared in alphabetical order, so 10 and
   * 11 come before 2. The number in a name, not its position in the declarations, identifies the
   * view.
   */
  @NonNull
  public final TextView shareCrwdDetail1;

  @NonNull
  public final TextView shareCrwdDetail10;

  @NonNull
  public final TextView shareCrwdDetail11;

  @NonNull
  public final TextView shareCrwdDetail2;

  @NonNull
  public final TextView shareCrwdDetail3;

  @NonNull
  public final TextView shareCrwdDetail4;

  @NonNull
  public final TextView shareCrwdDetail5;

  @NonNull
  public final TextView shareCrwdDetail6;

  @NonNull
  public final TextView shareCrwdDetail7;

  @NonNull
  public final TextView shareCrwdDetail8;

  @NonNull
  public final TextView shareCrwdDetail9;

  @NonNull
  public final ImageView shareCrwdIcon;

  @NonNull
  public final ConstraintLayout shareCrwdLayout;

  @NonNull
  public final ConstraintLayout shareCrwdSecondTitle;

  @NonNull
  public final TextView shareCrwdTitle;

  @Bindable
  protected MineHomeViewModel mViewModel;

  /**
   * The view parameters arrive in the same alphabetical order as the fields. A caller that swaps
   * two parameters of the same type, such as two TextViews, would compile but bind the wrong
   * views.
   */
  protected MineFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout assemble, ImageView assembleIcon, TextView assembleText,
      ImageView backgroundImage, ConstraintLayout buy, ImageView buyIcon, TextView buyText,
      ConstraintLayout collect, ImageView collectIcon, TextView collectText, LinearLayout download,
      ImageView downloadIcon, TextView downloadText, TextView getCoin, TextView goldCoinCount,
      ImageView goldCoinIcon, ConstraintLayout goldCoinLayout, TextView goldCoinText,
      ConstraintLayout iconLayout, ImageView imageIconBackground, ImageView line,
      ConstraintLayout medal, ImageView medalIcon, TextView medalText, TextView memberCountDown,
      ImageView memberImageLayout, TextView memberLevelText, TextView memberText,
      TextView memberText1, TextView memberText2, TextView memberText3,
      ImageView mineHomeMemberVipIcon, ConstraintLayout moneyLayout, TextView name,
      ImageView setting, TextView shareCrwdDetail1, TextView shareCrwdDetail10,
      TextView shareCrwdDetail11, TextView shareCrwdDetail2, TextView shareCrwdDetail3,
      TextView shareCrwdDetail4, TextView shareCrwdDetail5, TextView shareCrwdDetail6,
      TextView shareCrwdDetail7, TextView shareCrwdDetail8, TextView shareCrwdDetail9,
      ImageView shareCrwdIcon, ConstraintLayout shareCrwdLayout,
      ConstraintLayout shareCrwdSecondTitle, TextView shareCrwdTitle) {
    // Java requires the super call first. It hands the binding component, the root view and the
    // count of local observable fields to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.assemble = assemble;
    this.assembleIcon = assembleIcon;
    this.assembleText = assembleText;
    this.backgroundImage = backgroundImage;
    this.buy = buy;
    this.buyIcon = buyIcon;
    this.buyText = buyText;
    this.collect = collect;
    this.collectIcon = collectIcon;
    this.collectText = collectText;
    this.download = download;
    this.downloadIcon = downloadIcon;
    this.downloadText = downloadText;
    this.getCoin = getCoin;
    this.goldCoinCount = goldCoinCount;
    this.goldCoinIcon = goldCoinIcon;
    this.goldCoinLayout = goldCoinLayout;
    this.goldCoinText = goldCoinText;
    this.iconLayout = iconLayout;
    this.imageIconBackground = imageIconBackground;
    this.line = line;
    this.medal = medal;
    this.medalIcon = medalIcon;
    this.medalText = medalText;
    this.memberCountDown = memberCountDown;
    this.memberImageLayout = memberImageLayout;
    this.memberLevelText = memberLevelText;
    this.memberText = memberText;
    this.memberText1 = memberText1;
    this.memberText2 = memberText2;
    this.memberText3 = memberText3;
    this.mineHomeMemberVipIcon = mineHomeMemberVipIcon;
    this.moneyLayout = moneyLayout;
    this.name = name;
    this.setting = setting;
    this.shareCrwdDetail1 = shareCrwdDetail1;
    this.shareCrwdDetail10 = shareCrwdDetail10;
    this.shareCrwdDetail11 = shareCrwdDetail11;
    this.shareCrwdDetail2 = shareCrwdDetail2;
    this.shareCrwdDetail3 = shareCrwdDetail3;
    this.shareCrwdDetail4 = shareCrwdDetail4;
    this.shareCrwdDetail5 = shareCrwdDetail5;
    this.shareCrwdDetail6 = shareCrwdDetail6;
    this.shareCrwdDetail7 = shareCrwdDetail7;
    this.shareCrwdDetail8 = shareCrwdDetail8;
    this.shareCrwdDetail9 = shareCrwdDetail9;
    this.shareCrwdIcon = shareCrwdIcon;
    this.shareCrwdLayout = shareCrwdLayout;
    this.shareCrwdSecondTitle = shareCrwdSecondTitle;
    this.shareCrwdTitle = shareCrwdTitle;
  }

  public abstract void setViewModel(@Nullable MineHomeViewModel viewModel);

  /**
   * Returns the stored model with no null check and no default, so the result is null until one
   * has been set.
   */
  @Nullable
  public MineHomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component. With
   * attachToParent true, the inflated root is added to parent. With false, parent only supplies
   * layout parameters.
   */
  @NonNull
  public static MineFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MineFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflate overloads funnel into this call, which fixes the layout to
    // R.layout.mine_fragment_home. The type argument types the result without an explicit cast.
    return ViewDataBinding.<MineFragmentHomeBinding>inflateInternal(inflater, R.layout.mine_fragment_home, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent by way of the two-argument overload. LayoutInflater then has no
   * parent to resolve the root's layout_ attributes against, so they are not applied until the
   * view is added somewhere.
   */
  @NonNull
  public static MineFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MineFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent and false for attaching gives a detached root, matching the
    // parentless overload above it.
    return ViewDataBinding.<MineFragmentHomeBinding>inflateInternal(inflater, R.layout.mine_fragment_home, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one, using the default component.
   * The view should be the root of a mine_fragment_home layout.
   */
  public static MineFragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MineFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind takes the layout id so it can pair the view with this layout's binding.
    // The result is cast because that call is not typed to this class.
    return (MineFragmentHomeBinding)bind(component, view, R.layout.mine_fragment_home);
  }
}
