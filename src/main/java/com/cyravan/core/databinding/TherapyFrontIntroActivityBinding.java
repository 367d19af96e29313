/*
 * Base binding for the therapy_front_intro_activity layout. It exposes that layout's text views,
 * images, ConstraintLayout containers, two RecyclerViews, a WebView and an included top bar as
 * public final fields, plus a TherapyFrontIntroViewModel in mViewModel. The constructor receives
 * every view already resolved and stores each one in the field of the same name. Instances come
 * from the inflate overloads, which inflate that layout through ViewDataBinding, or from bind for
 * a view already inflated from it. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(), and setViewModel is left to the subclass.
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
import com.cyravan.core.therapy.vm.TherapyFrontIntroViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class TherapyFrontIntroActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomPriceText;

  @NonNull
  public final TextView bottomPriceText1;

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
   * Typed as ConstraintLayout, so constraint-specific calls on these containers need no cast.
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
   * Typed as plain View, so only View methods such as visibility or click listeners are reachable
   * without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View lineIntroTitle;

  @NonNull
  public final View lineServiceIntro;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * This class sets no adapter or layout manager on either list; whoever uses the binding must
   * attach them.
   */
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

  @NonNull
  public final TextView title;

  /**
   * Holds the binding of an included layout rather than a view, so the top bar's own views are
   * reached through that binding's fields.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  /**
   * Typed with module_base's MediumBoldTextView, so that class's own methods need no cast.
   */
  @NonNull
  public final MediumBoldTextView tvFemale;

  @NonNull
  public final MediumBoldTextView tvMale;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final MediumBoldTextView tvNo1;

  @NonNull
  public final MediumBoldTextView tvOpen;

  @NonNull
  public final TextView tvServiceIntro;

  @NonNull
  public final TextView tvServiceIntroTitle;

  @NonNull
  public final TextView tvStatement;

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
  public final MediumBoldTextView tvTitleTeacher;

  @NonNull
  public final TextView tvVideoTitle;

  @NonNull
  public final TextView tvYes;

  @NonNull
  public final MediumBoldTextView tvYes1;

  @NonNull
  public final View viewBuy;

  @NonNull
  public final View viewScale;

  @NonNull
  public final View viewTop;

  /**
   * This class loads no content into the WebView; loading it is left to the caller.
   */
  @NonNull
  public final WebView webviewIntro;

  @Bindable
  protected TherapyFrontIntroViewModel mViewModel;

  /**
   * The parameters follow the fields' alphabetical order, and a subclass must pass the views in
   * exactly this order. Same-typed neighbours, such as the seven detail TextViews, would otherwise
   * be swapped without any error.
   */
  protected TherapyFrontIntroActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bottomPriceText, TextView bottomPriceText1, TextView detail1,
      TextView detail2, TextView detail3, TextView detail4, TextView detail5, TextView detail6,
      TextView detail7, TextView earlyTitle, ImageView ivAgeArrow, ImageView ivDurationArrow,
      ImageView ivMbctIntroTop, ImageView ivSelectFemale, ImageView ivSelectMale,
      ImageView ivSelectNo, ImageView ivSelectYes, ImageView ivTeacherImage, ImageView ivWeiyuedu,
      ConstraintLayout layoutAge, ConstraintLayout layoutBottom, ConstraintLayout layoutBottomAll,
      ConstraintLayout layoutBuyVip, ConstraintLayout layoutDialog,
      ConstraintLayout layoutDialogBottom, ConstraintLayout layoutDuration,
      ConstraintLayout layoutMedication, ConstraintLayout layoutSex, View line,
      View lineIntroTitle, View lineServiceIntro, ConstraintLayout parent,
      RecyclerView rvRecommendTeacher, RecyclerView rvRecommendVideo, TextView surplus,
      ImageView testNoClickDialog, ConstraintLayout timeLayout, TextView title,
      BaseLayoutTopBarBinding topBarLayout, MediumBoldTextView tvFemale,
      MediumBoldTextView tvMale, TextView tvNo, MediumBoldTextView tvNo1,
      MediumBoldTextView tvOpen, TextView tvServiceIntro, TextView tvServiceIntroTitle,
      TextView tvStatement, TextView tvTeacherAddress, TextView tvTeacherDesc,
      TextView tvTeacherIntro, TextView tvTeacherIntroTitle, TextView tvTeacherName,
      TextView tvTitleAge, TextView tvTitleDuration, TextView tvTitleMedication,
      TextView tvTitleSex, MediumBoldTextView tvTitleTeacher, TextView tvVideoTitle,
      TextView tvYes, MediumBoldTextView tvYes1, View viewBuy, View viewScale, View viewTop,
      WebView webviewIntro) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPriceText = bottomPriceText;
    this.bottomPriceText1 = bottomPriceText1;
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
    this.lineServiceIntro = lineServiceIntro;
    this.parent = parent;
    this.rvRecommendTeacher = rvRecommendTeacher;
    this.rvRecommendVideo = rvRecommendVideo;
    this.surplus = surplus;
    this.testNoClickDialog = testNoClickDialog;
    this.timeLayout = timeLayout;
    this.title = title;
    this.topBarLayout = topBarLayout;
    this.tvFemale = tvFemale;
    this.tvMale = tvMale;
    this.tvNo = tvNo;
    this.tvNo1 = tvNo1;
    this.tvOpen = tvOpen;
    this.tvServiceIntro = tvServiceIntro;
    this.tvServiceIntroTitle = tvServiceIntroTitle;
    this.tvStatement = tvStatement;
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
    this.tvVideoTitle = tvVideoTitle;
    this.tvYes = tvYes;
    this.tvYes1 = tvYes1;
    this.viewBuy = viewBuy;
    this.viewScale = viewScale;
    this.viewTop = viewTop;
    this.webviewIntro = webviewIntro;
  }

  /**
   * Declared here so callers can set the model without knowing the subclass; the subclass's body
   * decides which views are refreshed.
   */
  public abstract void setViewModel(@Nullable TherapyFrontIntroViewModel viewModel);

  /**
   * Returns the model last stored, or null before any model has been set.
   */
  @Nullable
  public TherapyFrontIntroViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. A non-null root supplies the layout parameters, and attachToRoot
   * decides whether the view is added to root.
   */
  @NonNull
  public static TherapyFrontIntroActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflation goes through inflateInternal with the layout id, so changing the layout resource
   * means changing it in each overload and in bind.
   */
  @NonNull
  @Deprecated
  public static TherapyFrontIntroActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TherapyFrontIntroActivityBinding>inflateInternal(inflater, R.layout.therapy_front_intro_activity, root, attachToRoot, component);
  }

  /**
   * Inflates detached: no parent, and attachToRoot false.
   */
  @NonNull
  public static TherapyFrontIntroActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TherapyFrontIntroActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<TherapyFrontIntroActivityBinding>inflateInternal(inflater, R.layout.therapy_front_intro_activity, null, false, component);
  }

  /**
   * For a view that is already the root of this layout; the binding found for it is cast to this
   * type, so the view must come from this layout.
   */
  @NonNull
  public static TherapyFrontIntroActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is typed Object; the one-argument form passes the default component here.
   */
  @NonNull
  @Deprecated
  public static TherapyFrontIntroActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view, and the generic
    // result is cast to this class.
    return (TherapyFrontIntroActivityBinding)bind(component, view, R.layout.therapy_front_intro_activity);
  }
}
