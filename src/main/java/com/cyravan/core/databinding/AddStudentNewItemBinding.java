/*
 * Gives the attendee row typed handles to its three views and to its AddStudentNewItemViewModel.
 * The static inflate and bind methods all lead to ViewDataBinding with
 * R.layout.add_student_new_item, and AddStudentNewItemBindingImpl supplies setViewModel.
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
import com.cyravan.core.college.summit.vm.AddStudentNewItemViewModel;

/**
 * One added attendee of a summit booking: name, phone and a delete image.
 */
public abstract class AddStudentNewItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView delectTv;

  @NonNull
  public final android.widget.TextView nameTv;

  @NonNull
  public final android.widget.TextView phoneTv;

  @Bindable
  protected AddStudentNewItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the row watches; the Impl passes 1, for
   * show_delect.
   */
  protected AddStudentNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView delectTv, android.widget.TextView nameTv, android.widget.TextView phoneTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delectTv = delectTv;
    this.nameTv = nameTv;
    this.phoneTv = phoneTv;
  }

  public abstract void setViewModel(@Nullable AddStudentNewItemViewModel viewModel);

  @Nullable
  public AddStudentNewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AddStudentNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument the default from DataBindingUtil is used, and that is the only
    // way these overloads differ from the deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddStudentNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddStudentNewItemBinding>inflateInternal(inflater, R.layout.add_student_new_item, root, attachToRoot, component);
  }

  @NonNull
  public static AddStudentNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddStudentNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is attached nowhere and its root gets no layout
    // params from a parent.
    return ViewDataBinding.<AddStudentNewItemBinding>inflateInternal(inflater, R.layout.add_student_new_item, null, false, component);
  }

  public static AddStudentNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddStudentNewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a row view that has already been inflated from this layout and casts the result to
    // this type.
    return (AddStudentNewItemBinding)bind(component, view, R.layout.add_student_new_item);
  }
}
