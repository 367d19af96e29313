/*
 * Binds the layout servicementor_item_teacher_ao_time to a MentorTeacherAoTimeItemViewModel
 * through static inflate and bind factories. Unlike the date row, it exposes no individual views.
 * A concrete subclass holds those views and implements setViewModel, while the model stays in
 * mViewModel for getViewModel to return.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.R;
import com.example.module_servicementor.teacher.vm.MentorTeacherAoTimeItemViewModel;

public abstract class ServicementorItemTeacherAoTimeBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called. The subclass reads it on each binding pass.
   */
  @Bindable
  protected MentorTeacherAoTimeItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers.
   */
  protected ServicementorItemTeacherAoTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MentorTeacherAoTimeItemViewModel viewModel);

  @Nullable
  public MentorTeacherAoTimeItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the new row is added to root.
   */
  @NonNull
  public static ServicementorItemTeacherAoTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or at the parentless variant, and both name the same layout
   * id.
   */
  @NonNull
  @Deprecated
  public static ServicementorItemTeacherAoTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorItemTeacherAoTimeBinding>inflateInternal(inflater, R.layout.servicementor_item_teacher_ao_time, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached anywhere.
   */
  @NonNull
  public static ServicementorItemTeacherAoTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemTeacherAoTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorItemTeacherAoTimeBinding>inflateInternal(inflater, R.layout.servicementor_item_teacher_ao_time, null, false, component);
  }

  /**
   * Attaches to an existing view from this layout rather than inflating a new one.
   */
  public static ServicementorItemTeacherAoTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicementorItemTeacherAoTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ServicementorItemTeacherAoTimeBinding)bind(component, view, R.layout.servicementor_item_teacher_ao_time);
  }
}
