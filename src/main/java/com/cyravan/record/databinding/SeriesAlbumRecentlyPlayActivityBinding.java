/*
 * Abstract binding for the recently played series album screen. It exposes the empty-list image,
 * the RecyclerView and the included top bar's own binding, and it holds the bindable view model
 * that a subclass assigns through setViewModel. Its static inflate and bind helpers all resolve to
 * the series_album_recently_play_activity layout.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.record.R;
import com.cyravan.record.album.series.vm.AlbumSeriesRecentlyPlayViewModel;

public abstract class SeriesAlbumRecentlyPlayActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageListEmpty;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  /**
   * Protected so that the subclass's setViewModel can assign it; getViewModel returns whatever was
   * last assigned, or null.
   */
  @Bindable
  protected AlbumSeriesRecentlyPlayViewModel mViewModel;

  /**
   * The subclass passes the views in this fixed order, and the parent records the observable slot
   * count.
   */
  protected SeriesAlbumRecentlyPlayActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageListEmpty, RecyclerView rv,
      BaseLayoutTopBarBinding topBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageListEmpty = imageListEmpty;
    this.rv = rv;
    this.topBarLayout = topBarLayout;
  }

  public abstract void setViewModel(@Nullable AlbumSeriesRecentlyPlayViewModel viewModel);

  @Nullable
  public AlbumSeriesRecentlyPlayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SeriesAlbumRecentlyPlayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeriesAlbumRecentlyPlayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<SeriesAlbumRecentlyPlayActivityBinding>inflateInternal(inflater, R.layout.series_album_recently_play_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SeriesAlbumRecentlyPlayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeriesAlbumRecentlyPlayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<SeriesAlbumRecentlyPlayActivityBinding>inflateInternal(inflater, R.layout.series_album_recently_play_activity, null, false, component);
  }

  public static SeriesAlbumRecentlyPlayActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeriesAlbumRecentlyPlayActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this layout.
    return (SeriesAlbumRecentlyPlayActivityBinding)bind(component, view, R.layout.series_album_recently_play_activity);
  }
}
