/*
 * Declares the binding type for the mbsr_front_intro_activity layout. It exposes each view named
 * in the layout as a public final field, holds the nested top bar binding, and keeps a bindable
 * MBSRFrontIntroViewModel reference. The static inflate and bind methods all resolve to
 * ViewDataBinding.inflateInternal or bind with that layout id, and the overloads without a
 * component use the default component. A subclass must supply setViewModel, which is what writes
 * the view-model data into these views.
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
import com.cyravan.core.mbsr_front.vm.MBSRFrontIntroViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MbsrFrontIntroActivityBinding extends ViewDataBinding {

  @NonNull
  public final TextView bottomPriceText;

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
  public final ImageView ivMbctIntroTop;

  @NonNull
  public final ImageView ivTeacherImage;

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
  public final View line;

  @NonNull
  public final View lineIntroTitle;

  @NonNull
  public final View lineServiceIntro;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView rvRecommendTeacher;

  @NonNull
  public final RecyclerView rvRecommendVideo;

  @NonNull
  public final TextView surplus;

  @NonNull
  public final ImageView testNoClickDialog;

  @NonNull
  public final ConstraintLayout timeLayout;

  /**
   * This is a binding of its own for the included top bar. It is a binding object, not a View, and
   * it keeps its own data and state.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final MediumBoldTextView tvOpen;

  @NonNull
  public final TextView tvServiceIntro;

  @NonNull
  public final TextView tvServiceIntroTitle;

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
  public final MediumBoldTextView tvTitleTeacher;

  @NonNull
  public final TextView tvYes;

  @NonNull
  public final View viewBuy;

  @NonNull
  public final View viewScale;

  @NonNull
  public final WebView webviewIntro;

  /**
   * Holds the view model last passed to the subclass's setViewModel. It is null until that method
   * is called.
   */
  @Bindable
  protected MBSRFrontIntroViewModel mViewModel;

  /**
   * Every view argument is stored as given, with no null or type checks. _localFieldCount is the
   * number of observable slots the subclass tracks.
   */
  protected MbsrFrontIntroActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bottomPriceText, TextView detail1, TextView detail2,
      TextView detail3, TextView detail4, TextView detail5, TextView detail6, TextView detail7,
      TextView earlyTitle, ImageView ivMbctIntroTop, ImageView ivTeacherImage,
      ConstraintLayout layoutBottom, ConstraintLayout layoutBottomAll,
      ConstraintLayout layoutBuyVip, ConstraintLayout layoutDialog,
      ConstraintLayout layoutDialogBottom, View line, View lineIntroTitle, View lineServiceIntro,
      ConstraintLayout parent, RecyclerView rvRecommendTeacher, RecyclerView rvRecommendVideo,
      TextView surplus, ImageView testNoClickDialog, ConstraintLayout timeLayout,
      BaseLayoutTopBarBinding topBarLayout, TextView tvNo, MediumBoldTextView tvOpen,
      TextView tvServiceIntro, TextView tvServiceIntroTitle, TextView tvTeacherAddress,
      TextView tvTeacherDesc, TextView tvTeacherIntro, TextView tvTeacherIntroTitle,
      TextView tvTeacherName, MediumBoldTextView tvTitleTeacher, TextView tvYes, View viewBuy,
      View viewScale, WebView webviewIntro) {
    // The superclass keeps the component, the root view and the observable slot count. The field
    // assignments below only store references.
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
    this.ivMbctIntroTop = ivMbctIntroTop;
    this.ivTeacherImage = ivTeacherImage;
    this.layoutBottom = layoutBottom;
    this.layoutBottomAll = layoutBottomAll;
    this.layoutBuyVip = layoutBuyVip;
    this.layoutDialog = layoutDialog;
    this.layoutDialogBottom = layoutDialogBottom;
    this.line = line;
    this.lineIntroTitle = lineIntroTitle;
    this.lineServiceIntro = lineServiceIntro;
    this.parent = parent;
    this.rvRecommendTeacher = rvRecommendTeacher;
    this.rvRecommendVideo = rvRecommendVideo;
    this.surplus = surplus;
    this.testNoClickDialog = testNoClickDialog;
    this.timeLayout = timeLayout;
    this.topBarLayout = topBarLayout;
    this.tvNo = tvNo;
    this.tvOpen = tvOpen;
    this.tvServiceIntro = tvServiceIntro;
    this.tvServiceIntroTitle = tvServiceIntroTitle;
    this.tvTeacherAddress = tvTeacherAddress;
    this.tvTeacherDesc = tvTeacherDesc;
    this.tvTeacherIntro = tvTeacherIntro;
    this.tvTeacherIntroTitle = tvTeacherIntroTitle;
    this.tvTeacherName = tvTeacherName;
    this.tvTitleTeacher = tvTitleTeacher;
    this.tvYes = tvYes;
    this.viewBuy = viewBuy;
    this.viewScale = viewScale;
    this.webviewIntro = webviewIntro;
  }

  /**
   * The implementing class stores the model and schedules the views to be updated.
   */
  public abstract void setViewModel(@Nullable MBSRFrontIntroViewModel viewModel);

  @Nullable
  public MBSRFrontIntroViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root is used only to work out layout params, and the returned view is
   * not added to it.
   */
  @NonNull
  public static MbsrFrontIntroActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrFrontIntroActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument fixes the result type. The layout id passed here must be the one
    // this binding was built for.
    return ViewDataBinding.<MbsrFrontIntroActivityBinding>inflateInternal(inflater, R.layout.mbsr_front_intro_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrFrontIntroActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params declared on the layout's root view are not applied, and the
    // view is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrFrontIntroActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MbsrFrontIntroActivityBinding>inflateInternal(inflater, R.layout.mbsr_front_intro_activity, null, false, component);
  }

  /**
   * The view must already have been inflated from mbsr_front_intro_activity so its children can be
   * matched to the fields.
   */
  public static MbsrFrontIntroActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrFrontIntroActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that binding this view with this layout id produces this binding type.
    return (MbsrFrontIntroActivityBinding)bind(component, view, R.layout.mbsr_front_intro_activity);
  }
}
