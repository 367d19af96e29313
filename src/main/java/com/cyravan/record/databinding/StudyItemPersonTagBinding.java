/*
 * Binds the study_item_person_tag layout to a StudyPersonTagItemViewModel. The layout's views are
 * not public fields here; only the model is held. The inflate and bind factories resolve the
 * binding for R.layout.study_item_person_tag, and the one-argument forms use the default binding
 * component. StudyItemPersonTagBindingImpl implements setViewModel and fills the views.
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
import com.cyravan.record.study.vm.StudyPersonTagItemViewModel;

public abstract class StudyItemPersonTagBinding extends ViewDataBinding {
  /**
   * The model last set through setViewModel. It is null until one is set.
   */
  @Bindable
  protected StudyPersonTagItemViewModel mViewModel;

  /**
   * Takes no view arguments because the subclass keeps its views private.
   */
  protected StudyItemPersonTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model and requests a rebind. null is allowed.
   */
  public abstract void setViewModel(@Nullable StudyPersonTagItemViewModel viewModel);

  @Nullable
  public StudyPersonTagItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudyItemPersonTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyItemPersonTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the tag item layout. root and attachToRoot follow LayoutInflater.inflate.
    return ViewDataBinding.<StudyItemPersonTagBinding>inflateInternal(inflater, R.layout.study_item_person_tag, root, attachToRoot, component);
  }

  @NonNull
  public static StudyItemPersonTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyItemPersonTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<StudyItemPersonTagBinding>inflateInternal(inflater, R.layout.study_item_person_tag, null, false, component);
  }

  public static StudyItemPersonTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudyItemPersonTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout, cast to this type.
    return (StudyItemPersonTagBinding)bind(component, view, R.layout.study_item_person_tag);
  }
}
