/*
 * Declares the binding type for R.layout.common_layout_picture_dialog, with a
 * CommonPictureDialogViewModel variable and no exposed views. Callers get an instance through
 * inflate or bind. The overloads without a component pass DataBindingUtil's default component to
 * the ones that take it as Object, and those call ViewDataBinding.inflateInternal or bind with
 * this layout id. A subclass implements setViewModel, and getViewModel only returns the stored
 * field, so it is null until a view model is set.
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
import com.cyravan.core.college.common.vm.CommonPictureDialogViewModel;

/**
 * A dialog showing one courseware picture with a close button.
 */
public abstract class CommonLayoutPictureDialogBinding extends ViewDataBinding {
  @Bindable
  protected CommonPictureDialogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass registers.
   */
  protected CommonLayoutPictureDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CommonPictureDialogViewModel viewModel);

  @Nullable
  public CommonPictureDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonLayoutPictureDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonLayoutPictureDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutPictureDialogBinding>inflateInternal(inflater, R.layout.common_layout_picture_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutPictureDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonLayoutPictureDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no parent layout params until the caller attaches it.
    return ViewDataBinding.<CommonLayoutPictureDialogBinding>inflateInternal(inflater, R.layout.common_layout_picture_dialog, null, false, component);
  }

  public static CommonLayoutPictureDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutPictureDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because this bind returns a ViewDataBinding, and the layout id selects
    // which binding is built for view.
    return (CommonLayoutPictureDialogBinding)bind(component, view, R.layout.common_layout_picture_dialog);
  }
}
