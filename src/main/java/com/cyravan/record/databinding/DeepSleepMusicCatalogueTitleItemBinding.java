/*
 * Abstract binding for the catalogue-title item layout. It exposes no views, only the view model
 * field, plus static inflate and bind factories that all resolve to
 * deep_sleep_music_catalogue_title_item, using DataBindingUtil's default component when none is
 * given.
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
import com.cyravan.record.album.series.vm.DeepSleepMusicCatalogueTitleViewModel;

public abstract class DeepSleepMusicCatalogueTitleItemBinding extends ViewDataBinding {
  /**
   * Written only by a subclass's setViewModel; it is null until a view model is set.
   */
  @Bindable
  protected DeepSleepMusicCatalogueTitleViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass will register.
   */
  protected DeepSleepMusicCatalogueTitleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DeepSleepMusicCatalogueTitleViewModel viewModel);

  @Nullable
  public DeepSleepMusicCatalogueTitleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DeepSleepMusicCatalogueTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeepSleepMusicCatalogueTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the title layout and returns its binding; with attachToRoot true
    // and a non-null root, the view is also added to root.
    return ViewDataBinding.<DeepSleepMusicCatalogueTitleItemBinding>inflateInternal(inflater, R.layout.deep_sleep_music_catalogue_title_item, root, attachToRoot, component);
  }

  @NonNull
  public static DeepSleepMusicCatalogueTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeepSleepMusicCatalogueTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a container.
    return ViewDataBinding.<DeepSleepMusicCatalogueTitleItemBinding>inflateInternal(inflater, R.layout.deep_sleep_music_catalogue_title_item, null, false, component);
  }

  public static DeepSleepMusicCatalogueTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeepSleepMusicCatalogueTitleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the title layout.
    return (DeepSleepMusicCatalogueTitleItemBinding)bind(component, view, R.layout.deep_sleep_music_catalogue_title_item);
  }
}
