/*
 * Gives the live-course row layout a typed binding that holds one CollegeLiveItemViewModel and
 * offers static factories. Inflating creates the college_item_live tree and binding wraps an
 * existing one; both fall back to the default binding component. After obtaining the binding a
 * caller sets the view model, and the concrete binding both copies the model's values and watches
 * its observable tag fields.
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
import com.cyravan.core.college.vm.CollegeLiveItemViewModel;

/**
 * One live course of the college home: cover, title and a status tag coloured by its type.
 */
public abstract class CollegeItemLiveBinding extends ViewDataBinding {
  /**
   * Assigned only by the concrete setViewModel, which also raises its dirty bit.
   */
  @Bindable
  protected CollegeLiveItemViewModel mViewModel;

  protected CollegeItemLiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * null is accepted; the next pass then hands null and zero values to the views and stops
   * watching the tag fields.
   */
  public abstract void setViewModel(@Nullable CollegeLiveItemViewModel viewModel);

  @Nullable
  public CollegeLiveItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CollegeItemLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the row to root immediately; false only borrows root's layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static CollegeItemLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CollegeItemLiveBinding>inflateInternal(inflater, R.layout.college_item_live, root, attachToRoot, component);
  }

  @NonNull
  public static CollegeItemLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollegeItemLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CollegeItemLiveBinding>inflateInternal(inflater, R.layout.college_item_live, null, false, component);
  }

  public static CollegeItemLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollegeItemLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (CollegeItemLiveBinding)bind(component, view, R.layout.college_item_live);
  }
}
