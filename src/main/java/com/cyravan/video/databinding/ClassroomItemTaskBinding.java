/*
 * Declares the typed binding for the classroom_item_task layout. Callers create it with an inflate
 * overload, or attach it to an existing view with bind, then hand it a
 * ClassroomBuyTaskItemViewModel through setViewModel. The concrete subclass answers that call by
 * scheduling a rebind that copies the item's title and click command into the views.
 */
package com.cyravan.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.video.R;

/**
 * One coin task on a buy page; a tap opens its link.
 */
public abstract class ClassroomItemTaskBinding extends ViewDataBinding {
  /**
   * Read back by getViewModel; only the subclass's setViewModel writes it, so it stays null until
   * that is called.
   */
  @Bindable
  protected com.cyravan.video.classroom.buy.vm.ClassroomBuyTaskItemViewModel mViewModel;

  protected ClassroomItemTaskBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; passing null clears the
   * bound title and click.
   */
  public abstract void setViewModel(@Nullable com.cyravan.video.classroom.buy.vm.ClassroomBuyTaskItemViewModel viewModel);

  @Nullable
  public com.cyravan.video.classroom.buy.vm.ClassroomBuyTaskItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClassroomItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassroomItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves to the concrete binding for R.layout.classroom_item_task; the overloads without a
    // component pass DataBindingUtil.getDefaultComponent() here.
    return ViewDataBinding.<ClassroomItemTaskBinding>inflateInternal(inflater, R.layout.classroom_item_task, root, attachToRoot, component);
  }

  @NonNull
  public static ClassroomItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassroomItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the inflated view comes back unattached.
    return ViewDataBinding.<ClassroomItemTaskBinding>inflateInternal(inflater, R.layout.classroom_item_task, null, false, component);
  }

  public static ClassroomItemTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassroomItemTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that is already inflated instead of inflating a new one.
    return (ClassroomItemTaskBinding)bind(component, view, R.layout.classroom_item_task);
  }
}
