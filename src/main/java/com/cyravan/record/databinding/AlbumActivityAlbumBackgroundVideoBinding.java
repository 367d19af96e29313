/*
 * Exposes typed references to the views of the album_activity_album_background_video layout and an
 * AlbumBackgroundVideoViewModel variable. The views cover a background image, a close button, a
 * title, and two volume rows, each with a seek bar, two icons and a title. Static factories
 * inflate the layout or map an existing view through ViewDataBinding with the same layout id,
 * returning the concrete subclass. setViewModel is abstract; the subclass records the change and
 * schedules a rebind.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.record.R;
import com.cyravan.record.album.series.vm.AlbumBackgroundVideoViewModel;

public abstract class AlbumActivityAlbumBackgroundVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  /**
   * The seek bar paired with volumeIcon, volumeMaxIcon and volumeTitle.
   */
  @NonNull
  public final SeekBar bgmSeekBar;

  @NonNull
  public final ImageView close;

  /**
   * Container views are exposed too, so callers can reach or toggle a whole volume row rather than
   * each child.
   */
  @NonNull
  public final ConstraintLayout layoutMediaVolume;

  @NonNull
  public final ConstraintLayout layoutVolume;

  /**
   * The seek bar paired with mediaVolumeIcon, mediaVolumeMaxIcon and mediaVolumeTitle.
   */
  @NonNull
  public final SeekBar mediaSeekBar;

  @NonNull
  public final ImageView mediaVolumeIcon;

  @NonNull
  public final ImageView mediaVolumeMaxIcon;

  @NonNull
  public final MediumBoldTextView mediaVolumeTitle;

  @NonNull
  public final MediumBoldTextView musicText;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final ImageView volumeIcon;

  @NonNull
  public final ImageView volumeMaxIcon;

  @NonNull
  public final MediumBoldTextView volumeTitle;

  /**
   * Assigned by the subclass's setViewModel, which also requests a rebind; assigning it directly
   * would leave the views stale.
   */
  @Bindable
  protected AlbumBackgroundVideoViewModel mViewModel;

  /**
   * Fourteen views are assigned by position, so a subclass must pass them in exactly this order;
   * mixing up two of the same type would compile but point the fields at the wrong views.
   */
  protected AlbumActivityAlbumBackgroundVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView background, SeekBar bgmSeekBar, ImageView close,
      ConstraintLayout layoutMediaVolume, ConstraintLayout layoutVolume, SeekBar mediaSeekBar,
      ImageView mediaVolumeIcon, ImageView mediaVolumeMaxIcon,
      MediumBoldTextView mediaVolumeTitle, MediumBoldTextView musicText, MediumBoldTextView tvTitle,
      ImageView volumeIcon, ImageView volumeMaxIcon, MediumBoldTextView volumeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.bgmSeekBar = bgmSeekBar;
    this.close = close;
    this.layoutMediaVolume = layoutMediaVolume;
    this.layoutVolume = layoutVolume;
    this.mediaSeekBar = mediaSeekBar;
    this.mediaVolumeIcon = mediaVolumeIcon;
    this.mediaVolumeMaxIcon = mediaVolumeMaxIcon;
    this.mediaVolumeTitle = mediaVolumeTitle;
    this.musicText = musicText;
    this.tvTitle = tvTitle;
    this.volumeIcon = volumeIcon;
    this.volumeMaxIcon = volumeMaxIcon;
    this.volumeTitle = volumeTitle;
  }

  public abstract void setViewModel(@Nullable AlbumBackgroundVideoViewModel viewModel);

  @Nullable
  public AlbumBackgroundVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlbumActivityAlbumBackgroundVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, which is null unless the application set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumActivityAlbumBackgroundVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlbumActivityAlbumBackgroundVideoBinding>inflateInternal(inflater, R.layout.album_activity_album_background_video, root, attachToRoot, component);
  }

  @NonNull
  public static AlbumActivityAlbumBackgroundVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumActivityAlbumBackgroundVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<AlbumActivityAlbumBackgroundVideoBinding>inflateInternal(inflater, R.layout.album_activity_album_background_video, null, false, component);
  }

  public static AlbumActivityAlbumBackgroundVideoBinding bind(@NonNull View view) {
    // Maps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlbumActivityAlbumBackgroundVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from album_activity_album_background_video.
    return (AlbumActivityAlbumBackgroundVideoBinding)bind(component, view, R.layout.album_activity_album_background_video);
  }
}
