/*
 * Declares the four views of the teacher-service item layout (a guideline, a background image, a
 * ConstraintLayout and a title text) plus the bound MBSRTeacherServiceItemViewModel. That view
 * model type is the element type of the service list bound to the teacher-service screen's
 * horizontal RecyclerView. The static inflate and bind overloads create or attach the binding for
 * R.layout.mbsr_teacher_service_item, defaulting the component through DataBindingUtil.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherServiceItemViewModel;

public abstract class MbsrTeacherServiceItemBinding extends ViewDataBinding {

  @NonNull
  public final Guideline baseLine;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView titleTv;

  /**
   * Null until the subclass's setViewModel stores a view model.
   */
  @Bindable
  protected MBSRTeacherServiceItemViewModel mViewModel;

  /**
   * Views must arrive in this parameter order; each field is assigned once here and never
   * reassigned.
   */
  protected MbsrTeacherServiceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline baseLine, ImageView ivBackground,
      ConstraintLayout rootView, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLine = baseLine;
    this.ivBackground = ivBackground;
    this.rootView = rootView;
    this.titleTv = titleTv;
  }

  public abstract void setViewModel(@Nullable MBSRTeacherServiceItemViewModel viewModel);

  @Nullable
  public MBSRTeacherServiceItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrTeacherServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrTeacherServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate semantics.
    return ViewDataBinding.<MbsrTeacherServiceItemBinding>inflateInternal(inflater, R.layout.mbsr_teacher_service_item, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrTeacherServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrTeacherServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: with no parent, no parent layout params are applied.
    return ViewDataBinding.<MbsrTeacherServiceItemBinding>inflateInternal(inflater, R.layout.mbsr_teacher_service_item, null, false, component);
  }

  public static MbsrTeacherServiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrTeacherServiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this item layout and casts the result to this binding type.
    return (MbsrTeacherServiceItemBinding)bind(component, view, R.layout.mbsr_teacher_service_item);
  }
}
