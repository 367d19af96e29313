/*
 * Declares the typed view fields and the view model holder for the mindup_resources_buy_dialog
 * layout, plus static factories that inflate or bind that layout through ViewDataBinding. A
 * concrete subclass fills the five final views through the protected constructor and implements
 * setViewModel. Callers obtain a binding from inflate or bind, then call setViewModel so the views
 * show its data.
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
import com.cyravan.core.college.education.mindup.vm.MindUPResourcesBuyDialogViewModel;

/**
 * The resource buy dialog: the package picture, title and price, close and buy.
 */
public abstract class MindupResourcesBuyDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView buy;

  @NonNull
  public final android.widget.ImageView close;

  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected MindUPResourcesBuyDialogViewModel mViewModel;

  /**
   * The views are assigned once here and are final, so they point to the same views for the life
   * of the binding.
   */
  protected MindupResourcesBuyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView buy, android.widget.ImageView close, android.widget.ImageView ivCover, android.widget.TextView tvPrice, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buy = buy;
    this.close = close;
    this.ivCover = ivCover;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable MindUPResourcesBuyDialogViewModel viewModel);

  @Nullable
  public MindUPResourcesBuyDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MindupResourcesBuyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MindupResourcesBuyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under root and attaches the result only when attachToRoot is true.
    return ViewDataBinding.<MindupResourcesBuyDialogBinding>inflateInternal(inflater, R.layout.mindup_resources_buy_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MindupResourcesBuyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MindupResourcesBuyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view somewhere
    // itself.
    return ViewDataBinding.<MindupResourcesBuyDialogBinding>inflateInternal(inflater, R.layout.mindup_resources_buy_dialog, null, false, component);
  }

  public static MindupResourcesBuyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindupResourcesBuyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The view must be the root of this same layout for the
    // cast to match.
    return (MindupResourcesBuyDialogBinding)bind(component, view, R.layout.mindup_resources_buy_dialog);
  }
}
