/*
 * Typed entry point for the college_item_record layout. The static inflate overloads build the
 * view tree together with its binding, and the bind overloads attach a binding to a view already
 * inflated from that layout. The instance carries the CollegeRecordItemViewModel that a concrete
 * subclass writes into the views. The view model goes in only through the abstract setViewModel,
 * which the subclass implements to mark itself dirty and schedule a rebind.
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
import com.cyravan.core.college.vm.CollegeRecordItemViewModel;

/**
 * One recorded lecture of the college home: cover and title; a tap follows its link.
 */
public abstract class CollegeItemRecordBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel and null until a view model is supplied;
   * getViewModel hands it back unchanged, null included.
   */
  @Bindable
  protected CollegeRecordItemViewModel mViewModel;

  protected CollegeItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CollegeRecordItemViewModel viewModel);

  @Nullable
  public CollegeRecordItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CollegeItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; with attachToRoot true the row is added to root as
    // well as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollegeItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CollegeItemRecordBinding>inflateInternal(inflater, R.layout.college_item_record, root, attachToRoot, component);
  }

  @NonNull
  public static CollegeItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollegeItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is neither attached nor given layout params from a parent.
    return ViewDataBinding.<CollegeItemRecordBinding>inflateInternal(inflater, R.layout.college_item_record, null, false, component);
  }

  public static CollegeItemRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollegeItemRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose binding is looked up under the college_item_record
    // layout id.
    return (CollegeItemRecordBinding)bind(component, view, R.layout.college_item_record);
  }
}
