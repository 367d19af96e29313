/*
 * Declares the typed views and view-model field shared by the background-music item binding.
 * inflate and bind return the concrete subclass, which supplies the views through the protected
 * constructor and keeps them current.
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
import com.cyravan.record.album.meditation.vm.MeditationBackgroundMusicDialogItemViewModel;

/**
 * Base binding for R.layout.meditation_background_music_item. It exposes the cover, title,
 * mentor-name and VIP-tag views, which the implementation fills from its bindings array.
 */
public abstract class MeditationBackgroundMusicItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvMentorName;

  @NonNull
  public final TextView tvTagVip;

  /**
   * Null until setViewModel runs. getViewModel returns it unchanged.
   */
  @Bindable
  protected MeditationBackgroundMusicDialogItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable registration slots. The implementation passes 1,
   * for is_play.
   */
  protected MeditationBackgroundMusicItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCover, TextView title, TextView tvMentorName,
      TextView tvTagVip) {
    // The views are stored as given, with no null check.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.title = title;
    this.tvMentorName = tvMentorName;
    this.tvTagVip = tvTagVip;
  }

  /**
   * Abstract because refreshing the views for a new view model is the subclass's job. Writing
   * mViewModel alone would not refresh them.
   */
  public abstract void setViewModel(@Nullable MeditationBackgroundMusicDialogItemViewModel viewModel);

  @Nullable
  public MeditationBackgroundMusicDialogItemViewModel getViewModel() {
    // Returns the last view model set, which may be null.
    return mViewModel;
  }

  /**
   * Passes the default binding component, so callers need not create one.
   */
  @NonNull
  public static MeditationBackgroundMusicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeditationBackgroundMusicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root as it is
    // inflated.
    return ViewDataBinding.<MeditationBackgroundMusicItemBinding>inflateInternal(inflater, R.layout.meditation_background_music_item, root, attachToRoot, component);
  }

  @NonNull
  public static MeditationBackgroundMusicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeditationBackgroundMusicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root's layout params are not resolved against a container.
    return ViewDataBinding.<MeditationBackgroundMusicItemBinding>inflateInternal(inflater, R.layout.meditation_background_music_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default binding component.
   */
  public static MeditationBackgroundMusicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeditationBackgroundMusicItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of meditation_background_music_item for this cast to hold.
    return (MeditationBackgroundMusicItemBinding)bind(component, view, R.layout.meditation_background_music_item);
  }
}
