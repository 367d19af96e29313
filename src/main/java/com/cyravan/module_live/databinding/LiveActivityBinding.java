/*
 * Declares the binding type for the live_activity layout. It exposes thirteen view references,
 * including the included top bar binding, plus a bindable LiveViewModel. The constructor stores
 * each view once, and a subclass supplies setViewModel. The static inflate and bind methods create
 * instances through ViewDataBinding, using the default binding component unless one is passed in.
 */
package com.cyravan.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_live.R;
import com.cyravan.module_live.live.vm.LiveViewModel;

public abstract class LiveActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView giftIcon;

  @NonNull
  public final ConstraintLayout giftLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView liveCountIcon;

  @NonNull
  public final ConstraintLayout liveCountLayout;

  @NonNull
  public final TextView noReplayText;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final BaseLayoutTopBarBinding topBar;

  @NonNull
  public final PlayerView videoView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written by the subclass's setViewModel; null until a view model has been set.
   */
  @Bindable
  protected LiveViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable fields the
   * subclass can listen to.
   */
  protected LiveActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background, TextView count, ImageView giftIcon, ConstraintLayout giftLayout,
      ImageView icon, ImageView liveCountIcon, ConstraintLayout liveCountLayout,
      TextView noReplayText, TabLayout tabLayout, TextView title, BaseLayoutTopBarBinding topBar,
      PlayerView videoView, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.count = count;
    this.giftIcon = giftIcon;
    this.giftLayout = giftLayout;
    this.icon = icon;
    this.liveCountIcon = liveCountIcon;
    this.liveCountLayout = liveCountLayout;
    this.noReplayText = noReplayText;
    this.tabLayout = tabLayout;
    this.title = title;
    this.topBar = topBar;
    this.videoView = videoView;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable LiveViewModel viewModel);

  @Nullable
  public LiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the attachToRoot flag decides whether the inflated
    // layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.live_activity and returns its binding, cast to this type.
    return ViewDataBinding.<LiveActivityBinding>inflateInternal(inflater, R.layout.live_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LiveActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<LiveActivityBinding>inflateInternal(inflater, R.layout.live_activity, null, false, component);
  }

  @NonNull
  public static LiveActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an already-inflated view, treating it as the live_activity layout.
    return (LiveActivityBinding)bind(component, view, R.layout.live_activity);
  }
}
