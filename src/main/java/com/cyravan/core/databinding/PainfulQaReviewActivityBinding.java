/*
 * Binds the painful_qa_review_activity layout to a PainfulQAReviewViewModel. The layout's views
 * are exposed as final fields, including a RecyclerView and the included top bar's nested binding,
 * and the constructor assigns each one once. The current model is kept for a subclass, which must
 * implement setViewModel. The static inflate and bind factories end in ViewDataBinding base calls
 * for this layout. Calls without a component forward DataBindingUtil's default component to the
 * deprecated overloads that take one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.vm.PainfulQAReviewViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

public abstract class PainfulQaReviewActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView rvOption;

  /**
   * A nested binding for the included top bar, not a plain view, so its views are reached through
   * it.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final View viewBottom;

  /**
   * Null until a subclass's setViewModel assigns it. getViewModel hands back exactly this
   * reference.
   */
  @Bindable
  protected PainfulQAReviewViewModel mViewModel;

  /**
   * _localFieldCount is passed untouched to ViewDataBinding. The six view references are stored as
   * given.
   */
  protected PainfulQaReviewActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout parent, RecyclerView rvOption,
      BaseLayoutTopBarBinding topBarLayout, TextView tvBottom, TextView tvDesc, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.rvOption = rvOption;
    this.topBarLayout = topBarLayout;
    this.tvBottom = tvBottom;
    this.tvDesc = tvDesc;
    this.viewBottom = viewBottom;
  }

  public abstract void setViewModel(@Nullable PainfulQAReviewViewModel viewModel);

  @Nullable
  public PainfulQAReviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PainfulQaReviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used, so root and attachToRoot control whether the inflated tree
    // joins a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulQaReviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is always keyed to painful_qa_review_activity, whatever root is passed.
    return ViewDataBinding.<PainfulQaReviewActivityBinding>inflateInternal(inflater, R.layout.painful_qa_review_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PainfulQaReviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulQaReviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<PainfulQaReviewActivityBinding>inflateInternal(inflater, R.layout.painful_qa_review_activity, null, false, component);
  }

  @NonNull
  public static PainfulQaReviewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulQaReviewActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for view was created for painful_qa_review_activity.
    return (PainfulQaReviewActivityBinding)bind(component, view, R.layout.painful_qa_review_activity);
  }
}
