/*
 * Exposes the views of the add_student_new_activity layout (back icon, name and phone inputs and
 * their labels, title, divider line and container) as public final fields, and holds the
 * AddStudentNewViewModel that feeds them. Instances come only from the static inflate or bind
 * methods, which pass that layout id to ViewDataBinding. The concrete subclass fills the fields
 * through the protected constructor. setViewModel is abstract so that the subclass can mark its
 * state dirty and schedule a rebind; getViewModel only returns the stored field.
 */
package com.cyravan.core.databinding;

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

import com.cyravan.core.R;
import com.cyravan.core.college.summit.vm.AddStudentNewViewModel;
import com.cyravan.module_base.view.LimitEditText;

public abstract class AddStudentNewActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final View layout_2;

  @NonNull
  public final View line;

  @NonNull
  public final LimitEditText nameInput;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setViewModel stores a value; the Bindable mark lets observers of this binding hear
   * about a change through BR.viewModel.
   */
  @Bindable
  protected AddStudentNewViewModel mViewModel;

  protected AddStudentNewActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, View layout_2, View line, LimitEditText nameInput,
      TextView nameText, EditText phoneInput, TextView phoneText, TextView tvTitle) {
    // _localFieldCount sets how many observable slots the base class keeps listeners for on this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.layout_2 = layout_2;
    this.line = line;
    this.nameInput = nameInput;
    this.nameText = nameText;
    this.phoneInput = phoneInput;
    this.phoneText = phoneText;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable AddStudentNewViewModel viewModel);

  @Nullable
  public AddStudentNewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root supplies only layout
   * parameters.
   */
  @NonNull
  public static AddStudentNewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddStudentNewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddStudentNewActivityBinding>inflateInternal(inflater, R.layout.add_student_new_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no container layout parameters are applied.
   */
  @NonNull
  public static AddStudentNewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddStudentNewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddStudentNewActivityBinding>inflateInternal(inflater, R.layout.add_student_new_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from add_student_new_activity instead of creating new views.
   */
  public static AddStudentNewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddStudentNewActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddStudentNewActivityBinding)bind(component, view, R.layout.add_student_new_activity);
  }
}
