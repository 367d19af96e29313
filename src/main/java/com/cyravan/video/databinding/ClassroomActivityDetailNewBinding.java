/*
 * Gives typed access to the classroom_activity_detail_new layout and the
 * ClassroomDetailNewViewModel shown with it. The static inflate and bind overloads all pass that
 * layout id to ViewDataBinding. A subclass hands in the frame view and implements setViewModel,
 * which stores the model in mViewModel for getViewModel.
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
public abstract class ClassroomActivityDetailNewBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, so it never points to another frame while the
   * binding exists.
   */
  @NonNull
  public final android.widget.FrameLayout fragmentLayout;

  /**
   * Null until the subclass's setViewModel first assigns it.
   */
  @Bindable
  protected com.cyravan.video.classroom.detail.vm.ClassroomDetailNewViewModel mViewModel;

  /**
   * The subclass passes the frame it found; _localFieldCount is the number of observable fields it
   * will register with the base class.
   */
  protected ClassroomActivityDetailNewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout fragmentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentLayout = fragmentLayout;
  }

  public abstract void setViewModel(@Nullable com.cyravan.video.classroom.detail.vm.ClassroomDetailNewViewModel viewModel);

  @Nullable
  public com.cyravan.video.classroom.detail.vm.ClassroomDetailNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClassroomActivityDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassroomActivityDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a component are deprecated; the ones without it use the default.
    return ViewDataBinding.<ClassroomActivityDetailNewBinding>inflateInternal(inflater, R.layout.classroom_activity_detail_new, root, attachToRoot, component);
  }

  @NonNull
  public static ClassroomActivityDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassroomActivityDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must place the root view in a hierarchy
    // itself.
    return ViewDataBinding.<ClassroomActivityDetailNewBinding>inflateInternal(inflater, R.layout.classroom_activity_detail_new, null, false, component);
  }

  public static ClassroomActivityDetailNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassroomActivityDetailNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a classroom_activity_detail_new layout, because that layout id is what
    // the base bind receives.
    return (ClassroomActivityDetailNewBinding)bind(component, view, R.layout.classroom_activity_detail_new);
  }
}
