/*
 * Holds the view references and the inflate/bind factories for layout cancer_intro_activity, with
 * a slot for a CancerIntroViewModel. inflate and bind both pass this layout id to ViewDataBinding,
 * which builds the concrete binding and gives the found views to the protected constructor. That
 * constructor is the only place the final view fields are set. Storing a model and refreshing
 * views belong to the concrete subclass, since setViewModel is abstract.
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
import com.cyravan.core.cancer.vm.CancerIntroViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class CancerIntroActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomPriceText;

  /**
   * detail1 to detail7 are seven TextViews kept side by side; this class does nothing with them
   * beyond storing them.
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

  /**
   * An ImageView held like the others; no click handling is attached here.
   */
  @NonNull
  public final ImageView testNoClickDialog;

  @NonNull
  public final ConstraintLayout timeLayout;

  /**
   * A nested binding, not a view: the included layout's views are reached through its fields.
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

  /**
   * viewBuy and viewScale are plain View references, so only View-level methods are available
   * without a cast.
   */
  @NonNull
  public final View viewBuy;

  @NonNull
  public final View viewScale;

  /**
   * WebView reference; loading content and its lifecycle are left to the code that uses this
   * binding.
   */
  @NonNull
  public final WebView webviewIntro;

  /**
   * Bindable model slot read by getViewModel; it holds null until the concrete setViewModel stores
   * a model.
   */
  @Bindable
  protected CancerIntroViewModel mViewModel;

  /**
   * The view parameters are in alphabetical order of field name. Since most are TextViews, a
   * swapped argument would compile but bind the wrong view.
   */
  protected CancerIntroActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomPriceText, TextView detail1, TextView detail2, TextView detail3,
      TextView detail4, TextView detail5, TextView detail6, TextView detail7, TextView earlyTitle,
      ImageView ivMbctIntroTop, ImageView ivTeacherImage, ConstraintLayout layoutBottom,
      ConstraintLayout layoutBottomAll, ConstraintLayout layoutBuyVip,
      ConstraintLayout layoutDialog, ConstraintLayout layoutDialogBottom, View line,
      View lineIntroTitle, View lineServiceIntro, ConstraintLayout parent,
      RecyclerView rvRecommendTeacher, RecyclerView rvRecommendVideo, TextView surplus,
      ImageView testNoClickDialog, ConstraintLayout timeLayout, BaseLayoutTopBarBinding topBarLayout,
      TextView tvNo, MediumBoldTextView tvOpen, TextView tvServiceIntro,
      TextView tvServiceIntroTitle, TextView tvTeacherAddress, TextView tvTeacherDesc,
      TextView tvTeacherIntro, TextView tvTeacherIntroTitle, TextView tvTeacherName,
      MediumBoldTextView tvTitleTeacher, TextView tvYes, View viewBuy, View viewScale,
      WebView webviewIntro) {
    // The local field count sizes the base class's table of observable slots for the concrete
    // binding.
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

  public abstract void setViewModel(@Nullable CancerIntroViewModel viewModel);

  @Nullable
  public CancerIntroViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CancerIntroActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through to the deprecated two-argument overload with the default component, giving a
    // parentless, unattached view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CancerIntroActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params when not null; attachToRoot true also adds the inflated view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerIntroActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflation and creation of the concrete binding both go through inflateInternal with
    // cancer_intro_activity.
    return ViewDataBinding.<CancerIntroActivityBinding>inflateInternal(inflater, R.layout.cancer_intro_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CancerIntroActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the caller must place getRoot() in a parent itself.
    return ViewDataBinding.<CancerIntroActivityBinding>inflateInternal(inflater, R.layout.cancer_intro_activity, null, false, component);
  }

  public static CancerIntroActivityBinding bind(@NonNull View view) {
    // For an existing view from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancerIntroActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from cancer_intro_activity.
    return (CancerIntroActivityBinding)bind(component, view, R.layout.cancer_intro_activity);
  }
}
