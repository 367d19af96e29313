/*
 * Holds the single title TextView of the teacher intro dialog and the
 * MBSRTeacherIntroDialogViewModel bound to it. Static factories either inflate
 * R.layout.mbsr_teacher_intro_dialog or wrap a view already inflated from it, and they return this
 * abstract type. A concrete subclass implements setViewModel and copies model values into the
 * view.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;
import com.example.module_mbsr.music.vm.new_mbsr.MBSRTeacherIntroDialogViewModel;

public abstract class MbsrTeacherIntroDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @Bindable
  protected MBSRTeacherIntroDialogViewModel mViewModel;

  /**
   * The title must be the view from the inflated layout, since the field is final and cannot be
   * replaced later.
   */
  protected MbsrTeacherIntroDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setViewModel(@Nullable MBSRTeacherIntroDialogViewModel viewModel);

  @Nullable
  public MBSRTeacherIntroDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrTeacherIntroDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Falls back to DataBindingUtil's default component; the four-argument form lets a caller pass
    // a different component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrTeacherIntroDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding that the data
    // binding runtime maps to it.
    return ViewDataBinding.<MbsrTeacherIntroDialogBinding>inflateInternal(inflater, R.layout.mbsr_teacher_intro_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static MbsrTeacherIntroDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrTeacherIntroDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the root is built with no container layout
    // params, as a dialog's content view usually is.
    return ViewDataBinding.<MbsrTeacherIntroDialogBinding>inflateInternal(inflater, R.layout.mbsr_teacher_intro_dialog, null, false, component);
  }

  public static MbsrTeacherIntroDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrTeacherIntroDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a mbsr_teacher_intro_dialog layout, because the binding is
    // looked up by that layout id, and the result is cast to this type.
    return (MbsrTeacherIntroDialogBinding)bind(component, view, R.layout.mbsr_teacher_intro_dialog);
  }
}
