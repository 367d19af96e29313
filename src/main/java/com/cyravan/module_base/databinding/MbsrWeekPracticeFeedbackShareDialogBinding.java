/*
 * Declares the typed view handles and the view-model slot for the weekly practice feedback share
 * dialog layout, with abstract setViewModel left to a subclass. The constructor stores every view
 * handle once, and the static inflate and bind methods create or attach a binding for that layout.
 * The inflate overloads without a component pass DataBindingUtil's default component to their
 * deprecated counterparts, which call inflateInternal with the layout id. bind(View) likewise
 * forwards to the deprecated overload, which hands the view to ViewDataBinding.bind with the same
 * layout id.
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
import com.cyravan.module_base.share.MBSRWeekPracticeFeedbackShareDialogViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MbsrWeekPracticeFeedbackShareDialogBinding extends ViewDataBinding {
  /**
   * Each public final view field is assigned once in the constructor and cannot be reassigned
   * afterwards.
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
  public final Guideline glineDynamic;

  @NonNull
  public final Guideline glineMemoTextCount;

  @NonNull
  public final Guideline glinePracticeTime;

  @NonNull
  public final Guideline glineReviewToday;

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
  public final MediumBoldTextView tvDynamic;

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
  public final TextView tvTitle1Dynamic;

  @NonNull
  public final TextView tvTitle1MemoTextCount;

  @NonNull
  public final TextView tvTitle1PracticeTime;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final TextView tvWechatFriend;

  @Bindable
  protected MBSRWeekPracticeFeedbackShareDialogViewModel mViewModel;

  /**
   * Stores each view handle in parameter order, so a caller must pass them in exactly this order.
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields with it.
   */
  protected MbsrWeekPracticeFeedbackShareDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView background, ImageView bgTop, Guideline gVLineBgBegin,
      Guideline gVLineBgEnd, Guideline gline1, Guideline gline2, Guideline glineBg1,
      Guideline glineBgBottomViewBottom, Guideline glineBgBottomViewTop,
      Guideline glineBgTopViewBottom, Guideline glineDictum, Guideline glineDynamic,
      Guideline glineMemoTextCount, Guideline glinePracticeTime, Guideline glineReviewToday,
      ImageView ivQrcode, ConstraintLayout layoutSave, ConstraintLayout layoutShare,
      Guideline lineLeftText, Guideline lineQrcodeBottom, Guideline lineQrcodeRight,
      Guideline lineQrcodeTop, Guideline lineShareDialogTop, Guideline logoLine2,
      MediumBoldTextView title, TextView tvDuration, MediumBoldTextView tvDynamic,
      MediumBoldTextView tvExercise, MediumBoldTextView tvExerciseTimes, TextView tvFamousSentence,
      TextView tvMbsr, MediumBoldTextView tvMemo, TextView tvName,
      MediumBoldTextView tvPracticeTime, TextView tvReviewToday, TextView tvSave, TextView tvText3,
      TextView tvTitle1Dynamic, TextView tvTitle1MemoTextCount, TextView tvTitle1PracticeTime,
      TextView tvWechat, TextView tvWechatFriend) {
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
    this.glineDynamic = glineDynamic;
    this.glineMemoTextCount = glineMemoTextCount;
    this.glinePracticeTime = glinePracticeTime;
    this.glineReviewToday = glineReviewToday;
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
    this.tvDynamic = tvDynamic;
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
    this.tvTitle1Dynamic = tvTitle1Dynamic;
    this.tvTitle1MemoTextCount = tvTitle1MemoTextCount;
    this.tvTitle1PracticeTime = tvTitle1PracticeTime;
    this.tvWechat = tvWechat;
    this.tvWechatFriend = tvWechatFriend;
  }

  /**
   * A subclass stores the model and schedules a rebind. null is accepted, leaving the views bound
   * to null values.
   */
  public abstract void setViewModel(@Nullable MBSRWeekPracticeFeedbackShareDialogViewModel viewModel);

  /**
   * Returns the field directly, so it is null until setViewModel has stored a model.
   */
  @Nullable
  public MBSRWeekPracticeFeedbackShareDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrWeekPracticeFeedbackShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component. With attachToParent true the inflated root is
    // added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrWeekPracticeFeedbackShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the weekly feedback share dialog layout and returns the binding created for it,
    // typed to this class.
    return ViewDataBinding.<MbsrWeekPracticeFeedbackShareDialogBinding>inflateInternal(inflater, R.layout.mbsr_week_practice_feedback_share_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static MbsrWeekPracticeFeedbackShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrWeekPracticeFeedbackShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<MbsrWeekPracticeFeedbackShareDialogBinding>inflateInternal(inflater, R.layout.mbsr_week_practice_feedback_share_dialog, null, false, component);
  }

  public static MbsrWeekPracticeFeedbackShareDialogBinding bind(@NonNull View view) {
    // Attaches a binding to an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrWeekPracticeFeedbackShareDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id, so the view is expected to be the root of the weekly feedback share
    // dialog layout.
    return (MbsrWeekPracticeFeedbackShareDialogBinding)bind(component, view, R.layout.mbsr_week_practice_feedback_share_dialog);
  }
}
