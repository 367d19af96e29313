/*
 * Provides the typed handle for the study_layout_delete_dialog layout. Callers get an instance
 * from inflate or bind, then give it a StudyDeleteDialogViewModel through setViewModel, which a
 * concrete subclass implements. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, so all paths yield this same
 * binding type.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.R;
import com.cyravan.record.study.vm.StudyDeleteDialogViewModel;

public abstract class StudyLayoutDeleteDialogBinding extends ViewDataBinding {
  /**
   * Holds the last view model passed to setViewModel. It is null until one is set, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected StudyDeleteDialogViewModel mViewModel;

  protected StudyLayoutDeleteDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable StudyDeleteDialogViewModel viewModel);

  @Nullable
  public StudyDeleteDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudyLayoutDeleteDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component, so this overload builds the same object as the
    // deprecated overload called with that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyLayoutDeleteDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudyLayoutDeleteDialogBinding>inflateInternal(inflater, R.layout.study_layout_delete_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static StudyLayoutDeleteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyLayoutDeleteDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is attached nowhere and gets no
    // layout params from a container. The caller must add it to a view tree itself.
    return ViewDataBinding.<StudyLayoutDeleteDialogBinding>inflateInternal(inflater, R.layout.study_layout_delete_dialog, null, false, component);
  }

  public static StudyLayoutDeleteDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudyLayoutDeleteDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (StudyLayoutDeleteDialogBinding)bind(component, view, R.layout.study_layout_delete_dialog);
  }
}
