/*
 * Holds typed references to the views of the series album play layout, together with the bindable
 * play view model. These cover the playback and setting controls, a seek bar with position and
 * duration texts, header images and guidelines. The inflate and bind overloads that take no
 * component pass DataBindingUtil's default component to the overloads that do. Those overloads
 * forward the layout id to ViewDataBinding. The getter returns the protected view model field, and
 * the abstract setViewModel leaves storing it to a subclass.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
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
import com.cyravan.record.album.series.vm.AlbumSeriesPlayViewModel;

public abstract class SeriesAlbumPlayActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView backgroundImage;

  /**
   * This field and the other Guideline fields are ConstraintLayout anchors that position other
   * views and draw nothing themselves.
   */
  @NonNull
  public final Guideline buttonLine;

  /**
   * clickCollect and clickShare are typed only as View, so callers can attach click listeners but
   * get no image or text methods.
   */
  @NonNull
  public final View clickCollect;

  @NonNull
  public final View clickShare;

  @NonNull
  public final Guideline guideLineMiddleVertical;

  @NonNull
  public final Guideline guideLineSeekBarEnd;

  @NonNull
  public final Guideline guideLineSeekBarStart;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivButtonDownload;

  @NonNull
  public final ImageView ivButtonPlay;

  @NonNull
  public final ImageView ivButtonSetting;

  @NonNull
  public final ImageView ivButtonTimeSetting;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCollect;

  /**
   * ivDownload and ivSetting are TextView despite their prefix, so they take text rather than
   * image calls.
   */
  @NonNull
  public final TextView ivDownload;

  @NonNull
  public final ImageView ivHeadImage;

  @NonNull
  public final TextView ivSetting;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final TextView progressDuration;

  @NonNull
  public final TextView progressPosition;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView share;

  /**
   * A plain View, sized or styled by callers, with no content of its own.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final MediumBoldTextView tvAlbumTitle;

  @NonNull
  public final TextView tvMentorName;

  @NonNull
  public final TextView tvTimeSetting;

  @Bindable
  protected AlbumSeriesPlayViewModel mViewModel;

  /**
   * Views arrive in the same order as the fields. Many share a type, so a subclass that swaps two
   * arguments still compiles but wires the wrong view.
   */
  protected SeriesAlbumPlayActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView background, ImageView backgroundImage,
      Guideline buttonLine, View clickCollect, View clickShare,
      Guideline guideLineMiddleVertical, Guideline guideLineSeekBarEnd,
      Guideline guideLineSeekBarStart, ImageView ivBack, ImageView ivButtonDownload,
      ImageView ivButtonPlay, ImageView ivButtonSetting, ImageView ivButtonTimeSetting,
      ImageView ivClose, ImageView ivCollect, TextView ivDownload, ImageView ivHeadImage,
      TextView ivSetting, ConstraintLayout layoutTop, TextView progressDuration,
      TextView progressPosition, SeekBar seekBar, ImageView share, View statusBar,
      MediumBoldTextView tvAlbumTitle, TextView tvMentorName, TextView tvTimeSetting) {
    // _localFieldCount sizes the base class's table of observed objects before the fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.backgroundImage = backgroundImage;
    this.buttonLine = buttonLine;
    this.clickCollect = clickCollect;
    this.clickShare = clickShare;
    this.guideLineMiddleVertical = guideLineMiddleVertical;
    this.guideLineSeekBarEnd = guideLineSeekBarEnd;
    this.guideLineSeekBarStart = guideLineSeekBarStart;
    this.ivBack = ivBack;
    this.ivButtonDownload = ivButtonDownload;
    this.ivButtonPlay = ivButtonPlay;
    this.ivButtonSetting = ivButtonSetting;
    this.ivButtonTimeSetting = ivButtonTimeSetting;
    this.ivClose = ivClose;
    this.ivCollect = ivCollect;
    this.ivDownload = ivDownload;
    this.ivHeadImage = ivHeadImage;
    this.ivSetting = ivSetting;
    this.layoutTop = layoutTop;
    this.progressDuration = progressDuration;
    this.progressPosition = progressPosition;
    this.seekBar = seekBar;
    this.share = share;
    this.statusBar = statusBar;
    this.tvAlbumTitle = tvAlbumTitle;
    this.tvMentorName = tvMentorName;
    this.tvTimeSetting = tvTimeSetting;
  }

  @Deprecated
  @NonNull
  public static SeriesAlbumPlayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. The returned binding still
    // wraps the layout's own root view.
    return ViewDataBinding.<SeriesAlbumPlayActivityBinding>inflateInternal(inflater, R.layout.series_album_play_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SeriesAlbumPlayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeriesAlbumPlayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so root layout params are not resolved against a
    // container.
    return ViewDataBinding.<SeriesAlbumPlayActivityBinding>inflateInternal(inflater, R.layout.series_album_play_activity, null, false, component);
  }

  @NonNull
  public static SeriesAlbumPlayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static SeriesAlbumPlayActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for view was created from series_album_play_activity.
    return (SeriesAlbumPlayActivityBinding)bind(component, view, R.layout.series_album_play_activity);
  }

  @Nullable
  public static SeriesAlbumPlayActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public AlbumSeriesPlayViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A subclass stores the model, marks it dirty and schedules a rebind, so views reflect it on the
   * next binding pass.
   */
  public abstract void setViewModel(@Nullable AlbumSeriesPlayViewModel viewModel);
}
