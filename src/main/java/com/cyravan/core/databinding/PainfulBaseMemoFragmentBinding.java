/*
 * Exposes the views of the painful_base_memo_fragment layout together with a bindable
 * PainfulBaseMemoFragmentViewModel. Those views are an empty-state image with two texts and a
 * RecyclerView. The static inflate and bind overloads without a component fetch DataBindingUtil's
 * default one and forward to the component-taking overloads, which pass the fixed layout id to
 * ViewDataBinding.
 */
package com.cyravan.core.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.vm.PainfulBaseMemoFragmentViewModel;

/**
 * Subclassed by PainfulBaseMemoFragmentBindingImpl, which fills the view fields from its mapped
 * bindings array and implements setViewModel.
 */
public abstract class PainfulBaseMemoFragmentBinding extends ViewDataBinding {
  /**
   * Assigned in the subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected PainfulBaseMemoFragmentViewModel mViewModel;

  public final ImageView imageListEmpty;

  public final RecyclerView rvOnlineCourse;

  public final TextView tvEmptyDesc;

  public final TextView tvEmptyTitle;

  /**
   * Stores each view handed in. The subclass passes 2 as _localFieldCount for the two observables
   * it watches.
   */
  protected PainfulBaseMemoFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageListEmpty, RecyclerView rvOnlineCourse,
      TextView tvEmptyDesc, TextView tvEmptyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageListEmpty = imageListEmpty;
    this.rvOnlineCourse = rvOnlineCourse;
    this.tvEmptyDesc = tvEmptyDesc;
    this.tvEmptyTitle = tvEmptyTitle;
  }

  public abstract void setViewModel(@Nullable PainfulBaseMemoFragmentViewModel viewModel);

  @Nullable
  public PainfulBaseMemoFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PainfulBaseMemoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root, attaching only when attachToRoot is true, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulBaseMemoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PainfulBaseMemoFragmentBinding>inflateInternal(inflater, R.layout.painful_base_memo_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PainfulBaseMemoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulBaseMemoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<PainfulBaseMemoFragmentBinding>inflateInternal(inflater, R.layout.painful_base_memo_fragment, null, false, component);
  }

  @NonNull
  public static PainfulBaseMemoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PainfulBaseMemoFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the result to this type.
    return (PainfulBaseMemoFragmentBinding)bind(component, view, R.layout.painful_base_memo_fragment);
  }
}
