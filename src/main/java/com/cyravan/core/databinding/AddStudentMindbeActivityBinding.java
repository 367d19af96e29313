/*
 * Exposes the views of the add_student_mindbe_activity layout as public final fields and holds the
 * AddStudentMindBeViewModel that feeds them. Callers get an instance only through the static
 * inflate or bind methods, which pass the layout id to ViewDataBinding. The concrete subclass then
 * fills every field through the protected constructor. setViewModel is abstract so that the
 * subclass can mark its state dirty and schedule a rebind; getViewModel only reads the stored
 * field.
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
import com.cyravan.core.college.education.mindbe.vm.AddStudentMindBeViewModel;
import com.cyravan.module_base.view.LimitEditText;

public abstract class AddStudentMindbeActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final View layout_2;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final EditText mailInput;

  @NonNull
  public final TextView mailText;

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
   * Null until setViewModel stores a value; the subclass reads it on each binding pass, and the
   * Bindable mark lets observers of this binding be notified through BR.viewModel.
   */
  @Bindable
  protected AddStudentMindBeViewModel mViewModel;

  protected AddStudentMindbeActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, View layout_2, View line, View line2,
      EditText mailInput, TextView mailText, LimitEditText nameInput, TextView nameText,
      EditText phoneInput, TextView phoneText, TextView tvTitle) {
    // _localFieldCount sets how many observable slots the base class keeps listeners for; the
    // subclass passes 3, one each for the email, phone and name fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.layout_2 = layout_2;
    this.line = line;
    this.line2 = line2;
    this.mailInput = mailInput;
    this.mailText = mailText;
    this.nameInput = nameInput;
    this.nameText = nameText;
    this.phoneInput = phoneInput;
    this.phoneText = phoneText;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable AddStudentMindBeViewModel viewModel);

  @Nullable
  public AddStudentMindBeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, so this is the usual entry point from an Activity or
   * Fragment.
   */
  @NonNull
  public static AddStudentMindbeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @Deprecated
  @NonNull
  public static AddStudentMindbeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddStudentMindbeActivityBinding>inflateInternal(inflater, R.layout.add_student_mindbe_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no layout parameters from a container are applied.
   */
  @NonNull
  public static AddStudentMindbeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddStudentMindbeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddStudentMindbeActivityBinding>inflateInternal(inflater, R.layout.add_student_mindbe_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from add_student_mindbe_activity instead of creating new views.
   */
  public static AddStudentMindbeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddStudentMindbeActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AddStudentMindbeActivityBinding)bind(component, view, R.layout.add_student_mindbe_activity);
  }
}
