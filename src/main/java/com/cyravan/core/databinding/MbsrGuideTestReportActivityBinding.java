/*
 * Declares the view references and view-model slot for the screen built from
 * mbsr_guide_test_report_activity, plus static factories that create or attach a binding for it.
 * inflate builds the views from that layout, and bind wraps a view tree already inflated from it.
 * Both go through ViewDataBinding, so callers always get a subclass that implements setViewModel.
 * The constructor only stores the views it is handed, so each field refers to the view found for
 * its id when the binding was made.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_mbsr.home.view.new_mbsr.MBSREmotionTestRadarChartView;
import com.cyravan.core.R;
import com.cyravan.core.mbsr_front.vm.MBSRGuideTestReportViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Abstract: subclasses supply setViewModel and the binding pass, while this class holds references
 * that stay fixed for the binding's lifetime.
 */
public abstract class MbsrGuideTestReportActivityBinding extends ViewDataBinding {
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
  public final ImageView ivShengming;

  @NonNull
  public final ImageView ivTeacherImage;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutBottomAll;

  @NonNull
  public final ConstraintLayout layoutBuyVip;

  @NonNull
  public final ConstraintLayout layoutDesc;

  @NonNull
  public final ConstraintLayout layoutDialog;

  @NonNull
  public final ConstraintLayout layoutDialogBottom;

  @NonNull
  public final ConstraintLayout layoutWechat;

  @NonNull
  public final View line;

  @NonNull
  public final View lineIntroTitle;

  @NonNull
  public final View lineServiceIntro;

  @NonNull
  public final LinearLayout llLegend;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * Typed as MBSREmotionTestRadarChartView rather than View, so callers can use the chart's own
   * methods without a cast.
   */
  @NonNull
  public final MBSREmotionTestRadarChartView radar;

  /**
   * Both lists are held here without adapters; nothing in this class sets one.
   */
  @NonNull
  public final RecyclerView rvRecommendTeacher;

  @NonNull
  public final RecyclerView rvRecommendVideo;

  @NonNull
  public final TextView surplus;

  @NonNull
  public final ConstraintLayout timeLayout;

  /**
   * Holds the binding of the included top bar layout rather than a view, so callers reach the
   * bar's views through its fields.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final MediumBoldTextView tvBack;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final MediumBoldTextView tvOpen;

  @NonNull
  public final TextView tvServiceIntro;

  @NonNull
  public final TextView tvServiceIntroTitle;

  @NonNull
  public final TextView tvShengming;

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
  public final MediumBoldTextView tvTitleReport;

  @NonNull
  public final MediumBoldTextView tvTitleTeacher;

  @NonNull
  public final MediumBoldTextView tvTitleVideo;

  @NonNull
  public final TextView tvTitleWechat;

  @NonNull
  public final TextView tvWechatDesc;

  @NonNull
  public final TextView tvYes;

  @NonNull
  public final View viewChartBg;

  @NonNull
  public final View viewSpace;

  @NonNull
  public final View viewSpace2;

  @Bindable
  protected MBSRGuideTestReportViewModel mViewModel;

  protected MbsrGuideTestReportActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bottomPriceText, TextView bottomPriceText1, TextView detail1,
      TextView detail2, TextView detail3, TextView detail4, TextView detail5, TextView detail6,
      TextView detail7, TextView earlyTitle, ImageView ivShengming, ImageView ivTeacherImage,
      ConstraintLayout layoutBottom, ConstraintLayout layoutBottomAll,
      ConstraintLayout layoutBuyVip, ConstraintLayout layoutDesc, ConstraintLayout layoutDialog,
      ConstraintLayout layoutDialogBottom, ConstraintLayout layoutWechat, View line,
      View lineIntroTitle, View lineServiceIntro, LinearLayout llLegend, ConstraintLayout parent,
      MBSREmotionTestRadarChartView radar, RecyclerView rvRecommendTeacher,
      RecyclerView rvRecommendVideo, TextView surplus, ConstraintLayout timeLayout,
      BaseLayoutTopBarBinding topBarLayout, MediumBoldTextView tvBack, TextView tvNo,
      MediumBoldTextView tvOpen, TextView tvServiceIntro, TextView tvServiceIntroTitle,
      TextView tvShengming, TextView tvTeacherAddress, TextView tvTeacherDesc,
      TextView tvTeacherIntro, TextView tvTeacherIntroTitle, TextView tvTeacherName,
      MediumBoldTextView tvTitleReport, MediumBoldTextView tvTitleTeacher,
      MediumBoldTextView tvTitleVideo, TextView tvTitleWechat, TextView tvWechatDesc, TextView tvYes,
      View viewChartBg, View viewSpace, View viewSpace2) {
    // _localFieldCount tells the base class how many observable slots to reserve. The other
    // arguments are stored as given, with no null checks here.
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
    this.ivShengming = ivShengming;
    this.ivTeacherImage = ivTeacherImage;
    this.layoutBottom = layoutBottom;
    this.layoutBottomAll = layoutBottomAll;
    this.layoutBuyVip = layoutBuyVip;
    this.layoutDesc = layoutDesc;
    this.layoutDialog = layoutDialog;
    this.layoutDialogBottom = layoutDialogBottom;
    this.layoutWechat = layoutWechat;
    this.line = line;
    this.lineIntroTitle = lineIntroTitle;
    this.lineServiceIntro = lineServiceIntro;
    this.llLegend = llLegend;
    this.parent = parent;
    this.radar = radar;
    this.rvRecommendTeacher = rvRecommendTeacher;
    this.rvRecommendVideo = rvRecommendVideo;
    this.surplus = surplus;
    this.timeLayout = timeLayout;
    this.topBarLayout = topBarLayout;
    this.tvBack = tvBack;
    this.tvNo = tvNo;
    this.tvOpen = tvOpen;
    this.tvServiceIntro = tvServiceIntro;
    this.tvServiceIntroTitle = tvServiceIntroTitle;
    this.tvShengming = tvShengming;
    this.tvTeacherAddress = tvTeacherAddress;
    this.tvTeacherDesc = tvTeacherDesc;
    this.tvTeacherIntro = tvTeacherIntro;
    this.tvTeacherIntroTitle = tvTeacherIntroTitle;
    this.tvTeacherName = tvTeacherName;
    this.tvTitleReport = tvTitleReport;
    this.tvTitleTeacher = tvTitleTeacher;
    this.tvTitleVideo = tvTitleVideo;
    this.tvTitleWechat = tvTitleWechat;
    this.tvWechatDesc = tvWechatDesc;
    this.tvYes = tvYes;
    this.viewChartBg = viewChartBg;
    this.viewSpace = viewSpace;
    this.viewSpace2 = viewSpace2;
  }

  /**
   * Abstract, so what happens on set belongs to the subclass that inflate or bind creates.
   */
  public abstract void setViewModel(@Nullable MBSRGuideTestReportViewModel viewModel);

  @Nullable
  public MBSRGuideTestReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrGuideTestReportActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container; the component comes from DataBindingUtil's default.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MbsrGuideTestReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Form that takes an explicit component; the null parent and false attach flag give a detached
    // root.
    return ViewDataBinding.<MbsrGuideTestReportActivityBinding>inflateInternal(inflater, R.layout.mbsr_guide_test_report_activity, null, false, component);
  }

  @NonNull
  public static MbsrGuideTestReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and attachToRoot decides whether the new root is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MbsrGuideTestReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbsrGuideTestReportActivityBinding>inflateInternal(inflater, R.layout.mbsr_guide_test_report_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrGuideTestReportActivityBinding bind(@NonNull View view) {
    // For a view already inflated from mbsr_guide_test_report_activity, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MbsrGuideTestReportActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base bind build the binding for this layout, and the result is cast
    // to this type.
    return (MbsrGuideTestReportActivityBinding)bind(component, view, R.layout.mbsr_guide_test_report_activity);
  }
}
