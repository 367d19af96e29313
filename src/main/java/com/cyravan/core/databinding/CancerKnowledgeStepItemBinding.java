/*
 * Typed binding for the cancer_knowledge_step_item layout, exposing the rootCancer container and
 * the two title views tvTitle and tvTitle2 alongside the step item's view model. The static
 * inflate and bind helpers all resolve to ViewDataBinding with this layout id. When no component
 * is given, they substitute DataBindingUtil's default one. CancerKnowledgeStepItemBindingImpl
 * supplies the view updates.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerKnowledgeStepItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class CancerKnowledgeStepItemBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the mapped view array; the subclass attaches the model's itemClick
   * command to it.
   */
  @NonNull
  public final ConstraintLayout rootCancer;

  /**
   * Slots 2 and 3 of the mapped array, located by R.id.tv_title and R.id.tv_title_2; no binding in
   * the subclass writes to either of them.
   */
  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Observable under BR.viewModel; only setViewModel in the subclass writes it.
   */
  @Bindable
  protected CancerKnowledgeStepItemViewModel mViewModel;

  /**
   * Each view argument is stored in the same-named field, so a subclass must pass the views in
   * exactly this order.
   */
  protected CancerKnowledgeStepItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootCancer, MediumBoldTextView tvTitle,
      TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootCancer = rootCancer;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  public abstract void setViewModel(@Nullable CancerKnowledgeStepItemViewModel viewModel);

  @Nullable
  public CancerKnowledgeStepItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CancerKnowledgeStepItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CancerKnowledgeStepItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and creates the binding for it, so the returned
    // object is already wired to the new views.
    return ViewDataBinding.<CancerKnowledgeStepItemBinding>inflateInternal(inflater, R.layout.cancer_knowledge_step_item, root, attachToRoot, component);
  }

  @NonNull
  public static CancerKnowledgeStepItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CancerKnowledgeStepItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CancerKnowledgeStepItemBinding>inflateInternal(inflater, R.layout.cancer_knowledge_step_item, null, false, component);
  }

  @NonNull
  public static CancerKnowledgeStepItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CancerKnowledgeStepItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from cancer_knowledge_step_item.
    return (CancerKnowledgeStepItemBinding)bind(component, view, R.layout.cancer_knowledge_step_item);
  }
}
