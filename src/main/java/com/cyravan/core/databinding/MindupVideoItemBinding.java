/*
 * Gives typed access to the views of the mindup_video_item layout: four text views held as final
 * fields, plus a bindable view-model slot. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.mindup_video_item. The
 * shorter overloads fill in DataBindingUtil.getDefaultComponent(). Subclasses implement
 * setViewModel; MindupVideoItemBindingImpl stores the model in mViewModel and schedules a rebind.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoItemViewModel;

public abstract class MindupVideoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVideoDuration;

  @NonNull
  public final TextView tvVideoSeeCount;

  /**
   * Returned by getViewModel and written by the subclass's setViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected MindUPDetailVideoItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers;
   * MindupVideoItemBindingImpl passes 2, one for gif and one for show_play.
   */
  protected MindupVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTag, TextView tvTitle, TextView tvVideoDuration, TextView tvVideoSeeCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
    this.tvVideoDuration = tvVideoDuration;
    this.tvVideoSeeCount = tvVideoSeeCount;
  }

  public abstract void setViewModel(@Nullable MindUPDetailVideoItemViewModel viewModel);

  @Nullable
  public MindUPDetailVideoItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MindupVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindupVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MindupVideoItemBinding>inflateInternal(inflater, R.layout.mindup_video_item, root, attachToRoot, component);
  }

  @NonNull
  public static MindupVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindupVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the row's root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<MindupVideoItemBinding>inflateInternal(inflater, R.layout.mindup_video_item, null, false, component);
  }

  public static MindupVideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindupVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from mindup_video_item instead of inflating a new one.
    return (MindupVideoItemBinding)bind(component, view, R.layout.mindup_video_item);
  }
}
