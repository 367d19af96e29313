/*
 * Holds typed references to the views of the series album music list layout, which are an
 * empty-state image, a RecyclerView and an included top bar binding, together with the bound list
 * view model. The inflate and bind overloads that take no component pass DataBindingUtil's default
 * component to the overloads that do. Those overloads hand the layout id to ViewDataBinding's
 * inflation or binding. The getter reads the protected view model field, and the abstract
 * setViewModel leaves storing it and scheduling a rebind to the concrete subclass.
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
import com.cyravan.record.album.series.vm.AlbumSeriesMusicListViewModel;

public abstract class SeriesAlbumMusicListActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageListEmpty;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected AlbumSeriesMusicListViewModel mViewModel;

  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  /**
   * _localFieldCount sizes the base class's table of observed objects, and the subclass passes 3
   * here.
   */
  protected SeriesAlbumMusicListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageListEmpty, RecyclerView rv,
      BaseLayoutTopBarBinding topBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageListEmpty = imageListEmpty;
    this.rv = rv;
    this.topBarLayout = topBarLayout;
  }

  @Deprecated
  @NonNull
  public static SeriesAlbumMusicListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. The returned binding still
    // wraps the layout's own root view.
    return ViewDataBinding.<SeriesAlbumMusicListActivityBinding>inflateInternal(inflater, R.layout.series_album_music_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SeriesAlbumMusicListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeriesAlbumMusicListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with no attaching, so the root's layout params are not resolved against
    // any container.
    return ViewDataBinding.<SeriesAlbumMusicListActivityBinding>inflateInternal(inflater, R.layout.series_album_music_list_activity, null, false, component);
  }

  @NonNull
  public static SeriesAlbumMusicListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static SeriesAlbumMusicListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for view was created from
    // series_album_music_list_activity.
    return (SeriesAlbumMusicListActivityBinding)bind(component, view, R.layout.series_album_music_list_activity);
  }

  @Nullable
  public static SeriesAlbumMusicListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public AlbumSeriesMusicListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass stores the model, sets dirty bit 0x8 and requests a rebind, so views update on
   * the next binding pass rather than immediately.
   */
  public abstract void setViewModel(@Nullable AlbumSeriesMusicListViewModel viewModel);
}
