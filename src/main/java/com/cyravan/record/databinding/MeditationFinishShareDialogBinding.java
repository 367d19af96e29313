/*
 * Holds direct references to the reachable views of the meditation_finish_share_dialog layout and
 * to the bound MeditationFinishShareDialogViewModel, for a subclass that implements setViewModel.
 * Static inflate and bind factories create it from a LayoutInflater or from an existing view,
 * always for this one layout id. The constructor only stores the views it is handed; it reads no
 * model and writes no view content, so nothing here fills in the texts or images.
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
import com.cyravan.record.album.meditation.vm.MeditationFinishShareDialogViewModel;

public abstract class MeditationFinishShareDialogBinding extends ViewDataBinding {
  /**
   * Exposed as final references; nothing in this class sets their content.
   */
  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView bgTop;

  @NonNull
  public final ImageView dashLine;

  /**
   * Guideline views are invisible ConstraintLayout anchors that other views are constrained to, so
   * moving one through these fields shifts every view attached to it.
   */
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

  /**
   * Typed as ConstraintLayout rather than View, so callers can use its constraint methods without
   * a cast.
   */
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

  /**
   * Several text fields use the base module's MediumBoldTextView type, while the rest are plain
   * TextViews; code holding this binding gets the exact type without casting.
   */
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

  /**
   * Set through the subclass's setViewModel and returned by getViewModel; null until a model is
   * set.
   */
  @Bindable
  protected MeditationFinishShareDialogViewModel mViewModel;

  /**
   * Each parameter is stored in the field of the same name. Callers must pass the views in this
   * exact order, because many neighbouring parameters share a type and a swap would still compile
   * but store the wrong view.
   */
  protected MeditationFinishShareDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView background, ImageView bgTop, ImageView dashLine,
      Guideline gVLineBgBegin, Guideline gVLineBgEnd, Guideline glineAlbumTitle,
      Guideline glineBgBottomViewBottom, Guideline glineBgBottomViewTop,
      Guideline glineTopViewBg, Guideline glineViewBottom, Guideline guideFinishTitle,
      ImageView ivQrcode, ImageView ivUserImage, ConstraintLayout layoutSave,
      ConstraintLayout layoutShare, Guideline lineLeftInfo, Guideline lineRightInfo,
      Guideline lineShareDialogTop, MediumBoldTextView title, TextView tvBigTitle,
      TextView tvCreateTime, TextView tvMusicTitle, MediumBoldTextView tvPracticeDay,
      TextView tvPracticeDayDesc, TextView tvPracticeDayUnit, MediumBoldTextView tvPracticeTime,
      TextView tvPracticeTimeDesc, TextView tvPracticeTimeUnit, TextView tvSave,
      MediumBoldTextView tvTotalTime, TextView tvTotalTimeDesc, TextView tvTotalTimeUnit,
      TextView tvUserName, TextView tvWechat, TextView tvWechatFriend, TextView tvYulu,
      MediumBoldTextView tvYuluTitle, ImageView viewBottom) {
    // _localFieldCount is the number of observable fields the subclass tracks for change
    // notifications.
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
   * The concrete subclass decides how storing a model updates the views.
   */
  public abstract void setViewModel(@Nullable MeditationFinishShareDialogViewModel viewModel);

  @Nullable
  public MeditationFinishShareDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MeditationFinishShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered in DataBindingUtil in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeditationFinishShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated dialog content is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<MeditationFinishShareDialogBinding>inflateInternal(inflater, R.layout.meditation_finish_share_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MeditationFinishShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeditationFinishShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No root is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<MeditationFinishShareDialogBinding>inflateInternal(inflater, R.layout.meditation_finish_share_dialog, null, false, component);
  }

  public static MeditationFinishShareDialogBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeditationFinishShareDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast applies only to a view inflated from meditation_finish_share_dialog.
    return (MeditationFinishShareDialogBinding)bind(component, view, R.layout.meditation_finish_share_dialog);
  }
}
