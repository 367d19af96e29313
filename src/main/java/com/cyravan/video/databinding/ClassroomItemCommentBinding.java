/*
 * Gives typed access to the classroom_item_comment layout and the ClassroomCommentItemViewModel
 * shown in it. It exposes no view fields, so the views are reached only from the subclass. The
 * inflate and bind overloads pass the classroom_item_comment layout id to ViewDataBinding, and the
 * subclass implements setViewModel, which stores the model in mViewModel.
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
 * One comment under a column lesson: head image, nickname and text.
 */
public abstract class ClassroomItemCommentBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setViewModel first assigns it; getViewModel returns it unchanged.
   */
  @Bindable
  protected com.cyravan.video.classroom.video.vm.ClassroomCommentItemViewModel mViewModel;

  /**
   * Unlike the other bindings, no views are passed in, since this class holds none as fields.
   */
  protected ClassroomItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.cyravan.video.classroom.video.vm.ClassroomCommentItemViewModel viewModel);

  @Nullable
  public com.cyravan.video.classroom.video.vm.ClassroomCommentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClassroomItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassroomItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both overloads that take a component are deprecated; the plain ones fill in the default.
    return ViewDataBinding.<ClassroomItemCommentBinding>inflateInternal(inflater, R.layout.classroom_item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ClassroomItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassroomItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself, for
    // example when a list adapter creates a row.
    return ViewDataBinding.<ClassroomItemCommentBinding>inflateInternal(inflater, R.layout.classroom_item_comment, null, false, component);
  }

  public static ClassroomItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassroomItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a classroom_item_comment layout, because that layout id is what the base
    // bind is given.
    return (ClassroomItemCommentBinding)bind(component, view, R.layout.classroom_item_comment);
  }
}
