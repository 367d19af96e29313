/*
 * Declares the seven views that the album_item_album_music_play_list layout exposes as public
 * final fields, plus the AlbumMusicPlayListItemViewModel it binds. Static inflate and bind helpers
 * resolve that layout through ViewDataBinding. The overloads without a component use the default
 * DataBindingComponent, and the concrete subclass created there implements setViewModel.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.R;
import com.cyravan.record.album.play.vm.AlbumMusicPlayListItemViewModel;

public abstract class AlbumItemAlbumMusicPlayListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSuo;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ImageView music;

  @NonNull
  public final TextView number;

  @NonNull
  public final LinearLayout playStatus;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView voice;

  /**
   * Protected so the subclass implementing setViewModel can store the model; getViewModel returns
   * it and gives null before any model is set.
   */
  @Bindable
  protected AlbumMusicPlayListItemViewModel mViewModel;

  /**
   * The views arrive already found and are stored unchanged; _localFieldCount goes to
   * ViewDataBinding as the number of watched observables.
   */
  protected AlbumItemAlbumMusicPlayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSuo,
      LinearLayout llTitle,
      ImageView music,
      TextView number,
      LinearLayout playStatus,
      TextView title,
      ImageView voice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSuo = ivSuo;
    this.llTitle = llTitle;
    this.music = music;
    this.number = number;
    this.playStatus = playStatus;
    this.title = title;
    this.voice = voice;
  }

  public abstract void setViewModel(@Nullable AlbumMusicPlayListItemViewModel viewModel);

  @Nullable
  public AlbumMusicPlayListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlbumItemAlbumMusicPlayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so both overloads produce the same binding type.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumItemAlbumMusicPlayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlbumItemAlbumMusicPlayListBinding>inflateInternal(inflater, R.layout.album_item_album_music_play_list, root, attachToRoot, component);
  }

  @NonNull
  public static AlbumItemAlbumMusicPlayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumItemAlbumMusicPlayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view itself.
    return ViewDataBinding.<AlbumItemAlbumMusicPlayListBinding>inflateInternal(inflater, R.layout.album_item_album_music_play_list, null, false, component);
  }

  public static AlbumItemAlbumMusicPlayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlbumItemAlbumMusicPlayListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from album_item_album_music_play_list; the result of bind is cast to
    // this type.
    return (AlbumItemAlbumMusicPlayListBinding)bind(component, view, R.layout.album_item_album_music_play_list);
  }
}
