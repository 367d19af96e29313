/*
 * Exposes typed references to the views of the album_activity_album_background_music layout and an
 * AlbumBackgroundMusicViewModel variable. Static factories either inflate that layout or map an
 * existing view, always through ViewDataBinding with the same layout id, which yields the concrete
 * subclass. setViewModel is abstract; the subclass records the change and schedules a rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.R;
import com.cyravan.record.album.music.vm.AlbumBackgroundMusicViewModel;

public abstract class AlbumActivityAlbumBackgroundMusicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView musicText;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView volumeIcon;

  /**
   * Set only through the subclass's setViewModel so that a rebind follows; getViewModel reads it
   * back.
   */
  @Bindable
  protected AlbumBackgroundMusicViewModel mViewModel;

  /**
   * Views are assigned by position, so a subclass must pass background, close, musicText, seekBar
   * and volumeIcon in this order; _localFieldCount sizes the base class's table of observed
   * fields.
   */
  protected AlbumActivityAlbumBackgroundMusicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView background, ImageView close, TextView musicText,
      SeekBar seekBar, ImageView volumeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.close = close;
    this.musicText = musicText;
    this.seekBar = seekBar;
    this.volumeIcon = volumeIcon;
  }

  public abstract void setViewModel(@Nullable AlbumBackgroundMusicViewModel viewModel);

  @Nullable
  public AlbumBackgroundMusicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlbumActivityAlbumBackgroundMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless the application set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumActivityAlbumBackgroundMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlbumActivityAlbumBackgroundMusicBinding>inflateInternal(inflater, R.layout.album_activity_album_background_music, root, attachToRoot, component);
  }

  @NonNull
  public static AlbumActivityAlbumBackgroundMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumActivityAlbumBackgroundMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller places the returned root in a hierarchy.
    return ViewDataBinding.<AlbumActivityAlbumBackgroundMusicBinding>inflateInternal(inflater, R.layout.album_activity_album_background_music, null, false, component);
  }

  public static AlbumActivityAlbumBackgroundMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlbumActivityAlbumBackgroundMusicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from album_activity_album_background_music.
    return (AlbumActivityAlbumBackgroundMusicBinding)bind(component, view, R.layout.album_activity_album_background_music);
  }
}
