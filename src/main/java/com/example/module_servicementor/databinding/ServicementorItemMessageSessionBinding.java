/*
 * Declares the binding for the message-session item layout. It exposes an avatar ImageView, a
 * labels TextView and a title TextView, plus the bound SessionItemViewModel. The inflate overloads
 * that lack a component supply DataBindingUtil's default one and end in inflateInternal with this
 * layout's resource id. bind casts ViewDataBinding's result for an existing view. setViewModel is
 * abstract so the subclass can set its dirty bits and request a rebind, and getViewModel returns
 * the stored field.
 */
package com.example.module_servicementor.databinding;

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

import com.example.module_servicementor.R;
import com.example.module_servicementor.im.vm.SessionItemViewModel;

public abstract class ServicementorItemMessageSessionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvLabels;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass's setViewModel. It is null until a model is set, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected SessionItemViewModel mViewModel;

  /**
   * The views arrive as ivAvatar, tvLabels, tvTitle. The two TextViews share a type, so a caller
   * that swaps them still compiles but shows the labels in the title view.
   */
  protected ServicementorItemMessageSessionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, TextView tvLabels, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvLabels = tvLabels;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable SessionItemViewModel viewModel);

  @Nullable
  public SessionItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorItemMessageSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload so both paths inflate the same
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemMessageSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ServicementorItemMessageSessionBinding>inflateInternal(inflater, R.layout.servicementor_item_message_session, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorItemMessageSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemMessageSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view and no parent layout params
    // apply.
    return ViewDataBinding.<ServicementorItemMessageSessionBinding>inflateInternal(inflater, R.layout.servicementor_item_message_session, null, false, component);
  }

  @NonNull
  public static ServicementorItemMessageSessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemMessageSessionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (ServicementorItemMessageSessionBinding)bind(component, view, R.layout.servicementor_item_message_session);
  }
}
