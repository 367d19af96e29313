/*
 * Provides the typed handle for the study_layout_history layout. It exposes the layout's ImageView
 * imageListEmpty directly and holds a StudyHistoryItemViewModel, which concrete subclasses accept
 * through setViewModel. Instances come only from the inflate and bind overloads, and all of them
 * resolve the same layout id through ViewDataBinding.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.R;
import com.cyravan.record.study.vm.StudyHistoryItemViewModel;

public abstract class StudyLayoutHistoryBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor and final, so it refers to the same view for the life of
   * the binding.
   */
  @NonNull
  public final ImageView imageListEmpty;

  /**
   * Null until setViewModel stores one. getViewModel returns it directly.
   */
  @Bindable
  protected StudyHistoryItemViewModel mViewModel;

  protected StudyLayoutHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageListEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageListEmpty = imageListEmpty;
  }

  public abstract void setViewModel(@Nullable StudyHistoryItemViewModel viewModel);

  @Nullable
  public StudyHistoryItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudyLayoutHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component, which makes this the same as the deprecated overload
    // called with that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyLayoutHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudyLayoutHistoryBinding>inflateInternal(inflater, R.layout.study_layout_history, root, attachToRoot, component);
  }

  @NonNull
  public static StudyLayoutHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyLayoutHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root unattached and without layout
    // params from a container.
    return ViewDataBinding.<StudyLayoutHistoryBinding>inflateInternal(inflater, R.layout.study_layout_history, null, false, component);
  }

  public static StudyLayoutHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudyLayoutHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (StudyLayoutHistoryBinding)bind(component, view, R.layout.study_layout_history);
  }
}
