/*
 * Declares the binding type for the series_album_collection_layout_item layout. It holds no view
 * fields, only the bindable AlbumSeriesCollectionListViewModel that the concrete subclass writes
 * through setViewModel. All the static inflate overloads resolve to
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that has already been
 * inflated. Callers therefore pick one of these methods instead of constructing the subclass.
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

import com.cyravan.record.R;
import com.cyravan.record.album.series.vm.AlbumSeriesCollectionListViewModel;

/**
 * One page of the audio collection: the collected tracks of a category.
 */
public abstract class SeriesAlbumCollectionLayoutItemBinding extends ViewDataBinding {
  /**
   * Read through getViewModel, which returns null until setViewModel has run.
   */
  @Bindable
  protected AlbumSeriesCollectionListViewModel mViewModel;

  protected SeriesAlbumCollectionLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The subclass passes the number of observables it watches, and the parent keeps the listener
    // slots.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AlbumSeriesCollectionListViewModel viewModel);

  @Nullable
  public AlbumSeriesCollectionListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SeriesAlbumCollectionLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, and the deprecated overload below does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeriesAlbumCollectionLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SeriesAlbumCollectionLayoutItemBinding>inflateInternal(inflater, R.layout.series_album_collection_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static SeriesAlbumCollectionLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeriesAlbumCollectionLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller is responsible for placing the
    // returned root in a layout.
    return ViewDataBinding.<SeriesAlbumCollectionLayoutItemBinding>inflateInternal(inflater, R.layout.series_album_collection_layout_item, null, false, component);
  }

  public static SeriesAlbumCollectionLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeriesAlbumCollectionLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SeriesAlbumCollectionLayoutItemBinding)bind(component, view, R.layout.series_album_collection_layout_item);
  }
}
