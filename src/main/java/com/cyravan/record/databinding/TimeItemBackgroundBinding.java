/*
 * Gives typed access to the time_item_background layout and its one TimeBackgroundItemViewModel
 * variable. A caller gets an instance in one of two ways: it inflates the layout through an
 * inflate overload, or it attaches to a root that is already inflated through bind. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads, and ViewDataBinding does the real work. The concrete subclass implements
 * setViewModel, so getViewModel returns whatever that setter last stored.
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
import com.cyravan.record.timer.practice.vm.TimeBackgroundItemViewModel;

public abstract class TimeItemBackgroundBinding extends ViewDataBinding {
  @Bindable
  protected TimeBackgroundItemViewModel mViewModel;

  protected TimeItemBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark the binding dirty and schedule a rebind. A null model is
   * allowed.
   */
  public abstract void setViewModel(@Nullable TimeBackgroundItemViewModel viewModel);

  @Nullable
  public TimeBackgroundItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TimeItemBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeItemBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TimeItemBackgroundBinding>inflateInternal(inflater, R.layout.time_item_background, root, attachToRoot, component);
  }

  @NonNull
  public static TimeItemBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeItemBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached, and no
    // parent layout params are generated for it.
    return ViewDataBinding.<TimeItemBackgroundBinding>inflateInternal(inflater, R.layout.time_item_background, null, false, component);
  }

  public static TimeItemBackgroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeItemBackgroundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of time_item_background.
    return (TimeItemBackgroundBinding)bind(component, view, R.layout.time_item_background);
  }
}
