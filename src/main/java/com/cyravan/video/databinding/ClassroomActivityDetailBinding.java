/*
 * Gives typed access to the classroom_activity_detail layout and the ClassroomDetailViewModel
 * shown with it. Every static inflate and bind overload ends in ViewDataBinding with that layout
 * id. A concrete subclass supplies the frame view and implements setViewModel, which writes
 * mViewModel for getViewModel to return.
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
 * Column detail screen: the frame that holds the bought or the not-bought fragment.
 */
public abstract class ClassroomActivityDetailBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it points to the same frame for the whole life of
   * the binding.
   */
  @NonNull
  public final android.widget.FrameLayout fragmentLayout;

  /**
   * Written only by the subclass's setViewModel, so it stays null until that method is first
   * called.
   */
  @Bindable
  protected com.cyravan.video.classroom.detail.vm.ClassroomDetailViewModel mViewModel;

  /**
   * The subclass passes the frame it located; _localFieldCount tells the base class how many
   * observable fields it will register.
   */
  protected ClassroomActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout fragmentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentLayout = fragmentLayout;
  }

  public abstract void setViewModel(@Nullable com.cyravan.video.classroom.detail.vm.ClassroomDetailViewModel viewModel);

  @Nullable
  public com.cyravan.video.classroom.detail.vm.ClassroomDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClassroomActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The only difference from the four-argument form is that it fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassroomActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument overloads, with a component, are deprecated; callers should prefer the
    // forms that take the default.
    return ViewDataBinding.<ClassroomActivityDetailBinding>inflateInternal(inflater, R.layout.classroom_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ClassroomActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassroomActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // view in a hierarchy itself.
    return ViewDataBinding.<ClassroomActivityDetailBinding>inflateInternal(inflater, R.layout.classroom_activity_detail, null, false, component);
  }

  public static ClassroomActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassroomActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of a classroom_activity_detail layout, because
    // that layout id is what the base bind is given.
    return (ClassroomActivityDetailBinding)bind(component, view, R.layout.classroom_activity_detail);
  }
}
