/*
 * Declares the typed view references and inflate/bind entry points for the day practice feedback
 * share dialog layout. The constructor receives each view already looked up and stores it in a
 * public final field. The view model lives in a protected @Bindable field that only a subclass can
 * set, through the abstract setViewModel. Callers get an instance either by inflating the layout
 * through the inflate overloads or by binding an existing view; both routes go through the
 * ViewDataBinding helpers using this layout's resource id.
 */
package com.cyravan.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.R;
import com.cyravan.module_base.share.MBSRDayPracticeFeedbackShareDialogViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Abstract because the code that tracks changes and updates the views lives in a subclass; this
 * class only holds references and factory methods.
 */
public abstract class MbsrDayPracticeFeedbackShareDialogBinding extends ViewDataBinding {
  /**
   * Each view field is public, final and marked non-null, and is assigned exactly once in the
   * constructor.
   */
  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView bgTop;

  @NonNull
  public final Guideline gVLineBgBegin;

  @NonNull
  public final Guideline gVLineBgEnd;

  @NonNull
  public final Guideline gline1;

  @NonNull
  public final Guideline gline2;

  @NonNull
  public final Guideline glineBg1;

  @NonNull
  public final Guideline glineBgBottomViewBottom;

  @NonNull
  public final Guideline glineBgBottomViewTop;

  @NonNull
  public final Guideline glineBgTopViewBottom;

  @NonNull
  public final Guideline glineDictum;

  @NonNull
  public final Guideline glineMemoTextCount;

  @NonNull
  public final Guideline glinePracticeTime;

  @NonNull
  public final Guideline glineReviewToday;

  @NonNull
  public final Guideline glineTitleMemoTextCount;

  @NonNull
  public final Guideline glineTitlePracticeTime;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final ConstraintLayout layoutSave;

  @NonNull
  public final ConstraintLayout layoutShare;

  @NonNull
  public final Guideline lineLeftText;

  @NonNull
  public final Guideline lineQrcodeBottom;

  @NonNull
  public final Guideline lineQrcodeRight;

  @NonNull
  public final Guideline lineQrcodeTop;

  @NonNull
  public final Guideline lineShareDialogTop;

  @NonNull
  public final Guideline logoLine2;

  @NonNull
  public final MediumBoldTextView title;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final MediumBoldTextView tvExercise;

  @NonNull
  public final MediumBoldTextView tvExerciseTimes;

  @NonNull
  public final TextView tvFamousSentence;

  @NonNull
  public final TextView tvMbsr;

  @NonNull
  public final MediumBoldTextView tvMemo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final MediumBoldTextView tvPracticeTime;

  @NonNull
  public final TextView tvReviewToday;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final TextView tvTitleMemo;

  @NonNull
  public final TextView tvTitlePracticeTime;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final TextView tvWechatFriend;

  /**
   * Holds the current view model. The subclass's setViewModel writes it, and getViewModel reads it
   * back.
   */
  @Bindable
  protected MBSRDayPracticeFeedbackShareDialogViewModel mViewModel;

  /**
   * Stores each view passed in. _localFieldCount goes to the base class and is the number of
   * observable fields the subclass may watch.
   */
  protected MbsrDayPracticeFeedbackShareDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView background, ImageView bgTop, Guideline gVLineBgBegin,
      Guideline gVLineBgEnd, Guideline gline1, Guideline gline2, Guideline glineBg1,
      Guideline glineBgBottomViewBottom, Guideline glineBgBottomViewTop, Guideline glineBgTopViewBottom,
      Guideline glineDictum, Guideline glineMemoTextCount, Guideline glinePracticeTime,
      Guideline glineReviewToday, Guideline glineTitleMemoTextCount, Guideline glineTitlePracticeTime,
      ImageView ivQrcode, ConstraintLayout layoutSave, ConstraintLayout layoutShare,
      Guideline lineLeftText, Guideline lineQrcodeBottom, Guideline lineQrcodeRight,
      Guideline lineQrcodeTop, Guideline lineShareDialogTop, Guideline logoLine2,
      MediumBoldTextView title, TextView tvDuration, MediumBoldTextView tvExercise,
      MediumBoldTextView tvExerciseTimes, TextView tvFamousSentence, TextView tvMbsr,
      MediumBoldTextView tvMemo, TextView tvName, MediumBoldTextView tvPracticeTime,
      TextView tvReviewToday, TextView tvSave, TextView tvText3, TextView tvTitleMemo,
      TextView tvTitlePracticeTime, TextView tvWechat, TextView tvWechatFriend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.bgTop = bgTop;
    this.gVLineBgBegin = gVLineBgBegin;
    this.gVLineBgEnd = gVLineBgEnd;
    this.gline1 = gline1;
    this.gline2 = gline2;
    this.glineBg1 = glineBg1;
    this.glineBgBottomViewBottom = glineBgBottomViewBottom;
    this.glineBgBottomViewTop = glineBgBottomViewTop;
    this.glineBgTopViewBottom = glineBgTopViewBottom;
    this.glineDictum = glineDictum;
    this.glineMemoTextCount = glineMemoTextCount;
    this.glinePracticeTime = glinePracticeTime;
    this.glineReviewToday = glineReviewToday;
    this.glineTitleMemoTextCount = glineTitleMemoTextCount;
    this.glineTitlePracticeTime = glineTitlePracticeTime;
    this.ivQrcode = ivQrcode;
    this.layoutSave = layoutSave;
    this.layoutShare = layoutShare;
    this.lineLeftText = lineLeftText;
    this.lineQrcodeBottom = lineQrcodeBottom;
    this.lineQrcodeRight = lineQrcodeRight;
    this.lineQrcodeTop = lineQrcodeTop;
    this.lineShareDialogTop = lineShareDialogTop;
    this.logoLine2 = logoLine2;
    this.title = title;
    this.tvDuration = tvDuration;
    this.tvExercise = tvExercise;
    this.tvExerciseTimes = tvExerciseTimes;
    this.tvFamousSentence = tvFamousSentence;
    this.tvMbsr = tvMbsr;
    this.tvMemo = tvMemo;
    this.tvName = tvName;
    this.tvPracticeTime = tvPracticeTime;
    this.tvReviewToday = tvReviewToday;
    this.tvSave = tvSave;
    this.tvText3 = tvText3;
    this.tvTitleMemo = tvTitleMemo;
    this.tvTitlePracticeTime = tvTitlePracticeTime;
    this.tvWechat = tvWechat;
    this.tvWechatFriend = tvWechatFriend;
  }

  /**
   * Implemented by the subclass, which also stores the value in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(
      @Nullable MBSRDayPracticeFeedbackShareDialogViewModel viewModel);

  /**
   * Returns null until setViewModel has been called with a non-null value.
   */
  @Nullable
  public MBSRDayPracticeFeedbackShareDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default data-binding component; attachToRoot decides whether the inflated view is
   * added to root.
   */
  @NonNull
  public static MbsrDayPracticeFeedbackShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout and returns the binding created for it, cast to this type.
   */
  @NonNull
  @Deprecated
  public static MbsrDayPracticeFeedbackShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbsrDayPracticeFeedbackShareDialogBinding>inflateInternal(inflater, R.layout.mbsr_day_practice_feedback_share_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static MbsrDayPracticeFeedbackShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, which is the same route the previous overload takes.
   */
  @NonNull
  @Deprecated
  public static MbsrDayPracticeFeedbackShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MbsrDayPracticeFeedbackShareDialogBinding>inflateInternal(inflater, R.layout.mbsr_day_practice_feedback_share_dialog, null, false, component);
  }

  /**
   * For a view of this layout that has already been inflated, using the default component.
   */
  public static MbsrDayPracticeFeedbackShareDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrDayPracticeFeedbackShareDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding returned for this layout id being of this type.
    return (MbsrDayPracticeFeedbackShareDialogBinding)bind(component, view, R.layout.mbsr_day_practice_feedback_share_dialog);
  }
}
