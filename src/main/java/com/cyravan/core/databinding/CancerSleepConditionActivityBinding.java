/*
 * Declares typed handles for the cancer_sleep_condition_activity layout (a RecyclerView, a bottom
 * text view and an included top bar), a slot for its view model, and static factories that inflate
 * or bind that layout. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.cancer_sleep_condition_activity. A concrete subclass fills the fields through the
 * protected constructor and implements setViewModel so that setting the model schedules a rebind.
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
import com.cyravan.core.cancer.vm.CancerSleepConditionViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class CancerSleepConditionActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parent;

  /**
   * The list whose layout manager and adapter the subclass sets from the view model's itemBinding
   * and observableList.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final MediumBoldTextView tvBottom;

  @NonNull
  public final View viewBottom;

  @Bindable
  protected CancerSleepConditionViewModel mViewModel;

  /**
   * Views arrive by position in the order shown; _localFieldCount sizes the base class's table of
   * observed fields.
   */
  protected CancerSleepConditionActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout parent, RecyclerView rv, TextView title,
      BaseLayoutTopBarBinding topBarLayout, MediumBoldTextView tvBottom, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.rv = rv;
    this.title = title;
    this.topBarLayout = topBarLayout;
    this.tvBottom = tvBottom;
    this.viewBottom = viewBottom;
  }

  /**
   * Abstract so the subclass can store the model and mark the bindings that read it as dirty; null
   * is accepted.
   */
  public abstract void setViewModel(@Nullable CancerSleepConditionViewModel viewModel);

  @Nullable
  public CancerSleepConditionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CancerSleepConditionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root supplies layout parameters and, when
    // attachToRoot is true, receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerSleepConditionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CancerSleepConditionActivityBinding>inflateInternal(inflater, R.layout.cancer_sleep_condition_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CancerSleepConditionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, which leaves the caller to add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerSleepConditionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CancerSleepConditionActivityBinding>inflateInternal(inflater, R.layout.cancer_sleep_condition_activity, null, false, component);
  }

  public static CancerSleepConditionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancerSleepConditionActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (CancerSleepConditionActivityBinding)bind(component, view, R.layout.cancer_sleep_condition_activity);
  }
}
