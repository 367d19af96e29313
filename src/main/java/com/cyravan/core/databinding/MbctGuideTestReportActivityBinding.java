/*
 * Binds the views of the mbct_guide_test_report_activity layout to public fields and holds an
 * MBCTGuideTestReportViewModel for the layout's expressions. The fields include a BarChart, two
 * RecyclerViews, an included top bar binding and many text and layout views. The inflate methods
 * build the tree and the binding together, and bind wraps a tree already inflated from that
 * layout. All of them reach the library's ViewDataBinding helpers with this layout id, and a
 * subclass implements setViewModel to store the model that getViewModel returns.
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
import com.cyravan.core.mbct.front.vm.MBCTGuideTestReportViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MbctGuideTestReportActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomPriceText;

  @NonNull
  public final TextView bottomPriceText1;

  /**
   * A bar chart view from the MPAndroidChart library; this class holds only the reference and
   * gives it no data.
   */
  @NonNull
  public final BarChart chartView;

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

  /**
   * Both recycler views are exposed as they are; this class sets no adapter or layout manager on
   * either.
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
   * The included top bar has its own binding object rather than a plain view, so its views are
   * reached through that object's fields.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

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
  protected MBCTGuideTestReportViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the fields. Most are TextView or ConstraintLayout,
   * so swapping two arguments of the same type would still compile and wire the wrong view to a
   * field.
   */
  protected MbctGuideTestReportActivityBinding(Object _bindingComponent, View _root,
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
    // _localFieldCount sizes the library's table of observed fields before any view is stored.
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

  public abstract void setViewModel(@Nullable MBCTGuideTestReportViewModel viewModel);

  @Nullable
  public MBCTGuideTestReportViewModel getViewModel() {
    // Returns whatever was last stored, including null; it does not create a model.
    return mViewModel;
  }

  /**
   * With a non-null root and attachToRoot false, root only lends layout parameters; this overload
   * passes the default binding component to the four-argument form.
   */
  @NonNull
  public static MbctGuideTestReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument variant; both pass the layout id and
   * the component to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static MbctGuideTestReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbctGuideTestReportActivityBinding>inflateInternal(inflater, R.layout.mbct_guide_test_report_activity, root, attachToRoot, component);
  }

  /**
   * The root is inflated without a parent or attachment, so the caller has to add the returned
   * view to a container.
   */
  @NonNull
  public static MbctGuideTestReportActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctGuideTestReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<MbctGuideTestReportActivityBinding>inflateInternal(inflater, R.layout.mbct_guide_test_report_activity, null, false, component);
  }

  /**
   * Uses the default binding component; the view passed in is expected to be the root of a tree
   * inflated from this layout.
   */
  public static MbctGuideTestReportActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbctGuideTestReportActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning a binding created for
    // mbct_guide_test_report_activity.
    return (MbctGuideTestReportActivityBinding)bind(component, view, R.layout.mbct_guide_test_report_activity);
  }
}
