/*
 * Declares the binding type for the picture-dialog layout. It exposes that layout's ViewPager and
 * a @Bindable LivePictureDialogViewModel, and leaves setViewModel to a subclass that performs the
 * actual rebinding. Every static inflate and bind factory resolves to
 * R.layout.live_layout_picture_dialog through ViewDataBinding, using the default binding component
 * when none is given.
 */
package com.cyravan.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cyravan.module_live.R;
import com.cyravan.module_live.dialog.vm.LivePictureDialogViewModel;

public abstract class LiveLayoutPictureDialogBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected LivePictureDialogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass can listen to.
   */
  protected LiveLayoutPictureDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable LivePictureDialogViewModel viewModel);

  @Nullable
  public LivePictureDialogViewModel getViewModel() {
    // Returns whatever was last stored and may be null before setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static LiveLayoutPictureDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveLayoutPictureDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is the layout's concrete binding, created while inflating into root.
    return ViewDataBinding.<LiveLayoutPictureDialogBinding>inflateInternal(inflater, R.layout.live_layout_picture_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LiveLayoutPictureDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveLayoutPictureDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view.
    return ViewDataBinding.<LiveLayoutPictureDialogBinding>inflateInternal(inflater, R.layout.live_layout_picture_dialog, null, false, component);
  }

  public static LiveLayoutPictureDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveLayoutPictureDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of this layout for the cast to this binding type to hold.
    return (LiveLayoutPictureDialogBinding)bind(component, view, R.layout.live_layout_picture_dialog);
  }
}
