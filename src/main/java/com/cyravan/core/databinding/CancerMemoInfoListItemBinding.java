/*
 * Declares the binding type for R.layout.cancer_memo_info_list_item: it holds the step list view
 * and the entry's view model, and its static inflate and bind methods return the concrete binding
 * for that layout.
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
import com.cyravan.core.cancer.vm.CancerMemoInfoListItemViewModel;

/**
 * One memo entry: its step title and text over the list of its memo rows.
 */
public abstract class CancerMemoInfoListItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned.
   */
  @NonNull
  public final RecyclerView rvStep;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected CancerMemoInfoListItemViewModel mViewModel;

  protected CancerMemoInfoListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvStep = rvStep;
  }

  /**
   * CancerMemoInfoListItemBindingImpl stores the value, sets its view model dirty bit and requests
   * a rebind.
   */
  public abstract void setViewModel(@Nullable CancerMemoInfoListItemViewModel viewModel);

  @Nullable
  public CancerMemoInfoListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CancerMemoInfoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerMemoInfoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root, cast to this type;
    // attachToRoot decides whether that root is added to root.
    return ViewDataBinding.<CancerMemoInfoListItemBinding>inflateInternal(inflater, R.layout.cancer_memo_info_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CancerMemoInfoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerMemoInfoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller adds the returned root where it is needed.
    return ViewDataBinding.<CancerMemoInfoListItemBinding>inflateInternal(inflater, R.layout.cancer_memo_info_list_item, null, false, component);
  }

  public static CancerMemoInfoListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancerMemoInfoListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a cancer_memo_info_list_item layout.
    return (CancerMemoInfoListItemBinding)bind(component, view, R.layout.cancer_memo_info_list_item);
  }
}
