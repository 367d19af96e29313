/*
 * Declares typed handles for the views of member_club_activity that this binding exposes, along
 * with a MemberClubViewModel slot. Static factories either inflate the layout or bind to an
 * already inflated view. The handles include a banner, a RecyclerView list, a StickyScrollView,
 * two dialog layouts, four numbered groups of five level views, and a nested binding for the top
 * bar. A concrete subclass fills these final fields once through the protected constructor and
 * implements setViewModel. The static methods only choose the layout id and component before
 * handing off to ViewDataBinding.
 */
package com.cyravan.module_account.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_account.R;
import com.cyravan.module_account.member.vm.MemberClubViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.ui.StickyScrollView;
import com.stx.xhb.xbanner.XBanner;

public abstract class MemberClubActivityBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected MemberClubViewModel mViewModel;
  public final ImageView backTitle;
  public final XBanner banner;
  /**
   * dialogAppointment and dialogTarget are plain ConstraintLayout handles. This class only stores
   * them and does not show or hide them.
   */
  public final ConstraintLayout dialogAppointment;
  public final ConstraintLayout dialogTarget;
  public final ImageView ivBenefits;
  public final ImageView ivCloseAppointment;
  public final ImageView ivCloseMood;
  public final ImageView ivLeve0Bg;
  public final ImageView ivLeve1;
  /**
   * The numbering differs by group: ivLeve, ivLeveSelect and layoutClick run 1 to 5, but the Bg
   * images run 0 to 4. Index n in one group is therefore not index n in the other.
   */
  public final ImageView ivLeve1Bg;
  public final ImageView ivLeve2;
  public final ImageView ivLeve2Bg;
  public final ImageView ivLeve3;
  public final ImageView ivLeve3Bg;
  public final ImageView ivLeve4;
  public final ImageView ivLeve4Bg;
  public final ImageView ivLeve5;
  public final ImageView ivLeveSelect1;
  public final ImageView ivLeveSelect2;
  public final ImageView ivLeveSelect3;
  public final ImageView ivLeveSelect4;
  public final ImageView ivLeveSelect5;
  public final LinearLayout layoutAppointment;
  public final ConstraintLayout layoutClick1;
  public final ConstraintLayout layoutClick2;
  public final ConstraintLayout layoutClick3;
  public final ConstraintLayout layoutClick4;
  public final ConstraintLayout layoutClick5;
  public final LinearLayout layoutLeve;
  public final ConstraintLayout layoutTitle;
  /**
   * Lines and labels for Activation, Benefits, Equity and Intro are separate fields. Changing one
   * section means touching its own line and title fields.
   */
  public final View lineLeveActivation;
  public final View lineLeveBenefits;
  public final View lineLeveEquity;
  public final View lineLeveIntro;
  /**
   * Only the handle is kept here. Any adapter or layout manager for the list is set by code that
   * uses the binding.
   */
  public final RecyclerView rvVipList;
  /**
   * StickyScrollView is the module_base scroll view type, not a platform class, so its own API
   * applies.
   */
  public final StickyScrollView scrollView;
  public final View stateBarHeight;
  /**
   * A nested binding for the top-bar layout. Its views are reached through this object rather than
   * as fields of this class.
   */
  public final BaseLayoutTopBarBinding topBarLayout;
  public final TextView tvButtonAgree;
  public final TextView tvButtonBuy;
  public final TextView tvLeveActivation;
  public final TextView tvLeveEquity;
  public final TextView tvLeveIntro;
  public final TextView tvTitleAppointment;
  public final TextView tvTitleLeveActivation;
  public final TextView tvTitleLeveBenefits;
  public final TextView tvTitleLeveEquity;
  public final TextView tvTitleLeveIntro;
  public final TextView tvTitleVipType;
  public final ConstraintLayout viewBottomBg;
  // methods
  public abstract void setViewModel(@Nullable MemberClubViewModel viewModel);
  /**
   * Returns the model last stored in mViewModel, which stays null until setViewModel runs.
   */
  public MemberClubViewModel getViewModel() {
    return mViewModel;
  }
  // inflate
  public static MemberClubActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attach) {
    // Uses the default DataBindingComponent. With attach true the inflated root is added to root,
    // and root may be null.
    return inflate(inflater, root, attach, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MemberClubActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attach, @Nullable Object component) {
    // The result is cast to this type because member_club_activity is the layout whose binding
    // this class describes.
    return (MemberClubActivityBinding) inflateInternal(inflater, R.layout.member_club_activity, root, attach, component);
  }
  public static MemberClubActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MemberClubActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root has no parent layout params
    // until the caller adds it.
    return (MemberClubActivityBinding) inflateInternal(inflater, R.layout.member_club_activity, null, false, component);
  }
  // bind
  public static MemberClubActivityBinding bind(@NonNull View view) {
    // For a view already inflated from member_club_activity. It uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static MemberClubActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from member_club_activity.
    return (MemberClubActivityBinding)bind(component, view, R.layout.member_club_activity);
  }
  // protected
  protected MemberClubActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backTitle, XBanner banner, ConstraintLayout dialogAppointment,
      ConstraintLayout dialogTarget, ImageView ivBenefits, ImageView ivCloseAppointment,
      ImageView ivCloseMood, ImageView ivLeve0Bg, ImageView ivLeve1, ImageView ivLeve1Bg,
      ImageView ivLeve2, ImageView ivLeve2Bg, ImageView ivLeve3, ImageView ivLeve3Bg,
      ImageView ivLeve4, ImageView ivLeve4Bg, ImageView ivLeve5, ImageView ivLeveSelect1,
      ImageView ivLeveSelect2, ImageView ivLeveSelect3, ImageView ivLeveSelect4,
      ImageView ivLeveSelect5, LinearLayout layoutAppointment, ConstraintLayout layoutClick1,
      ConstraintLayout layoutClick2, ConstraintLayout layoutClick3, ConstraintLayout layoutClick4,
      ConstraintLayout layoutClick5, LinearLayout layoutLeve, ConstraintLayout layoutTitle,
      View lineLeveActivation, View lineLeveBenefits, View lineLeveEquity, View lineLeveIntro,
      RecyclerView rvVipList, StickyScrollView scrollView, View stateBarHeight,
      BaseLayoutTopBarBinding topBarLayout, TextView tvButtonAgree, TextView tvButtonBuy,
      TextView tvLeveActivation, TextView tvLeveEquity, TextView tvLeveIntro,
      TextView tvTitleAppointment, TextView tvTitleLeveActivation, TextView tvTitleLeveBenefits,
      TextView tvTitleLeveEquity, TextView tvTitleLeveIntro, TextView tvTitleVipType,
      ConstraintLayout viewBottomBg) {
    // _localFieldCount comes from the subclass and sets how many observable fields it may
    // register. Each view argument is stored once in the same-named final field below.
    super(_bindingComponent, _root, _localFieldCount);
    this.backTitle = backTitle;
    this.banner = banner;
    this.dialogAppointment = dialogAppointment;
    this.dialogTarget = dialogTarget;
    this.ivBenefits = ivBenefits;
    this.ivCloseAppointment = ivCloseAppointment;
    this.ivCloseMood = ivCloseMood;
    this.ivLeve0Bg = ivLeve0Bg;
    this.ivLeve1 = ivLeve1;
    this.ivLeve1Bg = ivLeve1Bg;
    this.ivLeve2 = ivLeve2;
    this.ivLeve2Bg = ivLeve2Bg;
    this.ivLeve3 = ivLeve3;
    this.ivLeve3Bg = ivLeve3Bg;
    this.ivLeve4 = ivLeve4;
    this.ivLeve4Bg = ivLeve4Bg;
    this.ivLeve5 = ivLeve5;
    this.ivLeveSelect1 = ivLeveSelect1;
    this.ivLeveSelect2 = ivLeveSelect2;
    this.ivLeveSelect3 = ivLeveSelect3;
    this.ivLeveSelect4 = ivLeveSelect4;
    this.ivLeveSelect5 = ivLeveSelect5;
    this.layoutAppointment = layoutAppointment;
    this.layoutClick1 = layoutClick1;
    this.layoutClick2 = layoutClick2;
    this.layoutClick3 = layoutClick3;
    this.layoutClick4 = layoutClick4;
    this.layoutClick5 = layoutClick5;
    this.layoutLeve = layoutLeve;
    this.layoutTitle = layoutTitle;
    this.lineLeveActivation = lineLeveActivation;
    this.lineLeveBenefits = lineLeveBenefits;
    this.lineLeveEquity = lineLeveEquity;
    this.lineLeveIntro = lineLeveIntro;
    this.rvVipList = rvVipList;
    this.scrollView = scrollView;
    this.stateBarHeight = stateBarHeight;
    this.topBarLayout = topBarLayout;
    this.tvButtonAgree = tvButtonAgree;
    this.tvButtonBuy = tvButtonBuy;
    this.tvLeveActivation = tvLeveActivation;
    this.tvLeveEquity = tvLeveEquity;
    this.tvLeveIntro = tvLeveIntro;
    this.tvTitleAppointment = tvTitleAppointment;
    this.tvTitleLeveActivation = tvTitleLeveActivation;
    this.tvTitleLeveBenefits = tvTitleLeveBenefits;
    this.tvTitleLeveEquity = tvTitleLeveEquity;
    this.tvTitleLeveIntro = tvTitleLeveIntro;
    this.tvTitleVipType = tvTitleVipType;
    this.viewBottomBg = viewBottomBg;
  }
}
