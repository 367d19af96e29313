/*
 * Binds one CollegeHotClassItemViewModel to the college_hot_class_item_tag layout. It exposes no
 * view fields because its views are reached only inside the subclass. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one. Those go through ViewDataBinding with R.layout.college_hot_class_item_tag. The
 * subclass setViewModel stores the model in mViewModel, which getViewModel returns.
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
import com.cyravan.core.college.vm.CollegeHotClassItemViewModel;

/**
 * One hot course of the college page: cover, title and teacher; a tap follows its link.
 */
public abstract class CollegeHotClassItemTagBinding extends ViewDataBinding {
  @Bindable
  protected CollegeHotClassItemViewModel mViewModel;

  protected CollegeHotClassItemTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable CollegeHotClassItemViewModel viewModel);

  @Nullable
  public CollegeHotClassItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CollegeHotClassItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollegeHotClassItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the item view is added to it.
    return ViewDataBinding.<CollegeHotClassItemTagBinding>inflateInternal(inflater, R.layout.college_hot_class_item_tag, root, attachToRoot, component);
  }

  @NonNull
  public static CollegeHotClassItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollegeHotClassItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add getRoot() to a view tree.
    return ViewDataBinding.<CollegeHotClassItemTagBinding>inflateInternal(inflater, R.layout.college_hot_class_item_tag, null, false, component);
  }

  public static CollegeHotClassItemTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollegeHotClassItemTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from R.layout.college_hot_class_item_tag.
    return (CollegeHotClassItemTagBinding)bind(component, view, R.layout.college_hot_class_item_tag);
  }
}
