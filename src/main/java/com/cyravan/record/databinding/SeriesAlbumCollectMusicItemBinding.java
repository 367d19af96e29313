/*
 * Declares the binding contract for the series_album_collect_music_item layout: it exposes the
 * tvTitle view and a HomeMainNewCollectMusicItemViewModel variable that subclasses store through
 * setViewModel. The static inflate and bind methods all route to the layout's resource id, the
 * two-argument versions filling in the default binding component.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.record.R;
import com.cyravan.record.album.series.vm.HomeMainNewCollectMusicItemViewModel;

public abstract class SeriesAlbumCollectMusicItemBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until a model
   * is set.
   */
  @Bindable
  protected HomeMainNewCollectMusicItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks, passed on to the
   * superclass.
   */
  protected SeriesAlbumCollectMusicItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(
      @Nullable HomeMainNewCollectMusicItemViewModel viewModel);

  @Nullable
  public HomeMainNewCollectMusicItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot follows LayoutInflater's meaning for the root parent.
   */
  @NonNull
  public static SeriesAlbumCollectMusicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeriesAlbumCollectMusicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SeriesAlbumCollectMusicItemBinding>inflateInternal(inflater, R.layout.series_album_collect_music_item, root, attachToRoot, component);
  }

  @NonNull
  public static SeriesAlbumCollectMusicItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeriesAlbumCollectMusicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SeriesAlbumCollectMusicItemBinding>inflateInternal(inflater, R.layout.series_album_collect_music_item, null, false, component);
  }

  @NonNull
  public static SeriesAlbumCollectMusicItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeriesAlbumCollectMusicItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SeriesAlbumCollectMusicItemBinding)bind(component, view, R.layout.series_album_collect_music_item);
  }
}
