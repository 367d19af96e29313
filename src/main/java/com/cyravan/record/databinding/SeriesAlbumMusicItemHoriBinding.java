/*
 * Declares the same eleven view handles and view-model slot as the grid binding, but for the
 * series_album_music_item_hori layout. Its factories inflate that layout or bind to a view already
 * made from it, and the data-binding library builds the concrete subclass. Callers then pass a
 * HomeMainNewMusicItemViewModel to setViewModel for the subclass to read on each rebind.
 */
package com.cyravan.record.databinding;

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

import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.record.R;
import com.cyravan.record.album.series.vm.HomeMainNewMusicItemViewModel;

public abstract class SeriesAlbumMusicItemHoriBinding extends ViewDataBinding {

  /**
   * Holds the row's model; it stays null until setViewModel runs, and getViewModel returns it.
   */
  @Bindable
  protected HomeMainNewMusicItemViewModel mViewModel;

  public final ImageView ivHeadImage;

  public final ImageView ivPlay;

  public final ImageView ivSideBBackground;

  public final ImageView pic;

  public final TextView tvCatalogueName;

  public final TextView tvMentorName;

  public final MediumBoldTextView tvMusicTitle;

  public final TextView tvPieces;

  public final TextView tvTagFree;

  public final TextView tvTagNew;

  public final TextView tvTeacherName;

  /**
   * The views come in already looked up; _localFieldCount is how many observable fields the base
   * class keeps listeners for.
   */
  protected SeriesAlbumMusicItemHoriBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeadImage, ImageView ivPlay, ImageView ivSideBBackground, ImageView pic,
      TextView tvCatalogueName, TextView tvMentorName, MediumBoldTextView tvMusicTitle,
      TextView tvPieces, TextView tvTagFree, TextView tvTagNew, TextView tvTeacherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadImage = ivHeadImage;
    this.ivPlay = ivPlay;
    this.ivSideBBackground = ivSideBBackground;
    this.pic = pic;
    this.tvCatalogueName = tvCatalogueName;
    this.tvMentorName = tvMentorName;
    this.tvMusicTitle = tvMusicTitle;
    this.tvPieces = tvPieces;
    this.tvTagFree = tvTagFree;
    this.tvTagNew = tvTagNew;
    this.tvTeacherName = tvTeacherName;
  }

  /**
   * Implementations store the model, flag it dirty and schedule a rebind; a null model binds empty
   * values.
   */
  public abstract void setViewModel(@Nullable HomeMainNewMusicItemViewModel viewModel);

  @Nullable
  public HomeMainNewMusicItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root supplies only layout
   * parameters.
   */
  public static SeriesAlbumMusicItemHoriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeriesAlbumMusicItemHoriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SeriesAlbumMusicItemHoriBinding>inflateInternal(inflater, R.layout.series_album_music_item_hori, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied.
   */
  public static SeriesAlbumMusicItemHoriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeriesAlbumMusicItemHoriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SeriesAlbumMusicItemHoriBinding>inflateInternal(inflater, R.layout.series_album_music_item_hori, null, false, component);
  }

  /**
   * Expects a view inflated from series_album_music_item_hori.
   */
  public static SeriesAlbumMusicItemHoriBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeriesAlbumMusicItemHoriBinding bind(@NonNull View view, @Nullable Object component) {
    return (SeriesAlbumMusicItemHoriBinding)bind(component, view, R.layout.series_album_music_item_hori);
  }
}
