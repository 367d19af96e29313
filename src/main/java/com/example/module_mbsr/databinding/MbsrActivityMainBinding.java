/*
 * Holds typed references to the views of the mbsr_activity_main layout plus an optional
 * MBSRMainViewModel, so callers reach views through fields instead of lookups by id. Every static
 * inflate and bind path ends in a ViewDataBinding helper keyed on R.layout.mbsr_activity_main. The
 * overloads without a component fill it in from DataBindingUtil.getDefaultComponent(). The
 * constructor is protected and setViewModel is abstract, so instances come only through a concrete
 * subclass created by those helpers. The view model is the one piece of mutable state: it lives in
 * mViewModel and getViewModel reads it back.
 */
package com.example.module_mbsr.databinding;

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

import cn.bingoogolapple.bgabanner.BGABanner;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRMainViewModel;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MbsrActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final View bgMbsrPractice;

  @NonNull
  public final View bgMbsrPracticeAlbum;

  /**
   * Typed as BGABanner rather than a plain View, so callers can use the banner's own methods on it
   * without casting.
   */
  @NonNull
  public final BGABanner bgMbsrPracticeVideo;

  @NonNull
  public final View bottomView;

  /**
   * The two charts are MPAndroidChart types, BarChart here and LineChart further down; nothing in
   * this class gives them data or styling, so that has to be done on these fields from outside.
   */
  @NonNull
  public final BarChart chartPracticeState;

  @NonNull
  public final View dashLine1;

  @NonNull
  public final View dashLine2;

  @NonNull
  public final View guideLineVertical2;

  @NonNull
  public final ImageView ivCircle1;

  @NonNull
  public final ImageView ivCircle2;

  @NonNull
  public final ImageView ivCircle3;

  @NonNull
  public final ImageView ivCircleBig1;

  @NonNull
  public final ImageView ivCircleBig2;

  @NonNull
  public final ImageView ivCircleBig3;

  @NonNull
  public final ImageView ivPracticeAlbumCover;

  @NonNull
  public final ImageView ivPracticeNotes;

  @NonNull
  public final ImageView ivPracticeTheme;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final ConstraintLayout layoutChart;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final View lineDiscuss;

  @NonNull
  public final RecyclerView rvDiscussion;

  @NonNull
  public final RecyclerView rvRecommendReading;

  @NonNull
  public final RecyclerView rvRecommendVideo;

  @NonNull
  public final View statusBar;

  @NonNull
  public final MediumBoldTextView title;

  @NonNull
  public final TextView tvBeautyAll;

  @NonNull
  public final MediumBoldTextView tvDiscussionTitle;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvEmotionTest;

  @NonNull
  public final TextView tvExerciseTitle;

  @NonNull
  public final TextView tvFinishPractice;

  @NonNull
  public final TextView tvJoinPractice;

  @NonNull
  public final TextView tvNotesDetail;

  @NonNull
  public final TextView tvNotesTitle;

  @NonNull
  public final MediumBoldTextView tvPracticeAlbumTitle;

  @NonNull
  public final MediumBoldTextView tvPracticeTitle;

  @NonNull
  public final MediumBoldTextView tvRecommendReadingTitle;

  @NonNull
  public final MediumBoldTextView tvRecommendVideoTitle;

  @NonNull
  public final TextView tvWeekAll;

  @NonNull
  public final MediumBoldTextView tvWeekTitle;

  @NonNull
  public final View viewChartBg;

  @NonNull
  public final View viewDiscussionBackground;

  @NonNull
  public final View viewPracticeBackground;

  @NonNull
  public final View viewRecommendBackground;

  @Bindable
  protected MBSRMainViewModel mViewModel;

  /**
   * Hands the binding component, the root view and the count of locally observed fields to the
   * superclass, then takes one argument per view field in the same order the fields are declared;
   * many arguments share a type, so swapping two would compile and point a field at the wrong
   * view.
   */
  protected MbsrActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, View bgMbsrPractice, View bgMbsrPracticeAlbum, BGABanner bgMbsrPracticeVideo,
      View bottomView, BarChart chartPracticeState, View dashLine1, View dashLine2,
      View guideLineVertical2, ImageView ivCircle1, ImageView ivCircle2, ImageView ivCircle3,
      ImageView ivCircleBig1, ImageView ivCircleBig2, ImageView ivCircleBig3,
      ImageView ivPracticeAlbumCover, ImageView ivPracticeNotes, ImageView ivPracticeTheme,
      LinearLayout layoutButton, ConstraintLayout layoutChart, LineChart lineChart, View lineDiscuss,
      RecyclerView rvDiscussion, RecyclerView rvRecommendReading, RecyclerView rvRecommendVideo,
      View statusBar, MediumBoldTextView title, TextView tvBeautyAll,
      MediumBoldTextView tvDiscussionTitle, TextView tvDuration, TextView tvEmotionTest,
      TextView tvExerciseTitle, TextView tvFinishPractice, TextView tvJoinPractice,
      TextView tvNotesDetail, TextView tvNotesTitle, MediumBoldTextView tvPracticeAlbumTitle,
      MediumBoldTextView tvPracticeTitle, MediumBoldTextView tvRecommendReadingTitle,
      MediumBoldTextView tvRecommendVideoTitle, TextView tvWeekAll,
      MediumBoldTextView tvWeekTitle, View viewChartBg, View viewDiscussionBackground,
      View viewPracticeBackground, View viewRecommendBackground) {
    // The superclass must be set up before the fields; _localFieldCount sizes its tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bgMbsrPractice = bgMbsrPractice;
    this.bgMbsrPracticeAlbum = bgMbsrPracticeAlbum;
    this.bgMbsrPracticeVideo = bgMbsrPracticeVideo;
    this.bottomView = bottomView;
    this.chartPracticeState = chartPracticeState;
    this.dashLine1 = dashLine1;
    this.dashLine2 = dashLine2;
    this.guideLineVertical2 = guideLineVertical2;
    this.ivCircle1 = ivCircle1;
    this.ivCircle2 = ivCircle2;
    this.ivCircle3 = ivCircle3;
    this.ivCircleBig1 = ivCircleBig1;
    this.ivCircleBig2 = ivCircleBig2;
    this.ivCircleBig3 = ivCircleBig3;
    this.ivPracticeAlbumCover = ivPracticeAlbumCover;
    this.ivPracticeNotes = ivPracticeNotes;
    this.ivPracticeTheme = ivPracticeTheme;
    this.layoutButton = layoutButton;
    this.layoutChart = layoutChart;
    this.lineChart = lineChart;
    this.lineDiscuss = lineDiscuss;
    this.rvDiscussion = rvDiscussion;
    this.rvRecommendReading = rvRecommendReading;
    this.rvRecommendVideo = rvRecommendVideo;
    this.statusBar = statusBar;
    this.title = title;
    this.tvBeautyAll = tvBeautyAll;
    this.tvDiscussionTitle = tvDiscussionTitle;
    this.tvDuration = tvDuration;
    this.tvEmotionTest = tvEmotionTest;
    this.tvExerciseTitle = tvExerciseTitle;
    this.tvFinishPractice = tvFinishPractice;
    this.tvJoinPractice = tvJoinPractice;
    this.tvNotesDetail = tvNotesDetail;
    this.tvNotesTitle = tvNotesTitle;
    this.tvPracticeAlbumTitle = tvPracticeAlbumTitle;
    this.tvPracticeTitle = tvPracticeTitle;
    this.tvRecommendReadingTitle = tvRecommendReadingTitle;
    this.tvRecommendVideoTitle = tvRecommendVideoTitle;
    this.tvWeekAll = tvWeekAll;
    this.tvWeekTitle = tvWeekTitle;
    this.viewChartBg = viewChartBg;
    this.viewDiscussionBackground = viewDiscussionBackground;
    this.viewPracticeBackground = viewPracticeBackground;
    this.viewRecommendBackground = viewRecommendBackground;
  }

  public abstract void setViewModel(@Nullable MBSRMainViewModel viewModel);

  /**
   * Returns whatever was last stored in mViewModel, or null if nothing has been set.
   */
  @Nullable
  public MBSRMainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, a non-null root only
   * supplies layout parameters; the default DataBindingComponent is used.
   */
  @NonNull
  public static MbsrActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit component; inflateInternal inflates mbsr_activity_main and creates
   * the binding that matches it.
   */
  @NonNull
  @Deprecated
  public static MbsrActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbsrActivityMainBinding>inflateInternal(inflater, R.layout.mbsr_activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the view is detached and gets no layout
   * parameters from a container until it is added to one.
   */
  @NonNull
  public static MbsrActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MbsrActivityMainBinding>inflateInternal(inflater, R.layout.mbsr_activity_main, null, false, component);
  }

  /**
   * For a view that already holds this layout; uses the default component.
   */
  public static MbsrActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the superclass result to this type, which only holds because the lookup is keyed on the
   * mbsr_activity_main layout id; the view must come from that layout.
   */
  @Deprecated
  public static MbsrActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (MbsrActivityMainBinding)bind(component, view, R.layout.mbsr_activity_main);
  }
}
