/*
 * Declares the typed handle for the member-offer dialog layout. Every inflate and bind factory
 * routes into ViewDataBinding with that layout's id, and the concrete subclass chosen there
 * supplies setViewModel. Callers inflate first and then set the view model so that its commands
 * reach the views.
 */
package com.cyravan.wpyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.wpyx.R;
import com.cyravan.wpyx.home.vm.BecomeMemberDialogViewModel;

/**
 * Binding for the app_layout_become_member_dialog layout (立即开通会员弹框). The view model is the only bindable variable; the dialog
 * touches none of its views.
 */
public abstract class AppLayoutBecomeMemberDialogBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected BecomeMemberDialogViewModel mViewModel;

  protected AppLayoutBecomeMemberDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BecomeMemberDialogViewModel viewModel);

  @Nullable
  public BecomeMemberDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppLayoutBecomeMemberDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppLayoutBecomeMemberDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets the library pick the matching concrete subclass and map its
    // views.
    return ViewDataBinding.<AppLayoutBecomeMemberDialogBinding>inflateInternal(inflater, R.layout.app_layout_become_member_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AppLayoutBecomeMemberDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppLayoutBecomeMemberDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller decides where the root view goes.
    return ViewDataBinding.<AppLayoutBecomeMemberDialogBinding>inflateInternal(inflater, R.layout.app_layout_become_member_dialog, null, false, component);
  }

  public static AppLayoutBecomeMemberDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppLayoutBecomeMemberDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast relies on the library returning the
    // matching subclass for that id.
    return (AppLayoutBecomeMemberDialogBinding)bind(component, view, R.layout.app_layout_become_member_dialog);
  }
}
