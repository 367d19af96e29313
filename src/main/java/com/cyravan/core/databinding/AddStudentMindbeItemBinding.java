/*
 * Exposes the delete icon, the name text and the phone text of the add_student_mindbe_item layout,
 * together with the AddStudentMindBeItemViewModel for one row. Instances come only from inflate or
 * bind, which pass that layout id to ViewDataBinding. The concrete subclass fills the fields and
 * implements setViewModel.
 */
package com.cyravan.core.databinding;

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

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.vm.AddStudentMindBeItemViewModel;

public abstract class AddStudentMindbeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delectTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView phoneTv;

  /**
   * Null until setViewModel is called; the subclass reads it when it binds the row.
   */
  @Bindable
  protected AddStudentMindBeItemViewModel mViewModel;

  protected AddStudentMindbeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView delectTv, TextView nameTv, TextView phoneTv) {
    // The subclass passes 1 here, reserving a single listener slot, which it uses for show_delect.
    super(_bindingComponent, _root, _localFieldCount);
    this.delectTv = delectTv;
    this.nameTv = nameTv;
    this.phoneTv = phoneTv;
  }

  public abstract void setViewModel(@Nullable AddStudentMindBeItemViewModel viewModel);

  @Nullable
  public AddStudentMindBeItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passing a parent with attachToRoot false gives the row layout parameters from that parent
   * without adding the row to it.
   */
  @NonNull
  public static AddStudentMindbeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddStudentMindbeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is forwarded unchanged to ViewDataBinding for use by binding
    // adapters.
    return ViewDataBinding.<AddStudentMindbeItemBinding>inflateInternal(inflater, R.layout.add_student_mindbe_item, root, attachToRoot, component);
  }

  @NonNull
  public static AddStudentMindbeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddStudentMindbeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddStudentMindbeItemBinding>inflateInternal(inflater, R.layout.add_student_mindbe_item, null, false, component);
  }

  /**
   * Wraps a row view already inflated from add_student_mindbe_item.
   */
  public static AddStudentMindbeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddStudentMindbeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddStudentMindbeItemBinding)bind(component, view, R.layout.add_student_mindbe_item);
  }
}
