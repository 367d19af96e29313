/*
 * Declares typed handles for the views of the single-track playback layout and its view model
 * variable, and offers the static inflate and bind entry points that produce such a binding. The
 * constructor fills each public final field once from the views handed in by a concrete subclass.
 * setViewModel is left to that subclass, while getViewModel only returns mViewModel. The inflate
 * and bind overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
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
import com.cyravan.record.album.series.vm.AlbumSeriesSingleMusicPlayViewModel;

public abstract class SeriesAlbumSingleMusicPlayActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final Guideline buttonLine;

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

  @NonNull
  public final View statusBar;

  @NonNull
  public final ScrollView svAlbumDesc;

  @NonNull
  public final TextView tvAlbumDesc;

  @NonNull
  public final MediumBoldTextView tvAlbumTitle;

  @NonNull
  public final TextView tvMentorName;

  @NonNull
  public final TextView tvTimeSetting;

  @Bindable
  protected AlbumSeriesSingleMusicPlayViewModel mViewModel;

  /**
   * _localFieldCount sizes the observable slot table in ViewDataBinding; the remaining arguments
   * are stored unchecked, so the caller must pass them in exactly this order.
   */
  protected SeriesAlbumSingleMusicPlayActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView background, ImageView backgroundImage, Guideline buttonLine,
      View clickCollect, View clickShare, Guideline guideLineMiddleVertical,
      Guideline guideLineSeekBarEnd, Guideline guideLineSeekBarStart, ImageView ivBack,
      ImageView ivButtonDownload, ImageView ivButtonPlay, ImageView ivButtonSetting,
      ImageView ivButtonTimeSetting, ImageView ivClose, ImageView ivCollect, TextView ivDownload,
      ImageView ivHeadImage, TextView ivSetting, ConstraintLayout layoutTop,
      TextView progressDuration, TextView progressPosition, SeekBar seekBar, ImageView share,
      View statusBar, ScrollView svAlbumDesc, TextView tvAlbumDesc,
      MediumBoldTextView tvAlbumTitle, TextView tvMentorName, TextView tvTimeSetting) {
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
    this.svAlbumDesc = svAlbumDesc;
    this.tvAlbumDesc = tvAlbumDesc;
    this.tvAlbumTitle = tvAlbumTitle;
    this.tvMentorName = tvMentorName;
    this.tvTimeSetting = tvTimeSetting;
  }

  /**
   * Concrete subclasses decide how setting the model marks views for rebinding.
   */
  public abstract void setViewModel(@Nullable AlbumSeriesSingleMusicPlayViewModel viewModel);

  @Nullable
  public AlbumSeriesSingleMusicPlayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SeriesAlbumSingleMusicPlayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; with attachToRoot true the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeriesAlbumSingleMusicPlayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates series_album_single_music_play_activity and returns its binding,
    // applying the given component to binding adapters.
    return ViewDataBinding.<SeriesAlbumSingleMusicPlayActivityBinding>inflateInternal(inflater, R.layout.series_album_single_music_play_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SeriesAlbumSingleMusicPlayActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so parent layout params are not applied and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeriesAlbumSingleMusicPlayActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the three-argument path but with a null root and attachToRoot false.
    return ViewDataBinding.<SeriesAlbumSingleMusicPlayActivityBinding>inflateInternal(inflater, R.layout.series_album_single_music_play_activity, null, false, component);
  }

  public static SeriesAlbumSingleMusicPlayActivityBinding bind(@NonNull View view) {
    // Resolves the binding with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeriesAlbumSingleMusicPlayActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout resource, because the binding found or created for it is
    // cast to this type.
    return (SeriesAlbumSingleMusicPlayActivityBinding)bind(component, view, R.layout.series_album_single_music_play_activity);
  }
}
