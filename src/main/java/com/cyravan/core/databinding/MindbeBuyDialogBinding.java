/*
 * Binding for the mindbe_buy_dialog layout: it holds the app name and title text views, the
 * dialog's ConstraintLayout, the buy and cancel text views, and a bindable
 * MindBeBuyDialogViewModel. The inflate overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones, which build R.layout.mindbe_buy_dialog through
 * ViewDataBinding.inflateInternal. bind wraps a view that already exists. setViewModel is
 * abstract, so a concrete subclass connects the model's commands to the views.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.vm.MindBeBuyDialogViewModel;

public abstract class MindbeBuyDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView appName;

  @NonNull
  public final ConstraintLayout layoutDialog;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCancel;

  /**
   * Set through the subclass's setViewModel and returned as-is by getViewModel; it stays null
   * until a model is assigned.
   */
  @Bindable
  protected MindBeBuyDialogViewModel mViewModel;

  /**
   * The views come in already found by the subclass; _localFieldCount is how many observable
   * fields it will register.
   */
  protected MindbeBuyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appName, ConstraintLayout layoutDialog, TextView title, TextView tvBuy,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appName = appName;
    this.layoutDialog = layoutDialog;
    this.title = title;
    this.tvBuy = tvBuy;
    this.tvCancel = tvCancel;
  }

  public abstract void setViewModel(@Nullable MindBeBuyDialogViewModel viewModel);

  @Nullable
  public MindBeBuyDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MindbeBuyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindbeBuyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; with false, a non-null root only supplies layout
    // parameters.
    return ViewDataBinding.<MindbeBuyDialogBinding>inflateInternal(inflater, R.layout.mindbe_buy_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MindbeBuyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindbeBuyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the tree comes back detached, so a caller such as a dialog has to set
    // binding.getRoot() as its content.
    return ViewDataBinding.<MindbeBuyDialogBinding>inflateInternal(inflater, R.layout.mindbe_buy_dialog, null, false, component);
  }

  public static MindbeBuyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindbeBuyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view built from mindbe_buy_dialog, since that layout id picks
    // the binding class.
    return (MindbeBuyDialogBinding)bind(component, view, R.layout.mindbe_buy_dialog);
  }
}
