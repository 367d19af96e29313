/*
 * Typed binding for the cancer_knowledge_list_item layout: it exposes the viewNum view and holds
 * the item's view model, while CancerKnowledgeListItemBindingImpl performs the view updates. Every
 * static inflate and bind helper ends in ViewDataBinding with this layout's id. The overloads that
 * take no component fill in DataBindingUtil's default one. A caller inflates a new tree or binds
 * an existing one, then supplies data through setViewModel.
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
import com.cyravan.core.cancer.vm.CancerKnowledgeListItemViewModel;

public abstract class CancerKnowledgeListItemBinding extends ViewDataBinding {
  /**
   * The only view exposed by name; the subclass fills it from slot 4 of the mapped view array, the
   * slot keyed to R.id.view_num.
   */
  @NonNull
  public final View viewNum;

  @Bindable
  protected CancerKnowledgeListItemViewModel mViewModel;

  protected CancerKnowledgeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewNum = viewNum;
  }

  /**
   * Accepts null; in the subclass a null model rebinds every view with default values (image id 0,
   * null text, isOpen false).
   */
  public abstract void setViewModel(@Nullable CancerKnowledgeListItemViewModel viewModel);

  @Nullable
  public CancerKnowledgeListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned view tree
   * stays detached.
   */
  @NonNull
  public static CancerKnowledgeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CancerKnowledgeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CancerKnowledgeListItemBinding>inflateInternal(inflater, R.layout.cancer_knowledge_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CancerKnowledgeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CancerKnowledgeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated tree has no parent and no
    // parent layout parameters.
    return ViewDataBinding.<CancerKnowledgeListItemBinding>inflateInternal(inflater, R.layout.cancer_knowledge_list_item, null, false, component);
  }

  @NonNull
  public static CancerKnowledgeListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CancerKnowledgeListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CancerKnowledgeListItemBinding)bind(component, view, R.layout.cancer_knowledge_list_item);
  }
}
