/*
 * Exposes the received dialog's views, namely the close icon, the confirm text, a RecyclerView of
 * items and the title, together with its view model. A caller inflates or binds the layout and
 * sets the view model; the subclass binds what the layout declares. The RecyclerView is a public
 * field, so the dialog code can give it a layout manager and an adapter directly.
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
import com.cyravan.core.college.education.mindup.vm.MindUPReceivedDialogViewModel;

/**
 * The gift dialog: the resource packages to pick from, close and confirm.
 */
public abstract class MindupReceivedDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView close;

  @NonNull
  public final android.widget.TextView confirm;

  /**
   * No adapter is attached here, so items appear only after one is set on this view, either by
   * dialog code or by a layout binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Set only through the subclass's setViewModel, and getViewModel reads it back, or null before
   * any model is set.
   */
  @Bindable
  protected MindUPReceivedDialogViewModel mViewModel;

  /**
   * All four views are final and come from the subclass, already cast from the mapped array.
   */
  protected MindupReceivedDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView close, android.widget.TextView confirm, androidx.recyclerview.widget.RecyclerView rv, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.confirm = confirm;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation is expected to store the model and request a rebind.
   */
  public abstract void setViewModel(@Nullable MindUPReceivedDialogViewModel viewModel);

  @Nullable
  public MindUPReceivedDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; otherwise root only lends layout
   * parameters.
   */
  @NonNull
  public static MindupReceivedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MindupReceivedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MindupReceivedDialogBinding>inflateInternal(inflater, R.layout.mindup_received_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the dialog sets this root as its content itself.
   */
  @NonNull
  public static MindupReceivedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MindupReceivedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MindupReceivedDialogBinding>inflateInternal(inflater, R.layout.mindup_received_dialog, null, false, component);
  }

  /**
   * The view must be the root of this layout, since the lookup uses this layout id.
   */
  public static MindupReceivedDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindupReceivedDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (MindupReceivedDialogBinding)bind(component, view, R.layout.mindup_received_dialog);
  }
}
