/*
 * Gives the classroom row layout a typed binding that holds one CollegeClassroomItemViewModel and
 * offers static ways to obtain it. The inflate overloads build the college_item_classroom tree,
 * the bind overloads wrap a view that already has it, and both use the default binding component
 * when none is given. Callers obtain the binding, then call setViewModel, and the values reach the
 * views on the next binding pass.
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
import com.cyravan.core.college.vm.CollegeClassroomItemViewModel;

/**
 * One column of the college home: cover and title; a tap opens the column.
 */
public abstract class CollegeItemClassroomBinding extends ViewDataBinding {
  /**
   * Only the concrete binding's setViewModel writes this field; getViewModel and the binding pass
   * read it.
   */
  @Bindable
  protected CollegeClassroomItemViewModel mViewModel;

  protected CollegeItemClassroomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the model, marks it dirty and schedules a rebind; null is accepted
   * and makes the next pass hand null values to the row's views.
   */
  public abstract void setViewModel(@Nullable CollegeClassroomItemViewModel viewModel);

  @Nullable
  public CollegeClassroomItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CollegeItemClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated row is added to root at once; with false, root only
   * supplies layout parameters.
   */
  @Deprecated
  @NonNull
  public static CollegeItemClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CollegeItemClassroomBinding>inflateInternal(inflater, R.layout.college_item_classroom, root, attachToRoot, component);
  }

  @NonNull
  public static CollegeItemClassroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollegeItemClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CollegeItemClassroomBinding>inflateInternal(inflater, R.layout.college_item_classroom, null, false, component);
  }

  public static CollegeItemClassroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollegeItemClassroomBinding bind(@NonNull View view, @Nullable Object component) {
    return (CollegeItemClassroomBinding)bind(component, view, R.layout.college_item_classroom);
  }
}
