/*
 * Declares the binding for the add_student_activity layout: final references to its views, the
 * bindable view model, and static factories. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass implements setViewModel and the
 * rebinding.
 */
package com.cyravan.module_curriculum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.buy.view.LimitEditText;
import com.cyravan.module_curriculum.buy.vm.AddStudentViewModel;

public abstract class AddStudentActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final LimitEditText nameInput;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final TextView phoneText;

  /**
   * Null until setViewModel supplies a model; getViewModel returns it as is.
   */
  @Bindable
  protected AddStudentViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The view arguments come
   * from the subclass's mapped bindings array.
   */
  protected AddStudentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, EditText emailInput, TextView emailText, View line, View line2, View line3,
      LimitEditText nameInput, TextView nameText, EditText phoneInput, TextView phoneText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.emailInput = emailInput;
    this.emailText = emailText;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.nameInput = nameInput;
    this.nameText = nameText;
    this.phoneInput = phoneInput;
    this.phoneText = phoneText;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AddStudentViewModel viewModel);

  @Nullable
  public AddStudentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AddStudentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddStudentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflated root take layout params from the parent even when
    // attachToRoot is false.
    return ViewDataBinding.<AddStudentActivityBinding>inflateInternal(inflater, R.layout.add_student_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AddStudentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container.
   */
  @NonNull
  @Deprecated
  public static AddStudentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddStudentActivityBinding>inflateInternal(inflater, R.layout.add_student_activity, null, false, component);
  }

  public static AddStudentActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated add_student_activity view to this type, passing component through.
   */
  @Deprecated
  public static AddStudentActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddStudentActivityBinding)bind(component, view, R.layout.add_student_activity);
  }
}
