/*
 * Describes the views of the knowledge fragment layout and creates bindings for it. The inflate
 * and bind overloads go through the data binding library with
 * R.layout.mbct_base_knowledge_fragment and cast the result to this type; the non-deprecated ones
 * add the default DataBindingComponent. The subclass passes the three named views to the
 * constructor and decides how setViewModel updates them.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.mbct.knowledge_base.vm.MBCTBaseKnowledgeFragmentViewModel;

/**
 * Typed view handles and the view model slot for mbct_base_knowledge_fragment: the week tags,
 * the knowledge groups of the chosen week and the empty and not-yet-open notes.
 */
public abstract class MbctBaseKnowledgeFragmentBinding extends ViewDataBinding {
  /**
   * Shows the knowledge groups; the subclass sets its adapter from the view model's observableList
   * and its visibility from isOpen.
   */
  @NonNull
  public final RecyclerView rvOnlineCourse;

  /**
   * The subclass sets its visibility from viewModel.empty.
   */
  @NonNull
  public final TextView tvEmptyTitle;

  /**
   * Receives the negation of viewModel.isOpen, so its value is always opposite to that of
   * rvOnlineCourse.
   */
  @NonNull
  public final TextView tvNotOpen;

  /**
   * The subclass reads this in executeBindings, so setting it updates the views.
   */
  @Bindable
  protected MBCTBaseKnowledgeFragmentViewModel mViewModel;

  /**
   * _localFieldCount is 4 from the subclass, one for each observable it watches in the view model.
   */
  protected MbctBaseKnowledgeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOnlineCourse,
      TextView tvEmptyTitle,
      TextView tvNotOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOnlineCourse = rvOnlineCourse;
    this.tvEmptyTitle = tvEmptyTitle;
    this.tvNotOpen = tvNotOpen;
  }

  public abstract void setViewModel(@Nullable MBCTBaseKnowledgeFragmentViewModel viewModel);

  @Nullable
  public MBCTBaseKnowledgeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbctBaseKnowledgeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctBaseKnowledgeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbctBaseKnowledgeFragmentBinding>inflateInternal(inflater, R.layout.mbct_base_knowledge_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MbctBaseKnowledgeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctBaseKnowledgeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<MbctBaseKnowledgeFragmentBinding>inflateInternal(inflater, R.layout.mbct_base_knowledge_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static MbctBaseKnowledgeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbctBaseKnowledgeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MbctBaseKnowledgeFragmentBinding)bind(component, view, R.layout.mbct_base_knowledge_fragment);
  }
}
