/*
 * Binds the layout servicementor_item_teacher_ao_date to a MentorTeacherAoDateItemViewModel. The
 * static inflate and bind factories create the binding for that layout or attach it to an existing
 * view. A concrete subclass implements setViewModel to push the model's values into the two
 * exposed TextViews. The model is kept in mViewModel, which getViewModel returns.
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
import com.example.module_servicementor.teacher.vm.MentorTeacherAoDateItemViewModel;

public abstract class ServicementorItemTeacherAoDateBinding extends ViewDataBinding {
  /**
   * Both views are public final fields that the constructor sets once.
   */
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvWeek;

  /**
   * Holds the last view model passed to setViewModel. It is null until one is set, and the
   * subclass reads it on each binding pass.
   */
  @Bindable
  protected MentorTeacherAoDateItemViewModel mViewModel;

  /**
   * Receives the views the subclass has already located. _localFieldCount is the number of
   * observable slots the subclass watches.
   */
  protected ServicementorItemTeacherAoDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDate, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvWeek = tvWeek;
  }

  public abstract void setViewModel(@Nullable MentorTeacherAoDateItemViewModel viewModel);

  @Nullable
  public MentorTeacherAoDateItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the process-wide default binding component. root supplies layout params, and it
   * becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static ServicementorItemTeacherAoDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemTeacherAoDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorItemTeacherAoDateBinding>inflateInternal(inflater, R.layout.servicementor_item_teacher_ao_date, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the new row is not attached anywhere.
   */
  @NonNull
  public static ServicementorItemTeacherAoDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemTeacherAoDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorItemTeacherAoDateBinding>inflateInternal(inflater, R.layout.servicementor_item_teacher_ao_date, null, false, component);
  }

  /**
   * Wraps a view already inflated instead of inflating a new one. The view must come from
   * servicementor_item_teacher_ao_date, since that layout id is passed along with it.
   */
  public static ServicementorItemTeacherAoDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicementorItemTeacherAoDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ServicementorItemTeacherAoDateBinding)bind(component, view, R.layout.servicementor_item_teacher_ao_date);
  }
}
