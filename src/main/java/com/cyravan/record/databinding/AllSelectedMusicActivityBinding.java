/*
 * Declares the views of the all-selected-music screen's binding (an empty-list image, a recycler
 * view and the included top bar's binding) together with a view-model slot and static factories
 * that inflate all_selected_music_activity or attach to an existing view. A concrete subclass
 * supplies setViewModel, and the factories that take no component pass DataBindingUtil's default
 * one.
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
import com.cyravan.record.album.series.vm.AllSelectedMusicViewModel;

public abstract class AllSelectedMusicActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageListEmpty;

  @NonNull
  public final RecyclerView rv;

  /**
   * A nested binding for the included top bar rather than a view.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @Bindable
  protected AllSelectedMusicViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected AllSelectedMusicActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageListEmpty, RecyclerView rv, BaseLayoutTopBarBinding topBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageListEmpty = imageListEmpty;
    this.rv = rv;
    this.topBarLayout = topBarLayout;
  }

  public abstract void setViewModel(@Nullable AllSelectedMusicViewModel viewModel);

  @Nullable
  public AllSelectedMusicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AllSelectedMusicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllSelectedMusicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<AllSelectedMusicActivityBinding>inflateInternal(inflater, R.layout.all_selected_music_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AllSelectedMusicActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllSelectedMusicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<AllSelectedMusicActivityBinding>inflateInternal(inflater, R.layout.all_selected_music_activity, null, false, component);
  }

  public static AllSelectedMusicActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllSelectedMusicActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of all_selected_music_activity.
    return (AllSelectedMusicActivityBinding)bind(component, view, R.layout.all_selected_music_activity);
  }
}
