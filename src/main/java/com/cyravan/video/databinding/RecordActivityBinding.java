/*
 * Declares the views and view-model slot of the lecture recording screen, plus the static factory
 * methods. inflate creates the record_activity layout, and bind wraps one that already exists.
 * Both return the layout's concrete binding, whose constructor fills these fields from mapBindings
 * and whose executeBindings drives the share button, tabs and pager from RecordVideoViewModel.
 */
package com.cyravan.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.video.R;

/**
 * Lecture recording screen: the player, a share button and the introduction / catalogue pages,
 * which hide in landscape.
 */
public abstract class RecordActivityBinding extends ViewDataBinding {
  /**
   * Receives a click command, an image resource and a visibility flag from the view model.
   */
  @NonNull
  public final android.widget.ImageView share;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  /**
   * Found by its id rather than a binding tag, and nothing in executeBindings touches it.
   */
  @NonNull
  public final androidx.media3.ui.PlayerView videoView;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Assigned only through setViewModel, and null until one is set.
   */
  @Bindable
  protected com.cyravan.video.record.vm.RecordVideoViewModel mViewModel;

  /**
   * The subclass supplies share, tabLayout, videoView and viewPager from slots 1, 2, 4 and 3 of
   * the mapBindings array.
   */
  protected RecordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView share, com.google.android.material.tabs.TabLayout tabLayout, androidx.media3.ui.PlayerView videoView, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.share = share;
    this.tabLayout = tabLayout;
    this.videoView = videoView;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable com.cyravan.video.record.vm.RecordVideoViewModel viewModel);

  @Nullable
  public com.cyravan.video.record.vm.RecordVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecordActivityBinding>inflateInternal(inflater, R.layout.record_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecordActivityBinding>inflateInternal(inflater, R.layout.record_activity, null, false, component);
  }

  public static RecordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecordActivityBinding)bind(component, view, R.layout.record_activity);
  }
}
