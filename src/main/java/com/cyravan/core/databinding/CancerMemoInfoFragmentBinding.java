/*
 * Declares the binding type for R.layout.cancer_memo_info_fragment: it exposes the list view and
 * the view model, and its static inflate and bind methods return the concrete binding for that
 * layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerMemoInfoFragmentViewModel;

/**
 * One memo tab of the cancer memo screen: the list of memo entries of one module type.
 */
public abstract class CancerMemoInfoFragmentBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped views and never reassigned.
   */
  @NonNull
  public final RecyclerView rvOnlineCourse;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as is, null until one is set.
   */
  @Bindable
  protected CancerMemoInfoFragmentViewModel mViewModel;

  protected CancerMemoInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvOnlineCourse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOnlineCourse = rvOnlineCourse;
  }

  /**
   * CancerMemoInfoFragmentBindingImpl stores the value, sets its view model dirty bit and requests
   * a rebind.
   */
  public abstract void setViewModel(@Nullable CancerMemoInfoFragmentViewModel viewModel);

  @Nullable
  public CancerMemoInfoFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CancerMemoInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerMemoInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root, cast to this type.
    return ViewDataBinding.<CancerMemoInfoFragmentBinding>inflateInternal(inflater, R.layout.cancer_memo_info_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CancerMemoInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerMemoInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root is not attached anywhere.
    return ViewDataBinding.<CancerMemoInfoFragmentBinding>inflateInternal(inflater, R.layout.cancer_memo_info_fragment, null, false, component);
  }

  public static CancerMemoInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancerMemoInfoFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a cancer_memo_info_fragment layout; the binding found for it is
    // cast to this type.
    return (CancerMemoInfoFragmentBinding)bind(component, view, R.layout.cancer_memo_info_fragment);
  }
}
