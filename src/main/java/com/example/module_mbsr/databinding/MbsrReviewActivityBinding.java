/*
 * Holds the views of the MBSR review screen and the MBSRReviewViewModel bound to them. Static
 * factories either inflate R.layout.mbsr_review_activity or wrap a view already inflated from it,
 * and they return this abstract type. The public fields are final references to the header, the
 * statistics text views, the section title views and the decorative backgrounds. A concrete
 * subclass implements setViewModel, watches the model's observable item, and copies its values
 * into these views.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRReviewViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MbsrReviewActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView ivHeadImg;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView share;

  @NonNull
  public final ImageView statusBar;

  @NonNull
  public final MediumBoldTextView title;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvPractiseProgress;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final MediumBoldTextView tvTitleFootMark;

  @NonNull
  public final MediumBoldTextView tvTitleMbsrCert;

  @NonNull
  public final MediumBoldTextView tvTitleTestReport;

  @NonNull
  public final TextView tvTotalPracticeMinutes;

  @NonNull
  public final TextView tvTotalPracticeTimeTitle;

  @NonNull
  public final TextView tvWeekPracticeMinutes;

  @NonNull
  public final TextView tvWeekPracticeTimeTitle;

  @NonNull
  public final View viewTotalPracticeTimeBg;

  @NonNull
  public final View viewWeekPracticeTimeBg;

  @NonNull
  public final View viewWhiteBg1;

  @NonNull
  public final View viewWhiteBg2;

  @NonNull
  public final View viewWhiteBg3;

  @Bindable
  protected MBSRReviewViewModel mViewModel;

  /**
   * The arguments are positional and several share a type, such as the five View backgrounds or
   * the four MediumBoldTextView titles, so the subclass must keep this exact order or views end up
   * bound to the wrong fields without any compile error.
   */
  protected MbsrReviewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView ivHeadImg, View line, ImageView share, ImageView statusBar,
      MediumBoldTextView title, TextView tvNick, TextView tvPractiseProgress, TextView tvStartTime,
      MediumBoldTextView tvTitleFootMark, MediumBoldTextView tvTitleMbsrCert,
      MediumBoldTextView tvTitleTestReport, TextView tvTotalPracticeMinutes,
      TextView tvTotalPracticeTimeTitle, TextView tvWeekPracticeMinutes,
      TextView tvWeekPracticeTimeTitle, View viewTotalPracticeTimeBg, View viewWeekPracticeTimeBg,
      View viewWhiteBg1, View viewWhiteBg2, View viewWhiteBg3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.ivHeadImg = ivHeadImg;
    this.line = line;
    this.share = share;
    this.statusBar = statusBar;
    this.title = title;
    this.tvNick = tvNick;
    this.tvPractiseProgress = tvPractiseProgress;
    this.tvStartTime = tvStartTime;
    this.tvTitleFootMark = tvTitleFootMark;
    this.tvTitleMbsrCert = tvTitleMbsrCert;
    this.tvTitleTestReport = tvTitleTestReport;
    this.tvTotalPracticeMinutes = tvTotalPracticeMinutes;
    this.tvTotalPracticeTimeTitle = tvTotalPracticeTimeTitle;
    this.tvWeekPracticeMinutes = tvWeekPracticeMinutes;
    this.tvWeekPracticeTimeTitle = tvWeekPracticeTimeTitle;
    this.viewTotalPracticeTimeBg = viewTotalPracticeTimeBg;
    this.viewWeekPracticeTimeBg = viewWeekPracticeTimeBg;
    this.viewWhiteBg1 = viewWhiteBg1;
    this.viewWhiteBg2 = viewWhiteBg2;
    this.viewWhiteBg3 = viewWhiteBg3;
  }

  public abstract void setViewModel(@Nullable MBSRReviewViewModel viewModel);

  @Nullable
  public MBSRReviewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToParent true the root is added to parent at once; with false it only takes layout
   * params from it.
   */
  @NonNull
  public static MbsrReviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrReviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding that the data
    // binding runtime maps to it.
    return ViewDataBinding.<MbsrReviewActivityBinding>inflateInternal(inflater, R.layout.mbsr_review_activity, parent, attachToParent, component);
  }

  @NonNull
  public static MbsrReviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrReviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root has no container layout params until it is added somewhere, such as
    // through an activity's setContentView.
    return ViewDataBinding.<MbsrReviewActivityBinding>inflateInternal(inflater, R.layout.mbsr_review_activity, null, false, component);
  }

  /**
   * The view must be the root of a mbsr_review_activity layout, because the binding is looked up
   * by that layout id.
   */
  public static MbsrReviewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrReviewActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime returns a base ViewDataBinding, so the result is cast to this type.
    return (MbsrReviewActivityBinding)bind(component, view, R.layout.mbsr_review_activity);
  }
}
