/*
 * Gives typed access to one album_series_challenge_item view and holds the
 * AlbumSeriesChallengeItemViewModel bound to it. The protected constructor takes eight views, kept
 * as public final fields: three image views, four text views and viewDownload as a plain View. The
 * view model is held in mViewModel and changes only through a subclass's setViewModel. Every
 * inflate and bind overload ends in a ViewDataBinding call keyed by
 * R.layout.album_series_challenge_item, and the non-deprecated overloads add
 * DataBindingUtil.getDefaultComponent().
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

import com.cyravan.record.R;
import com.cyravan.record.album.series.vm.AlbumSeriesChallengeItemViewModel;

public abstract class AlbumSeriesChallengeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIconCourseWare;

  @NonNull
  public final ImageView ivIconDownload;

  @NonNull
  public final ImageView ivIconPause;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvMusicNum;

  @NonNull
  public final TextView tvSeenCount;

  @NonNull
  public final TextView tvTitleAlbum;

  @NonNull
  public final View viewDownload;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected AlbumSeriesChallengeItemViewModel mViewModel;

  /**
   * _localFieldCount is passed on to size the base class's table of observed fields; each view is
   * stored as given.
   */
  protected AlbumSeriesChallengeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIconCourseWare, ImageView ivIconDownload,
      ImageView ivIconPause, TextView tvDuration, TextView tvMusicNum, TextView tvSeenCount,
      TextView tvTitleAlbum, View viewDownload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIconCourseWare = ivIconCourseWare;
    this.ivIconDownload = ivIconDownload;
    this.ivIconPause = ivIconPause;
    this.tvDuration = tvDuration;
    this.tvMusicNum = tvMusicNum;
    this.tvSeenCount = tvSeenCount;
    this.tvTitleAlbum = tvTitleAlbum;
    this.viewDownload = viewDownload;
  }

  /**
   * Abstract here, so the subclass used for this layout defines how the model reaches the views;
   * null is accepted.
   */
  public abstract void setViewModel(@Nullable AlbumSeriesChallengeItemViewModel viewModel);

  @Nullable
  public AlbumSeriesChallengeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlbumSeriesChallengeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, which is null when none has been set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AlbumSeriesChallengeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout params for the root and the
    // caller adds it.
    return ViewDataBinding.<AlbumSeriesChallengeItemBinding>inflateInternal(inflater, R.layout.album_series_challenge_item, parent, attachToParent, component);
  }

  @NonNull
  public static AlbumSeriesChallengeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AlbumSeriesChallengeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return ViewDataBinding.<AlbumSeriesChallengeItemBinding>inflateInternal(inflater, R.layout.album_series_challenge_item, null, false, component);
  }

  @NonNull
  public static AlbumSeriesChallengeItemBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AlbumSeriesChallengeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of album_series_challenge_item, the layout id handed
    // to the lookup.
    return (AlbumSeriesChallengeItemBinding)bind(component, view, R.layout.album_series_challenge_item);
  }
}
