/*
 * Holds typed references to the views of the album_series_finish_share_dialog layout and to the
 * AlbumSeriesFinishShareDialogViewModel bound to it. Callers get an instance through inflate or
 * bind; both go through the data binding library's lookup for this layout and cast the result to
 * this type. setViewModel is left abstract for the concrete subclass, while getViewModel only
 * reads back mViewModel. The view fields are final and set once, by the constructor.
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
import com.cyravan.record.album.series.vm.AlbumSeriesFinishShareDialogViewModel;

/**
 * Because the constructor is protected, instances come from inflate, from bind or from a subclass,
 * and the subclass supplies setViewModel.
 */
public abstract class AlbumSeriesFinishShareDialogBinding extends ViewDataBinding {
  /**
   * Each public field below is a view from the layout and stays fixed for the binding's lifetime;
   * the Guideline fields are ConstraintLayout guides that only position other views.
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
  protected AlbumSeriesFinishShareDialogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass can listen to; the remaining
   * arguments are the layout's views, stored in the order given.
   */
  protected AlbumSeriesFinishShareDialogBinding(Object _bindingComponent, View _root,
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
   * Implemented by the subclass; whatever it stores in mViewModel is what getViewModel returns.
   */
  public abstract void setViewModel(@Nullable AlbumSeriesFinishShareDialogViewModel viewModel);

  /**
   * Stays null until a subclass stores a model in mViewModel.
   */
  @Nullable
  public AlbumSeriesFinishShareDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; a non-null root also supplies
   * layout parameters for the dialog's top view even when it is not attached.
   */
  @NonNull
  public static AlbumSeriesFinishShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumSeriesFinishShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.album_series_finish_share_dialog and returns the binding
    // for it as this type.
    return ViewDataBinding.<AlbumSeriesFinishShareDialogBinding>inflateInternal(inflater, R.layout.album_series_finish_share_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AlbumSeriesFinishShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the top view gets no layout parameters from a container and is not attached
    // to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumSeriesFinishShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AlbumSeriesFinishShareDialogBinding>inflateInternal(inflater, R.layout.album_series_finish_share_dialog, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from this layout.
   */
  public static AlbumSeriesFinishShareDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlbumSeriesFinishShareDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds using the id of this layout and casts the result to this type.
    return (AlbumSeriesFinishShareDialogBinding)bind(component, view, R.layout.album_series_finish_share_dialog);
  }
}
