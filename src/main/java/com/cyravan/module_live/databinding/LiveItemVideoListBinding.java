/*
 * Declares typed handles for the six views of the live_item_video_list layout and the bindable
 * LiveVideoItemViewModel slot. It also provides static factories that inflate that layout or bind
 * an existing view. A subclass implements setViewModel and applies the model to the views.
 */
package com.cyravan.module_live.databinding;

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

import com.cyravan.module_live.R;
import com.cyravan.module_live.home.vm.LiveVideoItemViewModel;

public abstract class LiveItemVideoListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cover;

  @NonNull
  public final android.widget.TextView liveTag;

  @NonNull
  public final TextView payType;

  @NonNull
  public final TextView preTitle;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected LiveVideoItemViewModel mViewModel;

  /**
   * The views arrive already resolved; _localFieldCount tells the base class how many observables
   * the subclass will register.
   */
  protected LiveItemVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cover, android.widget.TextView liveTag, TextView payType, TextView preTitle,
      TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.liveTag = liveTag;
    this.payType = payType;
    this.preTitle = preTitle;
    this.time = time;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable LiveVideoItemViewModel viewModel);

  @Nullable
  public LiveVideoItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the parent and attachToRoot straight to inflateInternal, using the default component
   * from DataBindingUtil.
   */
  @NonNull
  public static LiveItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveItemVideoListBinding>inflateInternal(inflater, R.layout.live_item_video_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and with attachToRoot set to false, so the caller must attach the
   * returned root view.
   */
  @NonNull
  public static LiveItemVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveItemVideoListBinding>inflateInternal(inflater, R.layout.live_item_video_list, null, false, component);
  }

  public static LiveItemVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view is expected to come from live_item_video_list.
   */
  @Deprecated
  public static LiveItemVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveItemVideoListBinding)bind(component, view, R.layout.live_item_video_list);
  }
}
