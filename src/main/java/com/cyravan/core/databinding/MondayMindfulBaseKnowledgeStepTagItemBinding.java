/*
 * Gives typed access to the monday_mindful_base_knowledge_step_tag_item layout and to its
 * viewModel variable, one instance per step tag row. This class exposes no view fields; its only
 * state is the model. The concrete subclass returned by inflateInternal or bind implements
 * setViewModel and binds the row's text view to the model's observable fields.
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
import com.cyravan.core.monday_mindfulness.vm.MondayMindfulBaseKnowledgeStepTagViewModel;

/**
 * CAUTION: Do not modify this file directly as it is generated. Instead, make
 * changes to the associated data-binding layout XML file
 * monday_mindful_base_knowledge_step_tag_item.xml.*/
public abstract class MondayMindfulBaseKnowledgeStepTagItemBinding extends ViewDataBinding {
  @Bindable
  protected MondayMindfulBaseKnowledgeStepTagViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass registers, one per observable model
   * field it reads.
   */
  protected MondayMindfulBaseKnowledgeStepTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MondayMindfulBaseKnowledgeStepTagViewModel viewModel);

  @Nullable
  public MondayMindfulBaseKnowledgeStepTagViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MondayMindfulBaseKnowledgeStepTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @NonNull
  @Deprecated
  public static MondayMindfulBaseKnowledgeStepTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the row.
    return (MondayMindfulBaseKnowledgeStepTagItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.monday_mindful_base_knowledge_step_tag_item, root, attachToRoot, component);
  }

  @NonNull
  public static MondayMindfulBaseKnowledgeStepTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MondayMindfulBaseKnowledgeStepTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and attachToRoot false give a detached row view.
    return (MondayMindfulBaseKnowledgeStepTagItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.monday_mindful_base_knowledge_step_tag_item, null, false, component);
  }

  public static MondayMindfulBaseKnowledgeStepTagItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MondayMindfulBaseKnowledgeStepTagItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout, such as a recycled row.
    return (MondayMindfulBaseKnowledgeStepTagItemBinding)bind(component, view, R.layout.monday_mindful_base_knowledge_step_tag_item);
  }
}
