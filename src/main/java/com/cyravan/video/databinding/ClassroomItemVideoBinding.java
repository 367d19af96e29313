/*
 * Declares the typed binding for the classroom_item_video layout, exposing its background and
 * play-gif image views and its time and title text views as public fields. Callers create it
 * through inflate or attach it with bind, then supply a ClassroomVideoItemViewModel through
 * setViewModel. The concrete subclass turns that call into a rebind of those views.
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
 * One lesson in the column video list.
 */
public abstract class ClassroomItemVideoBinding extends ViewDataBinding {
  /**
   * The four view fields are fixed at construction from views the subclass resolved, and are never
   * reassigned.
   */
  @NonNull
  public final android.widget.ImageView background;

  @NonNull
  public final android.widget.ImageView playGif;

  @NonNull
  public final android.widget.TextView time;

  @NonNull
  public final android.widget.TextView title;

  @Bindable
  protected com.cyravan.video.classroom.video.vm.ClassroomVideoItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register; the
   * views arrive already located in the inflated tree.
   */
  protected ClassroomItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView background, android.widget.ImageView playGif, android.widget.TextView time, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.playGif = playGif;
    this.time = time;
    this.title = title;
  }

  /**
   * The subclass stores the model and schedules a rebind; getViewModel then returns it.
   */
  public abstract void setViewModel(@Nullable com.cyravan.video.classroom.video.vm.ClassroomVideoItemViewModel viewModel);

  @Nullable
  public com.cyravan.video.classroom.video.vm.ClassroomVideoItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClassroomItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassroomItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.classroom_item_video, optionally attaching it to root; the overloads
    // without a component pass DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<ClassroomItemVideoBinding>inflateInternal(inflater, R.layout.classroom_item_video, root, attachToRoot, component);
  }

  @NonNull
  public static ClassroomItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassroomItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without a parent and left
    // unattached.
    return ViewDataBinding.<ClassroomItemVideoBinding>inflateInternal(inflater, R.layout.classroom_item_video, null, false, component);
  }

  public static ClassroomItemVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassroomItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClassroomItemVideoBinding)bind(component, view, R.layout.classroom_item_video);
  }
}
