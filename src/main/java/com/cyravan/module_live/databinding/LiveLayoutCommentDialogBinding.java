/*
 * Abstract binding for the comment dialog layout: it exposes the comment EditText and the issue
 * TextView as fields and holds a LiveCommentDialogViewModel, while subclasses implement
 * setViewModel. The static inflate methods build the view tree from
 * R.layout.live_layout_comment_dialog, and the bind methods wrap a view that already exists. Both
 * paths go through ViewDataBinding, using the default DataBindingComponent unless a component is
 * passed in.
 */
package com.cyravan.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_live.R;
import com.cyravan.module_live.dialog.vm.LiveCommentDialogViewModel;

public abstract class LiveLayoutCommentDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText comment;

  @NonNull
  public final TextView issue;

  @Bindable
  protected LiveCommentDialogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views arrive
   * already located.
   */
  protected LiveLayoutCommentDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText comment, TextView issue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.issue = issue;
  }

  public abstract void setViewModel(@Nullable LiveCommentDialogViewModel viewModel);

  @Nullable
  public LiveCommentDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveLayoutCommentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LiveLayoutCommentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is returned
    // unattached.
    return ViewDataBinding.<LiveLayoutCommentDialogBinding>inflateInternal(inflater, R.layout.live_layout_comment_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LiveLayoutCommentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LiveLayoutCommentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the view comes back detached and without parent
    // layout params.
    return ViewDataBinding.<LiveLayoutCommentDialogBinding>inflateInternal(inflater, R.layout.live_layout_comment_dialog, null, false, component);
  }

  public static LiveLayoutCommentDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LiveLayoutCommentDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from live_layout_comment_dialog.
    return (LiveLayoutCommentDialogBinding)bind(component, view, R.layout.live_layout_comment_dialog);
  }
}
