/*
 * Declares the typed view fields and the view-model slot for the video activity layout, plus
 * static helpers that inflate or bind that layout. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one, which go through
 * ViewDataBinding with R.layout.mbsr_activity_video. Because the class is abstract, a concrete
 * subclass must supply setViewModel.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.example.module_mbsr.R;
import com.example.module_mbsr.video.vm.MBSRVideoViewModel;

public abstract class MbsrActivityVideoBinding extends ViewDataBinding {
  @NonNull
  public final BGABanner banner;

  @NonNull
  public final WebView detail;

  @NonNull
  public final TextView guess;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView more;

  @NonNull
  public final RecyclerView recommendList;

  @NonNull
  public final TextView recommendRead;

  @NonNull
  public final RecyclerView recommendReadList;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView title;

  @NonNull
  public final PlayerView videoView;

  /**
   * Returned by getViewModel; it is protected so that a subclass's setViewModel can assign it.
   */
  @Bindable
  protected MBSRVideoViewModel mViewModel;

  /**
   * The views arrive already cast by the caller. _localFieldCount is the number of observables
   * that the concrete binding watches.
   */
  protected MbsrActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BGABanner banner, WebView detail, TextView guess, RecyclerView list, TextView more,
      RecyclerView recommendList, TextView recommendRead, RecyclerView recommendReadList,
      NestedScrollView scrollView, TextView title, PlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.detail = detail;
    this.guess = guess;
    this.list = list;
    this.more = more;
    this.recommendList = recommendList;
    this.recommendRead = recommendRead;
    this.recommendReadList = recommendReadList;
    this.scrollView = scrollView;
    this.title = title;
    this.videoView = videoView;
  }

  public abstract void setViewModel(@Nullable MBSRVideoViewModel viewModel);

  @Nullable
  public MBSRVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies the layout params. The root is added to parent only when attachToParent is
    // true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<MbsrActivityVideoBinding>inflateInternal(inflater, R.layout.mbsr_activity_video, parent, attachToParent, component);
  }

  @NonNull
  public static MbsrActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root has no parent layout params.
    return ViewDataBinding.<MbsrActivityVideoBinding>inflateInternal(inflater, R.layout.mbsr_activity_video, null, false, component);
  }

  public static MbsrActivityVideoBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrActivityVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of the mbsr_activity_video layout.
    return (MbsrActivityVideoBinding)bind(component, view, R.layout.mbsr_activity_video);
  }
}
