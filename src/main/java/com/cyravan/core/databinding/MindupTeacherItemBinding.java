/*
 * Declares the typed views and the view model holder for the mindup_teacher_item layout: a head
 * image, a name and a title. It also provides static factories that inflate or bind that layout.
 * The subclass supplies the views through the protected constructor and implements setViewModel.
 * Callers inflate or bind first and then set the view model.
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
import com.cyravan.core.college.education.mindbe.vm.MindUPTeacherItemViewModel;

/**
 * One teacher of a resource hub: head picture, name and title.
 */
public abstract class MindupTeacherItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivHead;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected MindUPTeacherItemViewModel mViewModel;

  /**
   * The three views are stored once as final fields, in the order the subclass passes them.
   */
  protected MindupTeacherItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHead, android.widget.TextView tvName, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable MindUPTeacherItemViewModel viewModel);

  @Nullable
  public MindUPTeacherItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MindupTeacherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MindupTeacherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under root and attaches the result only when attachToRoot is true.
    return ViewDataBinding.<MindupTeacherItemBinding>inflateInternal(inflater, R.layout.mindup_teacher_item, root, attachToRoot, component);
  }

  @NonNull
  public static MindupTeacherItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MindupTeacherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<MindupTeacherItemBinding>inflateInternal(inflater, R.layout.mindup_teacher_item, null, false, component);
  }

  public static MindupTeacherItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindupTeacherItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of this same layout for the returned binding to be of
    // this type.
    return (MindupTeacherItemBinding)bind(component, view, R.layout.mindup_teacher_item);
  }
}
