/*
 * Gives the online-course row layout a typed binding holding one CollegeCurriculumItemViewModel,
 * plus static factories. inflate builds the college_item_curriculum tree, bind wraps a view that
 * already has it, and overloads without a component use the default one. A caller obtains the
 * binding and then sets the view model; the concrete binding copies the model's values into the
 * views on its next pass.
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
import com.cyravan.core.college.vm.CollegeCurriculumItemViewModel;

/**
 * One online course of the college home: cover and title; a tap opens the course.
 */
public abstract class CollegeItemCurriculumBinding extends ViewDataBinding {
  /**
   * Written only by the concrete setViewModel; read by getViewModel and the binding pass.
   */
  @Bindable
  protected CollegeCurriculumItemViewModel mViewModel;

  protected CollegeItemCurriculumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Stores the model, flags it and schedules a rebind; null is accepted, and the next pass then
   * passes null to the row's views.
   */
  public abstract void setViewModel(@Nullable CollegeCurriculumItemViewModel viewModel);

  @Nullable
  public CollegeCurriculumItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CollegeItemCurriculumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollegeItemCurriculumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CollegeItemCurriculumBinding>inflateInternal(inflater, R.layout.college_item_curriculum, root, attachToRoot, component);
  }

  @NonNull
  public static CollegeItemCurriculumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollegeItemCurriculumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CollegeItemCurriculumBinding>inflateInternal(inflater, R.layout.college_item_curriculum, null, false, component);
  }

  public static CollegeItemCurriculumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollegeItemCurriculumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from college_item_curriculum.
    return (CollegeItemCurriculumBinding)bind(component, view, R.layout.college_item_curriculum);
  }
}
