/*
 * Declares the view and view model that the album_item_album_music_background_video layout
 * exposes, with static factories for it. The inflate overloads without a component pass the
 * default DataBindingComponent. Every path ends in ViewDataBinding.inflateInternal or bind with
 * that layout id, which yields the concrete subclass that implements setViewModel.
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

import com.cyravan.record.R;
import com.cyravan.record.album.series.vm.AlbumItemBackgroundVideoViewModel;

/**
 * One scene of the background video screen; the frame shows on the selected scene.
 */
public abstract class AlbumItemAlbumMusicBackgroundVideoBinding extends ViewDataBinding {
  /**
   * Image view mapped from the layout; the concrete subclass loads the scene info's cover into it
   * with a rounded center crop.
   */
  @NonNull
  public final ImageView cover;

  /**
   * Read by getViewModel and assigned by the subclass's setViewModel, which also marks the binding
   * dirty; it is null until a model is set.
   */
  @Bindable
  protected AlbumItemBackgroundVideoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches; the subclass passes 1, for
   * the select flag.
   */
  protected AlbumItemAlbumMusicBackgroundVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
  }

  public abstract void setViewModel(@Nullable AlbumItemBackgroundVideoViewModel viewModel);

  @Nullable
  public AlbumItemBackgroundVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlbumItemAlbumMusicBackgroundVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumItemAlbumMusicBackgroundVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlbumItemAlbumMusicBackgroundVideoBinding>inflateInternal(inflater, R.layout.album_item_album_music_background_video, root, attachToRoot, component);
  }

  @NonNull
  public static AlbumItemAlbumMusicBackgroundVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumItemAlbumMusicBackgroundVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the view is inflated unattached, so layout params that would come from a
    // parent are not applied.
    return ViewDataBinding.<AlbumItemAlbumMusicBackgroundVideoBinding>inflateInternal(inflater, R.layout.album_item_album_music_background_video, null, false, component);
  }

  public static AlbumItemAlbumMusicBackgroundVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlbumItemAlbumMusicBackgroundVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view whose layout is album_item_album_music_background_video; the result of bind
    // is cast to this type.
    return (AlbumItemAlbumMusicBackgroundVideoBinding)bind(component, view, R.layout.album_item_album_music_background_video);
  }
}
