/*
 * Declares the binding for one add_student_item row: final references to the name, email and phone
 * text views and the delectTv image, plus the bindable AddStudentItemViewModel. Every static
 * inflate and bind overload uses the add_student_item layout id, and the non-deprecated ones use
 * DataBindingUtil.getDefaultComponent(). The subclass supplies setViewModel and the rebinding.
 */
package com.cyravan.module_curriculum.databinding;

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

import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.buy.vm.AddStudentItemViewModel;

public abstract class AddStudentItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delectTv;

  @NonNull
  public final TextView emailTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView phoneTv;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected AddStudentItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * implementation passes 1.
   */
  protected AddStudentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delectTv, TextView emailTv, TextView nameTv, TextView phoneTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delectTv = delectTv;
    this.emailTv = emailTv;
    this.nameTv = nameTv;
    this.phoneTv = phoneTv;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AddStudentItemViewModel viewModel);

  @Nullable
  public AddStudentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AddStudentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddStudentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the root's layout params even when attachToRoot is false.
    return ViewDataBinding.<AddStudentItemBinding>inflateInternal(inflater, R.layout.add_student_item, root, attachToRoot, component);
  }

  @NonNull
  public static AddStudentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddStudentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root gets no container layout params.
    return ViewDataBinding.<AddStudentItemBinding>inflateInternal(inflater, R.layout.add_student_item, null, false, component);
  }

  public static AddStudentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddStudentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated add_student_item view to this type, passing component through.
    return (AddStudentItemBinding)bind(component, view, R.layout.add_student_item);
  }
}
