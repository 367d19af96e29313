/*
 * Declares the view holder for the teacher picture item: one ImageView field and the bindable
 * MentorTeacherPicItemViewModel slot. The inflate overloads build the picture item layout, and
 * bind wraps an existing root of that layout. Each delegates to the overload that takes a
 * component, filling in the default component. The concrete subclass fills ivPic and reacts to
 * setViewModel.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.R;
import com.example.module_servicementor.teacher.vm.MentorTeacherPicItemViewModel;

public abstract class ServicementorItemTeacherPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  /**
   * Stays null until setViewModel stores a model; getViewModel returns this reference.
   */
  @Bindable
  protected MentorTeacherPicItemViewModel mViewModel;

  protected ServicementorItemTeacherPicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPic) {
    // The local field count from the subclass sizes the listener slots; one slot is needed here,
    // for the picture URL.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
  }

  public abstract void setViewModel(@Nullable MentorTeacherPicItemViewModel viewModel);

  @Nullable
  public MentorTeacherPicItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorItemTeacherPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemTeacherPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A false attachToRoot still lets the parent supply layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ServicementorItemTeacherPicBinding>inflateInternal(inflater, R.layout.servicementor_item_teacher_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorItemTeacherPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemTeacherPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<ServicementorItemTeacherPicBinding>inflateInternal(inflater, R.layout.servicementor_item_teacher_pic, null, false, component);
  }

  @NonNull
  public static ServicementorItemTeacherPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemTeacherPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a subclass of this type.
    return (ServicementorItemTeacherPicBinding)bind(component, view, R.layout.servicementor_item_teacher_pic);
  }
}
