/*
 * Abstract binding for the live_item_picture_dialog layout that holds a
 * LivePictureDialogItemViewModel. Its static inflate and bind factories all pass this layout's id
 * to ViewDataBinding, which builds the concrete binding. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.cyravan.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_live.R;
import com.cyravan.module_live.dialog.vm.LivePictureDialogItemViewModel;

/**
 * Exposes only the view-model variable. Subclasses decide how setViewModel updates the views.
 */
public abstract class LiveItemPictureDialogBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected LivePictureDialogItemViewModel mViewModel;

  // constructor
  protected LiveItemPictureDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  // getters and abstract setters
  public LivePictureDialogItemViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setViewModel(@Nullable LivePictureDialogItemViewModel viewModel);

  // static methods
  @NonNull
  public static LiveItemPictureDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handed on, so the inflated root is added to parent only when it is true.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LiveItemPictureDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LiveItemPictureDialogBinding>inflateInternal(inflater, R.layout.live_item_picture_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static LiveItemPictureDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LiveItemPictureDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout params are not resolved against a container and the
    // root is not attached anywhere.
    return ViewDataBinding.<LiveItemPictureDialogBinding>inflateInternal(inflater, R.layout.live_item_picture_dialog, null, false, component);
  }

  public static LiveItemPictureDialogBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LiveItemPictureDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from live_item_picture_dialog.
    return (LiveItemPictureDialogBinding)bind(component, view, R.layout.live_item_picture_dialog);
  }
}
