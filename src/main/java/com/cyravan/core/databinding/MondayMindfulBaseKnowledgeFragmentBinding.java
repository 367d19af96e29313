/*
 * Gives typed access to the two RecyclerViews of the monday_mindful_base_knowledge_fragment layout
 * and to its viewModel variable. All inflate and bind overloads resolve to the same layout id, and
 * the concrete subclass returned by ViewDataBinding fills the fields and implements setViewModel.
 * A caller inflates the binding, sets a model, and the subclass fills both lists from the model's
 * observable lists on its next rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.monday_mindfulness.vm.MondayMindfulBaseKnowledgeFragmentViewModel;

/**
 * CAUTION: Do not modify this file directly as it is generated. Instead, make
 * changes to the associated data-binding layout XML file
 * monday_mindful_base_knowledge_fragment.xml.*/
public abstract class MondayMindfulBaseKnowledgeFragmentBinding extends ViewDataBinding {
  /**
   * In the layout of this class's subclass it is laid out horizontally and receives the model's
   * step tag items.
   */
  @NonNull
  public final RecyclerView rvCatalogueMyCourse;

  /**
   * In the layout of this class's subclass it is laid out vertically and receives the model's main
   * item list.
   */
  @NonNull
  public final RecyclerView rvOnlineCourse;

  @Bindable
  protected MondayMindfulBaseKnowledgeFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register.
   */
  protected MondayMindfulBaseKnowledgeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvCatalogueMyCourse, RecyclerView rvOnlineCourse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCatalogueMyCourse = rvCatalogueMyCourse;
    this.rvOnlineCourse = rvOnlineCourse;
  }

  public abstract void setViewModel(@Nullable MondayMindfulBaseKnowledgeFragmentViewModel viewModel);

  @Nullable
  public MondayMindfulBaseKnowledgeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MondayMindfulBaseKnowledgeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static MondayMindfulBaseKnowledgeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only lends layout params.
    return (MondayMindfulBaseKnowledgeFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.monday_mindful_base_knowledge_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MondayMindfulBaseKnowledgeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MondayMindfulBaseKnowledgeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and attachToRoot false give a detached view with no parent layout params.
    return (MondayMindfulBaseKnowledgeFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.monday_mindful_base_knowledge_fragment, null, false, component);
  }

  public static MondayMindfulBaseKnowledgeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MondayMindfulBaseKnowledgeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (MondayMindfulBaseKnowledgeFragmentBinding)bind(component, view, R.layout.monday_mindful_base_knowledge_fragment);
  }
}
