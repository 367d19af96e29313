/*
 * Holds typed references to the views of the painful_intro_activity layout and to a nullable
 * PainfulIntroViewModel. The protected constructor receives every view as a positional argument
 * and stores each in a final field. The abstract setViewModel is left to a subclass. The static
 * inflate and bind overloads pass this layout id to the ViewDataBinding helpers. Nothing here sets
 * text, images, adapters or visibility on the stored views.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.vm.PainfulIntroViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class PainfulIntroActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomPriceText;

  /**
   * detail1 to detail7 are seven separate text views, each taken from its own constructor
   * parameter in numeric order.
   */
  @NonNull
  public final TextView detail1;

  @NonNull
  public final TextView detail2;

  @NonNull
  public final TextView detail3;

  @NonNull
  public final TextView detail4;

  @NonNull
  public final TextView detail5;

  @NonNull
  public final TextView detail6;

  @NonNull
  public final TextView detail7;

  @NonNull
  public final TextView earlyTitle;

  @NonNull
  public final ImageView ivAgeArrow;

  @NonNull
  public final ImageView ivDurationArrow;

  @NonNull
  public final ImageView ivMbctIntroTop;

  /**
   * The four selection icons line up by name with the tvFemale, tvMale, tvYes and tvNo labels;
   * this class keeps no selected state for them.
   */
  @NonNull
  public final ImageView ivSelectFemale;

  @NonNull
  public final ImageView ivSelectMale;

  @NonNull
  public final ImageView ivSelectNo;

  @NonNull
  public final ImageView ivSelectYes;

  @NonNull
  public final ImageView ivTeacherImage;

  @NonNull
  public final ImageView ivWeiyuedu;

  /**
   * There are nine layout-prefixed ConstraintLayout fields, plus parent and timeLayout. All share
   * one type, so mixing up their constructor arguments would compile and store the wrong
   * container.
   */
  @NonNull
  public final ConstraintLayout layoutAge;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutBottomAll;

  @NonNull
  public final ConstraintLayout layoutBuyVip;

  @NonNull
  public final ConstraintLayout layoutDialog;

  @NonNull
  public final ConstraintLayout layoutDialogBottom;

  @NonNull
  public final ConstraintLayout layoutDuration;

  @NonNull
  public final ConstraintLayout layoutMedication;

  @NonNull
  public final ConstraintLayout layoutSex;

  /**
   * Declared as plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View lineIntroTitle;

  @NonNull
  public final View lineServiceDetailTitle;

  @NonNull
  public final View lineServiceIntro;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * The three RecyclerViews are stored without adapters or layout managers from this class.
   */
  @NonNull
  public final RecyclerView rvRecommendTeacher;

  @NonNull
  public final RecyclerView rvRecommendVideo;

  @NonNull
  public final RecyclerView rvServiceTime;

  @NonNull
  public final TextView surplus;

  @NonNull
  public final ConstraintLayout timeLayout;

  @NonNull
  public final TextView title;

  /**
   * A nested binding for an included layout, so its own views are reached through this object
   * rather than through fields here.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final TextView tvCancel;

  /**
   * Typed as MediumBoldTextView, so its own methods are callable without a cast, while the other
   * labels are plain TextView.
   */
  @NonNull
  public final MediumBoldTextView tvFemale;

  @NonNull
  public final MediumBoldTextView tvMale;

  @NonNull
  public final MediumBoldTextView tvNo;

  @NonNull
  public final MediumBoldTextView tvOpen;

  @NonNull
  public final TextView tvServiceCourseTitle;

  @NonNull
  public final MediumBoldTextView tvServiceCycle;

  @NonNull
  public final TextView tvServiceCycleTitle;

  @NonNull
  public final TextView tvServiceDetailTitle;

  @NonNull
  public final TextView tvServiceIntro;

  @NonNull
  public final TextView tvServiceIntroTitle;

  @NonNull
  public final TextView tvServiceTimeTitle;

  @NonNull
  public final TextView tvServiceWaysTitle;

  @NonNull
  public final TextView tvServiceWechatTitle;

  @NonNull
  public final TextView tvStatement;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTeacherAddress;

  @NonNull
  public final TextView tvTeacherDesc;

  @NonNull
  public final TextView tvTeacherIntro;

  @NonNull
  public final TextView tvTeacherIntroTitle;

  @NonNull
  public final TextView tvTeacherName;

  @NonNull
  public final TextView tvTitleAge;

  @NonNull
  public final TextView tvTitleDuration;

  @NonNull
  public final TextView tvTitleMedication;

  @NonNull
  public final TextView tvTitleSex;

  @NonNull
  public final TextView tvTitleTeacher;

  @NonNull
  public final MediumBoldTextView tvWechat;

  @NonNull
  public final MediumBoldTextView tvYes;

  @NonNull
  public final View viewTop;

  /**
   * The WebView is only stored; no settings or content are applied to it in this class.
   */
  @NonNull
  public final WebView webviewIntro;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel; it is null until then.
   */
  @Bindable
  protected PainfulIntroViewModel mViewModel;

  /**
   * Arguments are positional and must follow the declared order exactly; many share a type, so a
   * swapped pair still compiles and silently stores the wrong view.
   */
  protected PainfulIntroActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bottomPriceText, TextView detail1, TextView detail2,
      TextView detail3, TextView detail4, TextView detail5, TextView detail6, TextView detail7,
      TextView earlyTitle, ImageView ivAgeArrow, ImageView ivDurationArrow, ImageView ivMbctIntroTop,
      ImageView ivSelectFemale, ImageView ivSelectMale, ImageView ivSelectNo, ImageView ivSelectYes,
      ImageView ivTeacherImage, ImageView ivWeiyuedu, ConstraintLayout layoutAge,
      ConstraintLayout layoutBottom, ConstraintLayout layoutBottomAll,
      ConstraintLayout layoutBuyVip, ConstraintLayout layoutDialog,
      ConstraintLayout layoutDialogBottom, ConstraintLayout layoutDuration,
      ConstraintLayout layoutMedication, ConstraintLayout layoutSex, View line, View lineIntroTitle,
      View lineServiceDetailTitle, View lineServiceIntro, ConstraintLayout parent,
      RecyclerView rvRecommendTeacher, RecyclerView rvRecommendVideo, RecyclerView rvServiceTime,
      TextView surplus, ConstraintLayout timeLayout, TextView title,
      BaseLayoutTopBarBinding topBarLayout, TextView tvCancel, MediumBoldTextView tvFemale,
      MediumBoldTextView tvMale, MediumBoldTextView tvNo, MediumBoldTextView tvOpen,
      TextView tvServiceCourseTitle, MediumBoldTextView tvServiceCycle,
      TextView tvServiceCycleTitle, TextView tvServiceDetailTitle, TextView tvServiceIntro,
      TextView tvServiceIntroTitle, TextView tvServiceTimeTitle, TextView tvServiceWaysTitle,
      TextView tvServiceWechatTitle, TextView tvStatement, TextView tvSure,
      TextView tvTeacherAddress, TextView tvTeacherDesc, TextView tvTeacherIntro,
      TextView tvTeacherIntroTitle, TextView tvTeacherName, TextView tvTitleAge,
      TextView tvTitleDuration, TextView tvTitleMedication, TextView tvTitleSex,
      TextView tvTitleTeacher, MediumBoldTextView tvWechat, MediumBoldTextView tvYes, View viewTop,
      WebView webviewIntro) {
    // _localFieldCount goes to ViewDataBinding, which sizes its observer slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPriceText = bottomPriceText;
    this.detail1 = detail1;
    this.detail2 = detail2;
    this.detail3 = detail3;
    this.detail4 = detail4;
    this.detail5 = detail5;
    this.detail6 = detail6;
    this.detail7 = detail7;
    this.earlyTitle = earlyTitle;
    this.ivAgeArrow = ivAgeArrow;
    this.ivDurationArrow = ivDurationArrow;
    this.ivMbctIntroTop = ivMbctIntroTop;
    this.ivSelectFemale = ivSelectFemale;
    this.ivSelectMale = ivSelectMale;
    this.ivSelectNo = ivSelectNo;
    this.ivSelectYes = ivSelectYes;
    this.ivTeacherImage = ivTeacherImage;
    this.ivWeiyuedu = ivWeiyuedu;
    this.layoutAge = layoutAge;
    this.layoutBottom = layoutBottom;
    this.layoutBottomAll = layoutBottomAll;
    this.layoutBuyVip = layoutBuyVip;
    this.layoutDialog = layoutDialog;
    this.layoutDialogBottom = layoutDialogBottom;
    this.layoutDuration = layoutDuration;
    this.layoutMedication = layoutMedication;
    this.layoutSex = layoutSex;
    this.line = line;
    this.lineIntroTitle = lineIntroTitle;
    this.lineServiceDetailTitle = lineServiceDetailTitle;
    this.lineServiceIntro = lineServiceIntro;
    this.parent = parent;
    this.rvRecommendTeacher = rvRecommendTeacher;
    this.rvRecommendVideo = rvRecommendVideo;
    this.rvServiceTime = rvServiceTime;
    this.surplus = surplus;
    this.timeLayout = timeLayout;
    this.title = title;
    this.topBarLayout = topBarLayout;
    this.tvCancel = tvCancel;
    this.tvFemale = tvFemale;
    this.tvMale = tvMale;
    this.tvNo = tvNo;
    this.tvOpen = tvOpen;
    this.tvServiceCourseTitle = tvServiceCourseTitle;
    this.tvServiceCycle = tvServiceCycle;
    this.tvServiceCycleTitle = tvServiceCycleTitle;
    this.tvServiceDetailTitle = tvServiceDetailTitle;
    this.tvServiceIntro = tvServiceIntro;
    this.tvServiceIntroTitle = tvServiceIntroTitle;
    this.tvServiceTimeTitle = tvServiceTimeTitle;
    this.tvServiceWaysTitle = tvServiceWaysTitle;
    this.tvServiceWechatTitle = tvServiceWechatTitle;
    this.tvStatement = tvStatement;
    this.tvSure = tvSure;
    this.tvTeacherAddress = tvTeacherAddress;
    this.tvTeacherDesc = tvTeacherDesc;
    this.tvTeacherIntro = tvTeacherIntro;
    this.tvTeacherIntroTitle = tvTeacherIntroTitle;
    this.tvTeacherName = tvTeacherName;
    this.tvTitleAge = tvTitleAge;
    this.tvTitleDuration = tvTitleDuration;
    this.tvTitleMedication = tvTitleMedication;
    this.tvTitleSex = tvTitleSex;
    this.tvTitleTeacher = tvTitleTeacher;
    this.tvWechat = tvWechat;
    this.tvYes = tvYes;
    this.viewTop = viewTop;
    this.webviewIntro = webviewIntro;
  }

  /**
   * Abstract so the concrete binding decides how the view model is stored and how a rebind is
   * requested.
   */
  public abstract void setViewModel(@Nullable PainfulIntroViewModel viewModel);

  @Nullable
  public PainfulIntroViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil and defers to the four-argument overload.
   */
  @NonNull
  public static PainfulIntroActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulIntroActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only lends layout parameters; with true,
    // the inflated view is added to root.
    return ViewDataBinding.<PainfulIntroActivityBinding>inflateInternal(inflater, R.layout.painful_intro_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the binding's root view itself.
   */
  @NonNull
  public static PainfulIntroActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulIntroActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PainfulIntroActivityBinding>inflateInternal(inflater, R.layout.painful_intro_activity, null, false, component);
  }

  /**
   * For a view already inflated from painful_intro_activity; the cast in the two-argument overload
   * assumes that layout.
   */
  public static PainfulIntroActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PainfulIntroActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (PainfulIntroActivityBinding)bind(component, view, R.layout.painful_intro_activity);
  }
}
