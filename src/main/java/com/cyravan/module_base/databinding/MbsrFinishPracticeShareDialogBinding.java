/*
 * Declares the view-holding base for the finish-practice share dialog layout: a final reference
 * for each view with an id, plus a @Bindable view-model slot. The static inflate overloads inflate
 * R.layout.mbsr_finish_practice_share_dialog, and bind wraps a view already inflated from it.
 * Overloads without a component argument pass DataBindingUtil's default component. The views are
 * assigned once in the constructor and cannot change for the life of the binding.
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
import com.cyravan.module_base.share.MBSRFinishPracticeShareDialogViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MbsrFinishPracticeShareDialogBinding extends ViewDataBinding {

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
  public final Guideline glineBgBottomViewBottom;

  @NonNull
  public final Guideline glineBgBottomViewTop;

  @NonNull
  public final Guideline glineBgTopViewBottom;

  @NonNull
  public final Guideline glineDays;

  @NonNull
  public final Guideline glineDictum;

  @NonNull
  public final Guideline glineDynamic;

  @NonNull
  public final Guideline glineFinishText;

  @NonNull
  public final Guideline glineMemoTextCount;

  @NonNull
  public final Guideline glinePracticeTime;

  @NonNull
  public final Guideline glineTime;

  @NonNull
  public final Guideline glineViewBottom;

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
  public final MediumBoldTextView title;

  @NonNull
  public final MediumBoldTextView tvDays;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final MediumBoldTextView tvDynamic;

  @NonNull
  public final TextView tvFamousSentence;

  @NonNull
  public final MediumBoldTextView tvMemo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final MediumBoldTextView tvPracticeTime;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle1Dynamic;

  @NonNull
  public final TextView tvTitle1MemoTextCount;

  @NonNull
  public final TextView tvTitle1Time;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final TextView tvWechatFriend;

  /**
   * getViewModel returns whatever is stored here, which is null until something assigns it.
   */
  @Bindable
  protected MBSRFinishPracticeShareDialogViewModel mViewModel;

  /**
   * The arguments arrive in field declaration order. A subclass must pass views from its bindings
   * array in exactly this order: adjacent parameters share types, so a swap would still compile
   * yet point a field at the wrong view.
   */
  protected MbsrFinishPracticeShareDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView background, ImageView bgTop, Guideline gVLineBgBegin,
      Guideline gVLineBgEnd, Guideline gline1, Guideline glineBgBottomViewBottom,
      Guideline glineBgBottomViewTop, Guideline glineBgTopViewBottom, Guideline glineDays,
      Guideline glineDictum, Guideline glineDynamic, Guideline glineFinishText,
      Guideline glineMemoTextCount, Guideline glinePracticeTime, Guideline glineTime,
      Guideline glineViewBottom, ImageView ivQrcode, ConstraintLayout layoutSave,
      ConstraintLayout layoutShare, Guideline lineLeftText, Guideline lineQrcodeBottom,
      Guideline lineQrcodeRight, Guideline lineQrcodeTop, Guideline lineShareDialogTop,
      MediumBoldTextView title, MediumBoldTextView tvDays, TextView tvDuration,
      MediumBoldTextView tvDynamic, TextView tvFamousSentence, MediumBoldTextView tvMemo,
      TextView tvName, MediumBoldTextView tvPracticeTime, TextView tvSave, TextView tvText3,
      TextView tvTime, TextView tvTitle1Dynamic, TextView tvTitle1MemoTextCount,
      TextView tvTitle1Time, TextView tvWechat, TextView tvWechatFriend) {
    // _localFieldCount sizes the base class's table of observable listeners, one per observable
    // field that a subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.bgTop = bgTop;
    this.gVLineBgBegin = gVLineBgBegin;
    this.gVLineBgEnd = gVLineBgEnd;
    this.gline1 = gline1;
    this.glineBgBottomViewBottom = glineBgBottomViewBottom;
    this.glineBgBottomViewTop = glineBgBottomViewTop;
    this.glineBgTopViewBottom = glineBgTopViewBottom;
    this.glineDays = glineDays;
    this.glineDictum = glineDictum;
    this.glineDynamic = glineDynamic;
    this.glineFinishText = glineFinishText;
    this.glineMemoTextCount = glineMemoTextCount;
    this.glinePracticeTime = glinePracticeTime;
    this.glineTime = glineTime;
    this.glineViewBottom = glineViewBottom;
    this.ivQrcode = ivQrcode;
    this.layoutSave = layoutSave;
    this.layoutShare = layoutShare;
    this.lineLeftText = lineLeftText;
    this.lineQrcodeBottom = lineQrcodeBottom;
    this.lineQrcodeRight = lineQrcodeRight;
    this.lineQrcodeTop = lineQrcodeTop;
    this.lineShareDialogTop = lineShareDialogTop;
    this.title = title;
    this.tvDays = tvDays;
    this.tvDuration = tvDuration;
    this.tvDynamic = tvDynamic;
    this.tvFamousSentence = tvFamousSentence;
    this.tvMemo = tvMemo;
    this.tvName = tvName;
    this.tvPracticeTime = tvPracticeTime;
    this.tvSave = tvSave;
    this.tvText3 = tvText3;
    this.tvTime = tvTime;
    this.tvTitle1Dynamic = tvTitle1Dynamic;
    this.tvTitle1MemoTextCount = tvTitle1MemoTextCount;
    this.tvTitle1Time = tvTitle1Time;
    this.tvWechat = tvWechat;
    this.tvWechatFriend = tvWechatFriend;
  }

  /**
   * Left abstract; the annotation allows null to be passed.
   */
  public abstract void setViewModel(
      @Nullable MBSRFinishPracticeShareDialogViewModel viewModel);

  @Nullable
  public MBSRFinishPracticeShareDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. root may be null, in which case
   * nothing is attached and no parent supplies layout params.
   */
  @NonNull
  public static MbsrFinishPracticeShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrFinishPracticeShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes the result this binding type, so the layout id passed here
    // must stay this dialog's layout.
    return ViewDataBinding.<MbsrFinishPracticeShareDialogBinding>inflateInternal(inflater, R.layout.mbsr_finish_practice_share_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static MbsrFinishPracticeShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrFinishPracticeShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MbsrFinishPracticeShareDialogBinding>inflateInternal(inflater, R.layout.mbsr_finish_practice_share_dialog, null, false, component);
  }

  /**
   * Intended for a view already inflated from this layout; the result comes back cast to this
   * type.
   */
  public static MbsrFinishPracticeShareDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrFinishPracticeShareDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which concrete binding to build for the view, and the cast
    // assumes that binding extends this class.
    return (MbsrFinishPracticeShareDialogBinding)bind(component, view, R.layout.mbsr_finish_practice_share_dialog);
  }
}
