/*
 * Binds the performance catalogue title item layout to a PerformanceCatalogueTitleViewModel and
 * keeps that model in a bindable field. Subclasses implement setViewModel to store the model and
 * schedule a rebind. The static inflate overloads build a new view tree from the layout, and the
 * bind overloads wrap a view that is already inflated. The overloads that take no component pass
 * DataBindingUtil's default component to the overloads that do take one.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.R;
import com.cyravan.module_account.promotion.vm.PerformanceCatalogueTitleViewModel;

/**
 * One goods type tab of my performance.
 */
public abstract class PerformanceCatalogueTitleItemBinding extends ViewDataBinding {
  @Bindable
  protected PerformanceCatalogueTitleViewModel mViewModel;

  protected PerformanceCatalogueTitleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, marks the view-model dirty bit and requests a rebind, so
   * the views update on the next binding pass rather than right away.
   */
  public abstract void setViewModel(@Nullable PerformanceCatalogueTitleViewModel viewModel);

  @Nullable
  public PerformanceCatalogueTitleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PerformanceCatalogueTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is attached to root only when attachToRoot is true; root can be null, and then no
    // parent layout params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PerformanceCatalogueTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the title item layout and returns the binding that is created for
    // its root view.
    return ViewDataBinding.<PerformanceCatalogueTitleItemBinding>inflateInternal(inflater, R.layout.performance_catalogue_title_item, root, attachToRoot, component);
  }

  @NonNull
  public static PerformanceCatalogueTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PerformanceCatalogueTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<PerformanceCatalogueTitleItemBinding>inflateInternal(inflater, R.layout.performance_catalogue_title_item, null, false, component);
  }

  public static PerformanceCatalogueTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PerformanceCatalogueTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, or the cast and lookup have nothing to match.
    return (PerformanceCatalogueTitleItemBinding)bind(component, view, R.layout.performance_catalogue_title_item);
  }
}
