/*
 * Exposes typed references to the views of the breathe_practice_finish_share_dialog layout, along
 * with the static entry points that inflate that layout or attach to an inflated copy. The inflate
 * and bind factories hand the work to ViewDataBinding, which returns an instance of a concrete
 * subclass because this type is abstract. Callers then pass a view model through setViewModel, and
 * the subclass copies that model's values into the views held here. Every view field is final and
 * is filled once by the constructor, so the references stay fixed for the life of the binding.
 */
package com.cyravan.record.databinding;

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

import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.record.R;
import com.cyravan.record.album.breathe.vm.BreathePracticeFinishShareDialogViewModel;

/**
 * Abstract so that reading the view model and writing the views happens in a subclass; this type
 * fixes only the view fields, the view model slot and the factories.
 */
public abstract class BreathePracticeFinishShareDialogBinding extends ViewDataBinding {
  /**
   * The image views, guidelines, layouts and text views below all belong to one inflated layout,
   * so callers can reach them directly instead of looking each one up by id.
   */
  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView bgTop;

  @NonNull
  public final ImageView dashLine;

  @NonNull
  public final Guideline gVLineBgBegin;

  @NonNull
  public final Guideline gVLineBgEnd;

  @NonNull
  public final Guideline glineAlbumTitle;

  @NonNull
  public final Guideline glineBgBottomViewBottom;

  @NonNull
  public final Guideline glineBgBottomViewTop;

  @NonNull
  public final Guideline glineTopViewBg;

  @NonNull
  public final Guideline glineViewBottom;

  @NonNull
  public final Guideline guideFinishTitle;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final ImageView ivUserImage;

  @NonNull
  public final ConstraintLayout layoutSave;

  @NonNull
  public final ConstraintLayout layoutShare;

  @NonNull
  public final Guideline lineLeftInfo;

  @NonNull
  public final Guideline lineRightInfo;

  @NonNull
  public final Guideline lineShareDialogTop;

  @NonNull
  public final MediumBoldTextView title;

  @NonNull
  public final TextView tvBigTitle;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvMusicTitle;

  @NonNull
  public final MediumBoldTextView tvPracticeDay;

  @NonNull
  public final TextView tvPracticeDayDesc;

  @NonNull
  public final TextView tvPracticeDayUnit;

  @NonNull
  public final MediumBoldTextView tvPracticeTime;

  @NonNull
  public final TextView tvPracticeTimeDesc;

  @NonNull
  public final TextView tvPracticeTimeUnit;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final MediumBoldTextView tvTotalTime;

  @NonNull
  public final TextView tvTotalTimeDesc;

  @NonNull
  public final TextView tvTotalTimeUnit;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final TextView tvWechatFriend;

  @NonNull
  public final TextView tvYulu;

  @NonNull
  public final MediumBoldTextView tvYuluTitle;

  @NonNull
  public final ImageView viewBottom;

  @Bindable
  protected BreathePracticeFinishShareDialogViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable values the subclass may track at
   * once. The remaining arguments are views that have already been found, and each one is assigned
   * to the field of the same name.
   */
  protected BreathePracticeFinishShareDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView background, ImageView bgTop, ImageView dashLine,
      Guideline gVLineBgBegin, Guideline gVLineBgEnd, Guideline glineAlbumTitle,
      Guideline glineBgBottomViewBottom, Guideline glineBgBottomViewTop, Guideline glineTopViewBg,
      Guideline glineViewBottom, Guideline guideFinishTitle, ImageView ivQrcode,
      ImageView ivUserImage, ConstraintLayout layoutSave, ConstraintLayout layoutShare,
      Guideline lineLeftInfo, Guideline lineRightInfo, Guideline lineShareDialogTop,
      MediumBoldTextView title, TextView tvBigTitle, TextView tvCreateTime, TextView tvMusicTitle,
      MediumBoldTextView tvPracticeDay, TextView tvPracticeDayDesc, TextView tvPracticeDayUnit,
      MediumBoldTextView tvPracticeTime, TextView tvPracticeTimeDesc, TextView tvPracticeTimeUnit,
      TextView tvSave, MediumBoldTextView tvTotalTime, TextView tvTotalTimeDesc,
      TextView tvTotalTimeUnit, TextView tvUserName, TextView tvWechat, TextView tvWechatFriend,
      TextView tvYulu, MediumBoldTextView tvYuluTitle, ImageView viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.bgTop = bgTop;
    this.dashLine = dashLine;
    this.gVLineBgBegin = gVLineBgBegin;
    this.gVLineBgEnd = gVLineBgEnd;
    this.glineAlbumTitle = glineAlbumTitle;
    this.glineBgBottomViewBottom = glineBgBottomViewBottom;
    this.glineBgBottomViewTop = glineBgBottomViewTop;
    this.glineTopViewBg = glineTopViewBg;
    this.glineViewBottom = glineViewBottom;
    this.guideFinishTitle = guideFinishTitle;
    this.ivQrcode = ivQrcode;
    this.ivUserImage = ivUserImage;
    this.layoutSave = layoutSave;
    this.layoutShare = layoutShare;
    this.lineLeftInfo = lineLeftInfo;
    this.lineRightInfo = lineRightInfo;
    this.lineShareDialogTop = lineShareDialogTop;
    this.title = title;
    this.tvBigTitle = tvBigTitle;
    this.tvCreateTime = tvCreateTime;
    this.tvMusicTitle = tvMusicTitle;
    this.tvPracticeDay = tvPracticeDay;
    this.tvPracticeDayDesc = tvPracticeDayDesc;
    this.tvPracticeDayUnit = tvPracticeDayUnit;
    this.tvPracticeTime = tvPracticeTime;
    this.tvPracticeTimeDesc = tvPracticeTimeDesc;
    this.tvPracticeTimeUnit = tvPracticeTimeUnit;
    this.tvSave = tvSave;
    this.tvTotalTime = tvTotalTime;
    this.tvTotalTimeDesc = tvTotalTimeDesc;
    this.tvTotalTimeUnit = tvTotalTimeUnit;
    this.tvUserName = tvUserName;
    this.tvWechat = tvWechat;
    this.tvWechatFriend = tvWechatFriend;
    this.tvYulu = tvYulu;
    this.tvYuluTitle = tvYuluTitle;
    this.viewBottom = viewBottom;
  }

  /**
   * Implemented by the subclass, which stores the model and asks for the views to be refreshed.
   * The annotation allows null.
   */
  public abstract void setViewModel(@Nullable BreathePracticeFinishShareDialogViewModel viewModel);

  @Nullable
  public BreathePracticeFinishShareDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the application-wide default binding component from DataBindingUtil. When attachToRoot is
   * true, the inflated view is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static BreathePracticeFinishShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit component and passes it, with this layout's resource id,
   * straight to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static BreathePracticeFinishShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BreathePracticeFinishShareDialogBinding>inflateInternal(inflater, R.layout.breathe_practice_finish_share_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static BreathePracticeFinishShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BreathePracticeFinishShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BreathePracticeFinishShareDialogBinding>inflateInternal(inflater, R.layout.breathe_practice_finish_share_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static BreathePracticeFinishShareDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BreathePracticeFinishShareDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this type.
    return (BreathePracticeFinishShareDialogBinding)bind(component, view, R.layout.breathe_practice_finish_share_dialog);
  }
}
