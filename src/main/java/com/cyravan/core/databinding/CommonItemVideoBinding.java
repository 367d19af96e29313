/*
 * Types the common_item_video layout as two public views, a cover image and a title text. There is
 * no view model or bindable variable, so callers fill the views directly. The inflate overloads go
 * through ViewDataBinding.inflateInternal with R.layout.common_item_video, and bind wraps a root
 * view that already exists.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;

/**
 * A video entry: its cover and title.
 */
public abstract class CommonItemVideoBinding extends ViewDataBinding {
  /**
   * Nothing binds into this image; the caller loads the cover itself.
   */
  @NonNull
  public final android.widget.ImageView cover;

  /**
   * Nothing binds into this text; the caller sets it.
   */
  @NonNull
  public final android.widget.TextView title;

  /**
   * Takes the two views that the concrete subclass located in the layout.
   */
  protected CommonItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView cover, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.title = title;
  }

  @NonNull
  public static CommonItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All the inflate overloads end here or in the two-argument form.
    return ViewDataBinding.<CommonItemVideoBinding>inflateInternal(inflater, R.layout.common_item_video, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root view.
    return ViewDataBinding.<CommonItemVideoBinding>inflateInternal(inflater, R.layout.common_item_video, null, false, component);
  }

  public static CommonItemVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a common_item_video layout, because the result is cast to this
    // type.
    return (CommonItemVideoBinding)bind(component, view, R.layout.common_item_video);
  }
}
