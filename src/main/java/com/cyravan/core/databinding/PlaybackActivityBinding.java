/*
 * Declares the views and the view-model slot of the playback_activity layout, along with static
 * helpers that create or attach the binding. The inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.playback_activity, and bind wraps a view that is
 * already inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 * Subclasses implement setViewModel, and getViewModel returns mViewModel as they store it.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.core.R;
import com.cyravan.core.college.live.vm.PlaybackViewModel;

public abstract class PlaybackActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final View buyBg;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ImageView topView;

  @NonNull
  public final PlayerView videoView;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected PlaybackViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses. The view arguments are
   * assigned in parameter order, so each one must match its field.
   */
  protected PlaybackActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, View buyBg, ImageView ivCover, TabLayout tabLayout, ImageView topView,
      PlayerView videoView, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.buyBg = buyBg;
    this.ivCover = ivCover;
    this.tabLayout = tabLayout;
    this.topView = topView;
    this.videoView = videoView;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable PlaybackViewModel viewModel);

  @Nullable
  public PlaybackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PlaybackActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a null root with attachToRoot false gives a view with no parent and no layout params
    // taken from one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaybackActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlaybackActivityBinding>inflateInternal(inflater, R.layout.playback_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PlaybackActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaybackActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, like the three-argument form called with a
    // null root.
    return ViewDataBinding.<PlaybackActivityBinding>inflateInternal(inflater, R.layout.playback_activity, null, false, component);
  }

  @NonNull
  public static PlaybackActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaybackActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from playback_activity.
    return (PlaybackActivityBinding)bind(component, view, R.layout.playback_activity);
  }
}
