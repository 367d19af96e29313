/*
 * Gives typed access to the views of the member service layout and holds the
 * MemberServiceViewModel bound to it. The static inflate overloads build the view tree from
 * R.layout.member_service_fragment through ViewDataBinding.inflateInternal. The bind overloads
 * wrap a view that has already been inflated, through the base class bind. The overloads without a
 * component delegate to the component overloads with DataBindingUtil.getDefaultComponent().
 * setViewModel is abstract, so recording a new view model and refreshing the views is left to the
 * concrete subclass, while getViewModel only returns the stored field.
 */
package com.cyravan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mine.R;
import com.cyravan.mine.home.vm.MemberServiceViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Keeps the view fields and the factory methods; dirty tracking and writing values into the views
 * happen in the subclass that inflate and bind return under this type.
 */
public abstract class MemberServiceFragmentBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so a field keeps pointing at
   * the same view for the life of the binding; the annotation marks each one non-null.
   */
  @NonNull
  public final View backgroundMentorAppointment;

  @NonNull
  public final View backgroundMentorMessage;

  @NonNull
  public final View backgroundMentorTeacher;

  @NonNull
  public final View backgroundMentorWorkbench;

  @NonNull
  public final View backgroundMyCourse;

  @NonNull
  public final View backgroundMyOrder;

  @NonNull
  public final View backgroundPromotionCenter;

  @NonNull
  public final View backgroundScaleTest;

  @NonNull
  public final View backgroundSetting;

  @NonNull
  public final TextView digitalTherapy;

  /**
   * Typed as ViewAnimator; the binding only exposes it and writes no value to it.
   */
  @NonNull
  public final ViewAnimator flicker;

  @NonNull
  public final View headImgBg;

  @NonNull
  public final ImageView imageIconBackground;

  @NonNull
  public final TextView ivArrow;

  @NonNull
  public final ImageView ivInviteIcon;

  @NonNull
  public final ImageView ivLeveIcon;

  @NonNull
  public final LinearLayout layoutBenefits;

  @NonNull
  public final ConstraintLayout layoutPromotion;

  @NonNull
  public final CardView layoutVip;

  @NonNull
  public final View lineMiddle;

  @NonNull
  public final TextView memberCountDown;

  @NonNull
  public final TextView mentorAppointment;

  @NonNull
  public final TextView mentorMessage;

  @NonNull
  public final TextView mentorTeacher;

  @NonNull
  public final TextView mentorWorkbench;

  @NonNull
  public final TextView myCourse;

  @NonNull
  public final TextView myOrder;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView promotionCenter;

  @NonNull
  public final TextView scaleTest;

  @NonNull
  public final TextView setting;

  @NonNull
  public final View spaceView;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvBenefits1Desc;

  @NonNull
  public final TextView tvBenefits1Title;

  @NonNull
  public final TextView tvBenefits2Desc;

  @NonNull
  public final TextView tvBenefits2Title;

  @NonNull
  public final TextView tvBenefits3Desc;

  @NonNull
  public final TextView tvBenefits3Title;

  /**
   * The points and coins numbers use the module's MediumBoldTextView rather than a plain TextView,
   * so code reading these fields gets that subtype.
   */
  @NonNull
  public final MediumBoldTextView tvCoins;

  @NonNull
  public final TextView tvCoinsTitle;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvInvite2;

  @NonNull
  public final TextView tvLeveText;

  @NonNull
  public final MediumBoldTextView tvPoints;

  @NonNull
  public final TextView tvPointsTitle;

  @NonNull
  public final TextView tvVipLeveTitle;

  @NonNull
  public final ConstraintLayout vipLayout;

  @Bindable
  protected MemberServiceViewModel mViewModel;

  /**
   * Takes the component, the root, the number of observable local fields (the subclass passes 2),
   * and one view per field. Each argument is assigned by position to the field of the same name,
   * so the caller must pass them in this exact order. Two adjacent arguments of the same type,
   * such as two TextViews, could be swapped without a type error and would wire the wrong view.
   */
  protected MemberServiceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundMentorAppointment, View backgroundMentorMessage, View backgroundMentorTeacher,
      View backgroundMentorWorkbench, View backgroundMyCourse, View backgroundMyOrder,
      View backgroundPromotionCenter, View backgroundScaleTest, View backgroundSetting,
      TextView digitalTherapy, ViewAnimator flicker, View headImgBg, ImageView imageIconBackground,
      TextView ivArrow, ImageView ivInviteIcon, ImageView ivLeveIcon, LinearLayout layoutBenefits,
      ConstraintLayout layoutPromotion, CardView layoutVip, View lineMiddle,
      TextView memberCountDown, TextView mentorAppointment, TextView mentorMessage,
      TextView mentorTeacher, TextView mentorWorkbench, TextView myCourse, TextView myOrder,
      TextView name, TextView promotionCenter, TextView scaleTest, TextView setting, View spaceView,
      View statusBar, TextView tvBenefits1Desc, TextView tvBenefits1Title, TextView tvBenefits2Desc,
      TextView tvBenefits2Title, TextView tvBenefits3Desc, TextView tvBenefits3Title,
      MediumBoldTextView tvCoins, TextView tvCoinsTitle, TextView tvInvite, TextView tvInvite2,
      TextView tvLeveText, MediumBoldTextView tvPoints, TextView tvPointsTitle,
      TextView tvVipLeveTitle, ConstraintLayout vipLayout) {
    // Must run first in Java; it hands the component, root and local field count to
    // ViewDataBinding before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundMentorAppointment = backgroundMentorAppointment;
    this.backgroundMentorMessage = backgroundMentorMessage;
    this.backgroundMentorTeacher = backgroundMentorTeacher;
    this.backgroundMentorWorkbench = backgroundMentorWorkbench;
    this.backgroundMyCourse = backgroundMyCourse;
    this.backgroundMyOrder = backgroundMyOrder;
    this.backgroundPromotionCenter = backgroundPromotionCenter;
    this.backgroundScaleTest = backgroundScaleTest;
    this.backgroundSetting = backgroundSetting;
    this.digitalTherapy = digitalTherapy;
    this.flicker = flicker;
    this.headImgBg = headImgBg;
    this.imageIconBackground = imageIconBackground;
    this.ivArrow = ivArrow;
    this.ivInviteIcon = ivInviteIcon;
    this.ivLeveIcon = ivLeveIcon;
    this.layoutBenefits = layoutBenefits;
    this.layoutPromotion = layoutPromotion;
    this.layoutVip = layoutVip;
    this.lineMiddle = lineMiddle;
    this.memberCountDown = memberCountDown;
    this.mentorAppointment = mentorAppointment;
    this.mentorMessage = mentorMessage;
    this.mentorTeacher = mentorTeacher;
    this.mentorWorkbench = mentorWorkbench;
    this.myCourse = myCourse;
    this.myOrder = myOrder;
    this.name = name;
    this.promotionCenter = promotionCenter;
    this.scaleTest = scaleTest;
    this.setting = setting;
    this.spaceView = spaceView;
    this.statusBar = statusBar;
    this.tvBenefits1Desc = tvBenefits1Desc;
    this.tvBenefits1Title = tvBenefits1Title;
    this.tvBenefits2Desc = tvBenefits2Desc;
    this.tvBenefits2Title = tvBenefits2Title;
    this.tvBenefits3Desc = tvBenefits3Desc;
    this.tvBenefits3Title = tvBenefits3Title;
    this.tvCoins = tvCoins;
    this.tvCoinsTitle = tvCoinsTitle;
    this.tvInvite = tvInvite;
    this.tvInvite2 = tvInvite2;
    this.tvLeveText = tvLeveText;
    this.tvPoints = tvPoints;
    this.tvPointsTitle = tvPointsTitle;
    this.tvVipLeveTitle = tvVipLeveTitle;
    this.vipLayout = vipLayout;
  }

  /**
   * Implemented in the subclass, which stores the model, marks the view-model dirty bit and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable MemberServiceViewModel viewModel);

  /**
   * Returns null until setViewModel has been called with a model, and again after
   * setViewModel(null).
   */
  @Nullable
  public MemberServiceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component, so callers that have no custom DataBindingComponent need not pass
   * one.
   */
  @NonNull
  public static MemberServiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout resource with root as the parent for layout parameters; when attachToRoot
   * is true, the view is also added to root.
   */
  @NonNull
  @Deprecated
  public static MemberServiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberServiceFragmentBinding>inflateInternal(inflater, R.layout.member_service_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, through the component overload below.
   */
  @NonNull
  public static MemberServiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberServiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false leaves the tree detached, so the caller must add getRoot() to
    // a container itself.
    return ViewDataBinding.<MemberServiceFragmentBinding>inflateInternal(inflater, R.layout.member_service_fragment, null, false, component);
  }

  /**
   * For a view already inflated from member_service_fragment; uses the default component.
   */
  public static MemberServiceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberServiceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding from the layout id; the cast assumes the view really
    // comes from this layout.
    return (MemberServiceFragmentBinding)bind(component, view, R.layout.member_service_fragment);
  }
}
