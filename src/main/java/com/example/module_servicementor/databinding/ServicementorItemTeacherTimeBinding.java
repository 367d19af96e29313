/*
 * Declares the abstract binding for the teacher time item layout: four public TextView fields and
 * a bindable view model slot. Callers get an instance through inflate or bind, which pass the
 * servicementor_item_teacher_time layout id and the default binding component to ViewDataBinding.
 * They then hand over a MentorTeacherHomeTimeItemViewModel through setViewModel, and the concrete
 * subclass turns that model into view updates.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.R;
import com.example.module_servicementor.teacher.vm.MentorTeacherHomeTimeItemViewModel;

/**
 * Subclasses must implement setViewModel; the view fields below are fixed at construction and
 * never reassigned.
 */
public abstract class ServicementorItemTeacherTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFull;

  @NonNull
  public final TextView tvLimitCount;

  @NonNull
  public final TextView tvWeek;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected MentorTeacherHomeTimeItemViewModel mViewModel;

  /**
   * The TextView arguments come in field name order, so a subclass must pass them in that order,
   * not in layout order.
   */
  protected ServicementorItemTeacherTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDate, TextView tvFull, TextView tvLimitCount,
      TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvFull = tvFull;
    this.tvLimitCount = tvLimitCount;
    this.tvWeek = tvWeek;
  }

  /**
   * The implementation shown stores the model, marks it dirty and schedules a rebind; null is
   * accepted and clears the bound texts on the next pass.
   */
  public abstract void setViewModel(@Nullable MentorTeacherHomeTimeItemViewModel viewModel);

  @Nullable
  public MentorTeacherHomeTimeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorItemTeacherTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemTeacherTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorItemTeacherTimeBinding>inflateInternal(inflater, R.layout.servicementor_item_teacher_time, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorItemTeacherTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemTeacherTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorItemTeacherTimeBinding>inflateInternal(inflater, R.layout.servicementor_item_teacher_time, null, false, component);
  }

  @NonNull
  public static ServicementorItemTeacherTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemTeacherTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from servicementor_item_teacher_time.
    return (ServicementorItemTeacherTimeBinding)bind(component, view, R.layout.servicementor_item_teacher_time);
  }
}
