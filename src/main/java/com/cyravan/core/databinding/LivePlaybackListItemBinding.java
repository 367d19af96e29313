/*
 * Declares the three views and the view model slot for the live_playback_list_item layout, with
 * static factories that inflate or bind it. Overloads without a component use DataBindingUtil's
 * default component. Every path ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.live_playback_list_item, and the result is cast to this type.
 */
package com.cyravan.core.databinding;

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

import com.cyravan.core.R;
import com.cyravan.core.college.summit.vm.LivePlaybackItemViewModel;

public abstract class LivePlaybackListItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView tvCourseTitle;

  @Bindable
  protected LivePlaybackItemViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The three views are the ones
   * resolved from the inflated layout.
   */
  protected LivePlaybackListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTv, ImageView pic, TextView tvCourseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
    this.pic = pic;
    this.tvCourseTitle = tvCourseTitle;
  }

  public abstract void setViewModel(@Nullable LivePlaybackItemViewModel viewModel);

  @Nullable
  public LivePlaybackItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LivePlaybackListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. A non-null root also supplies
    // layout parameters either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LivePlaybackListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LivePlaybackListItemBinding>inflateInternal(inflater, R.layout.live_playback_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LivePlaybackListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LivePlaybackListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root view gets no layout parameters from a parent.
    return ViewDataBinding.<LivePlaybackListItemBinding>inflateInternal(inflater, R.layout.live_playback_list_item, null, false, component);
  }

  @NonNull
  public static LivePlaybackListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LivePlaybackListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (LivePlaybackListItemBinding)bind(component, view, R.layout.live_playback_list_item);
  }
}
