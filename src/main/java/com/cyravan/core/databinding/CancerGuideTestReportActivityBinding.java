/*
 * Holds the view references and the inflate/bind factories for layout
 * cancer_guide_test_report_activity, with a slot for a CancerGuideTestReportViewModel. Callers get
 * an instance through inflate or bind. Both hand this layout id to the ViewDataBinding helpers,
 * which build the concrete binding and pass the found views into the protected constructor. Every
 * view field is final and set once there. setViewModel is abstract, so storing the model and
 * refreshing views belong to the concrete subclass.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerGuideTestReportViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class CancerGuideTestReportActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomPriceText;

  @NonNull
  public final TextView bottomPriceText1;

  /**
   * Chart view from the MPAndroidChart library; this class only keeps the reference.
   */
  @NonNull
  public final BarChart chartView;

  /**
   * First of seven detail TextViews, detail1 to detail7, each stored unchanged by the constructor.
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
  public final ConstraintLayout timeLayout;

  /**
   * A nested binding rather than a plain view, so the views of that layout are reached through its
   * own fields.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  /**
   * tvBack, tvOpen and the three tvTitle fields use the base module's MediumBoldTextView instead
   * of TextView.
   */
  @NonNull
  public final MediumBoldTextView tvBack;

  @NonNull
  public final TextView tvDate;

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
  public final TextView tvYes;

  @Bindable
  protected CancerGuideTestReportViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the field names. Many share the type TextView, so
   * swapping two would still compile but put a view in the wrong field.
   */
  protected CancerGuideTestReportActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bottomPriceText, TextView bottomPriceText1, BarChart chartView,
      TextView detail1, TextView detail2, TextView detail3, TextView detail4, TextView detail5,
      TextView detail6, TextView detail7, TextView earlyTitle, ImageView ivShengming,
      ImageView ivTeacherImage, ConstraintLayout layoutBottom, ConstraintLayout layoutBottomAll,
      ConstraintLayout layoutBuyVip, ConstraintLayout layoutDesc, ConstraintLayout layoutDialog,
      ConstraintLayout layoutDialogBottom, View line, View lineIntroTitle, View lineServiceIntro,
      ConstraintLayout parent, RecyclerView rvRecommendTeacher, RecyclerView rvRecommendVideo,
      TextView surplus, ConstraintLayout timeLayout, BaseLayoutTopBarBinding topBarLayout,
      MediumBoldTextView tvBack, TextView tvDate, TextView tvNo, MediumBoldTextView tvOpen,
      TextView tvServiceIntro, TextView tvServiceIntroTitle, TextView tvShengming,
      TextView tvTeacherAddress, TextView tvTeacherDesc, TextView tvTeacherIntro,
      TextView tvTeacherIntroTitle, TextView tvTeacherName, MediumBoldTextView tvTitleReport,
      MediumBoldTextView tvTitleTeacher, MediumBoldTextView tvTitleVideo, TextView tvYes) {
    // _localFieldCount tells the base class how many observable slots to reserve for the concrete
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPriceText = bottomPriceText;
    this.bottomPriceText1 = bottomPriceText1;
    this.chartView = chartView;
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
    this.line = line;
    this.lineIntroTitle = lineIntroTitle;
    this.lineServiceIntro = lineServiceIntro;
    this.parent = parent;
    this.rvRecommendTeacher = rvRecommendTeacher;
    this.rvRecommendVideo = rvRecommendVideo;
    this.surplus = surplus;
    this.timeLayout = timeLayout;
    this.topBarLayout = topBarLayout;
    this.tvBack = tvBack;
    this.tvDate = tvDate;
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
    this.tvYes = tvYes;
  }

  public abstract void setViewModel(@Nullable CancerGuideTestReportViewModel viewModel);

  @Nullable
  public CancerGuideTestReportViewModel getViewModel() {
    // Returns whatever was last stored by the concrete setViewModel, or null before that.
    return mViewModel;
  }

  @NonNull
  public static CancerGuideTestReportActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil; the two-argument overload inflates with no
    // parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CancerGuideTestReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Giving a parent lets the inflater use its layout params; attachToRoot decides whether the
    // new view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerGuideTestReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id fixes which layout is inflated and which concrete binding comes back.
    return ViewDataBinding.<CancerGuideTestReportActivityBinding>inflateInternal(inflater, R.layout.cancer_guide_test_report_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CancerGuideTestReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view without a parent, so the caller must
    // add getRoot() itself.
    return ViewDataBinding.<CancerGuideTestReportActivityBinding>inflateInternal(inflater, R.layout.cancer_guide_test_report_activity, null, false, component);
  }

  public static CancerGuideTestReportActivityBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancerGuideTestReportActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from cancer_guide_test_report_activity.
    return (CancerGuideTestReportActivityBinding)bind(component, view, R.layout.cancer_guide_test_report_activity);
  }
}
