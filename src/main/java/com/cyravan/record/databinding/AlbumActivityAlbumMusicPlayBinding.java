/*
 * Declares the public view fields and the static factories for the album music play screen's
 * binding, and leaves the model binding to a subclass through the abstract setViewModel. The
 * inflate overloads inflate album_activity_album_music_play, and the bind overloads wrap a view
 * already inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views handed to it, and
 * mViewModel holds the model read by getViewModel.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.view.CircularSeekBar;
import com.cyravan.record.R;
import com.cyravan.record.album.play.vm.AlbumMusicPlayViewModel;

public abstract class AlbumActivityAlbumMusicPlayBinding extends ViewDataBinding {
  @NonNull
  public final TextView albumTitle;

  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView dialog;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconBackground;

  @NonNull
  public final ImageView ivBgMusic;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivPopClose;

  @NonNull
  public final ImageView ivPopOpen;

  @NonNull
  public final ImageView ivProgress;

  @NonNull
  public final ImageView ivSelectTime;

  @NonNull
  public final ConstraintLayout layoutList;

  @NonNull
  public final FrameLayout layoutPlayer;

  @NonNull
  public final ImageView nextIcon;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final ImageView preIcon;

  @NonNull
  public final TextView progressDuration;

  @NonNull
  public final ConstraintLayout progressLayout;

  @NonNull
  public final TextView progressPosition;

  @NonNull
  public final View purpleView;

  @NonNull
  public final CircularSeekBar seekBar;

  @NonNull
  public final Guideline seekBarLine;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView tvMediaName;

  @Bindable
  protected AlbumMusicPlayViewModel mViewModel;

  protected AlbumActivityAlbumMusicPlayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView albumTitle, ImageView background, ImageView close,
      ImageView dialog, ImageView icon, ImageView iconBackground, ImageView ivBgMusic,
      ImageView ivCollect, ImageView ivPopClose, ImageView ivPopOpen, ImageView ivProgress,
      ImageView ivSelectTime, ConstraintLayout layoutList, FrameLayout layoutPlayer,
      ImageView nextIcon, ImageView playIcon, ImageView preIcon, TextView progressDuration,
      ConstraintLayout progressLayout, TextView progressPosition, View purpleView,
      CircularSeekBar seekBar, Guideline seekBarLine, ImageView share, TextView tvMediaName) {
    // _localFieldCount sizes the base class's observable registrations. Each view argument is then
    // stored unchanged in its final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.albumTitle = albumTitle;
    this.background = background;
    this.close = close;
    this.dialog = dialog;
    this.icon = icon;
    this.iconBackground = iconBackground;
    this.ivBgMusic = ivBgMusic;
    this.ivCollect = ivCollect;
    this.ivPopClose = ivPopClose;
    this.ivPopOpen = ivPopOpen;
    this.ivProgress = ivProgress;
    this.ivSelectTime = ivSelectTime;
    this.layoutList = layoutList;
    this.layoutPlayer = layoutPlayer;
    this.nextIcon = nextIcon;
    this.playIcon = playIcon;
    this.preIcon = preIcon;
    this.progressDuration = progressDuration;
    this.progressLayout = progressLayout;
    this.progressPosition = progressPosition;
    this.purpleView = purpleView;
    this.seekBar = seekBar;
    this.seekBarLine = seekBarLine;
    this.share = share;
    this.tvMediaName = tvMediaName;
  }

  /**
   * Callers attach the model through this abstract method; it is the only way a model reaches
   * mViewModel from outside the binding classes.
   */
  public abstract void setViewModel(@Nullable AlbumMusicPlayViewModel ViewModel);

  @Nullable
  public AlbumMusicPlayViewModel getViewModel() {
    // Returns null when no model has been set.
    return mViewModel;
  }

  @NonNull
  public static AlbumActivityAlbumMusicPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumActivityAlbumMusicPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlbumActivityAlbumMusicPlayBinding>inflateInternal(inflater, R.layout.album_activity_album_music_play, root, attachToRoot, component);
  }

  @NonNull
  public static AlbumActivityAlbumMusicPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumActivityAlbumMusicPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned binding's root is not attached to any
    // view group.
    return ViewDataBinding.<AlbumActivityAlbumMusicPlayBinding>inflateInternal(inflater, R.layout.album_activity_album_music_play, null, false, component);
  }

  @NonNull
  public static AlbumActivityAlbumMusicPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlbumActivityAlbumMusicPlayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an album_activity_album_music_play layout; a binding of
    // another type would make it throw ClassCastException.
    return (AlbumActivityAlbumMusicPlayBinding)bind(component, view, R.layout.album_activity_album_music_play);
  }
}
