/*
 * Declares the binding for extra_learning_video_item: a cover ImageView, a divider View and a
 * title TextView, driven by one ExtraLearningListItemViewModel. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout, and bind wraps an existing view. The overloads
 * that take no component use DataBindingUtil.getDefaultComponent(). The subclass implements
 * setViewModel and applies the values to the three views.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.vm.ExtraLearningListItemViewModel;

/**
 * An extra-learning video: cover and title; a tap plays it.
 */
public abstract class ExtraLearningVideoItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCover;

  /**
   * The subclass shows or hides this view according to the view model's show_line flag.
   */
  @NonNull
  public final android.view.View line;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected ExtraLearningListItemViewModel mViewModel;

  /**
   * The subclass passes bindings index 1 as ivCover, index 3 as line and index 2 as tvTitle, with
   * a local field count of 1 for show_line.
   */
  protected ExtraLearningVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCover, android.view.View line, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.line = line;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ExtraLearningListItemViewModel viewModel);

  @Nullable
  public ExtraLearningListItemViewModel getViewModel() {
    // Null until setViewModel stores a value.
    return mViewModel;
  }

  @NonNull
  public static ExtraLearningVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExtraLearningVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot false, the root supplies layout params only and the view is not
    // added to it.
    return ViewDataBinding.<ExtraLearningVideoItemBinding>inflateInternal(inflater, R.layout.extra_learning_video_item, root, attachToRoot, component);
  }

  @NonNull
  public static ExtraLearningVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExtraLearningVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is neither attached nor given container layout params.
    return ViewDataBinding.<ExtraLearningVideoItemBinding>inflateInternal(inflater, R.layout.extra_learning_video_item, null, false, component);
  }

  public static ExtraLearningVideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtraLearningVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of extra_learning_video_item for the lookup by layout id to match.
    return (ExtraLearningVideoItemBinding)bind(component, view, R.layout.extra_learning_video_item);
  }
}
