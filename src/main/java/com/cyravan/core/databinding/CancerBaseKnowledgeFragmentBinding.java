/*
 * Declares the typed view holder for the cancer_base_knowledge_fragment layout. It exposes a title
 * ConstraintLayout, a divider view and two RecyclerViews, plus a bindable
 * CancerBaseKnowledgeFragmentViewModel slot that getViewModel reads. Every inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with this layout id, and the
 * non-deprecated ones fill in the default binding component. An implementing subclass supplies
 * setViewModel and decides whether setting the model triggers a rebind.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerBaseKnowledgeFragmentViewModel;

public abstract class CancerBaseKnowledgeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvCatalogueMyCourse;

  @NonNull
  public final RecyclerView rvOnlineCourse;

  /**
   * Protected so that the implementing subclass's setViewModel can assign it; getViewModel returns
   * null until that happens.
   */
  @Bindable
  protected CancerBaseKnowledgeFragmentViewModel mViewModel;

  protected CancerBaseKnowledgeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutTitle, View line,
      RecyclerView rvCatalogueMyCourse, RecyclerView rvOnlineCourse) {
    // The count of observable slots comes from the subclass, and the four views are taken from its
    // mapped bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.line = line;
    this.rvCatalogueMyCourse = rvCatalogueMyCourse;
    this.rvOnlineCourse = rvOnlineCourse;
  }

  public abstract void setViewModel(@Nullable CancerBaseKnowledgeFragmentViewModel viewModel);

  @Nullable
  public CancerBaseKnowledgeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CancerBaseKnowledgeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and hands off to the four-argument overload that does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerBaseKnowledgeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CancerBaseKnowledgeFragmentBinding>inflateInternal(inflater, R.layout.cancer_base_knowledge_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CancerBaseKnowledgeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerBaseKnowledgeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no ViewGroup until
    // the caller adds it.
    return ViewDataBinding.<CancerBaseKnowledgeFragmentBinding>inflateInternal(inflater, R.layout.cancer_base_knowledge_fragment, null, false, component);
  }

  @NonNull
  public static CancerBaseKnowledgeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancerBaseKnowledgeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view that was inflated from cancer_base_knowledge_fragment.
    return (CancerBaseKnowledgeFragmentBinding)bind(component, view, R.layout.cancer_base_knowledge_fragment);
  }
}
