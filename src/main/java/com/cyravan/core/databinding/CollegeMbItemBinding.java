/*
 * Typed entry point for the college_mb_item layout. The static inflate overloads build the row and
 * its binding, and bind wraps a view already inflated from that layout. Each instance keeps the
 * CollegeMbItemViewModel that a concrete subclass copies into the views. The view model enters
 * only through the abstract setViewModel, which the subclass implements to flag a change and
 * request a rebind.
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
import com.cyravan.core.college.vm.CollegeMbItemViewModel;

/**
 * One entry of the college page mb list: cover and title; a tap follows its link.
 */
public abstract class CollegeMbItemBinding extends ViewDataBinding {
  /**
   * Only the subclass's setViewModel writes this; getViewModel returns it unchanged and gives null
   * before any view model has been set.
   */
  @Bindable
  protected CollegeMbItemViewModel mViewModel;

  protected CollegeMbItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CollegeMbItemViewModel viewModel);

  @Nullable
  public CollegeMbItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CollegeMbItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot true also adds the row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollegeMbItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CollegeMbItemBinding>inflateInternal(inflater, R.layout.college_mb_item, root, attachToRoot, component);
  }

  @NonNull
  public static CollegeMbItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollegeMbItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so it is not attached and takes no parent layout params.
    return ViewDataBinding.<CollegeMbItemBinding>inflateInternal(inflater, R.layout.college_mb_item, null, false, component);
  }

  public static CollegeMbItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollegeMbItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found for this view under the college_mb_item layout id.
    return (CollegeMbItemBinding)bind(component, view, R.layout.college_mb_item);
  }
}
