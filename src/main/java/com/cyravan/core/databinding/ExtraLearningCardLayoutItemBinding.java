/*
 * Typed access to the extra_learning_card_layout_item layout: the RecyclerView it contains is
 * exposed as rv, and the ExtraLearningListViewModel last bound is kept in mViewModel. Every
 * inflate and bind overload ends in the data binding library's inflateInternal or bind with that
 * one layout id, and the library returns the concrete subclass that implements setViewModel.
 * Callers obtain a binding first and then hand over a view model; getViewModel returns whatever
 * was last set, or null before that.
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
import com.cyravan.core.college.education.mindup.vm.ExtraLearningListViewModel;

/**
 * One tab of MindUP extra learning: its items.
 */
public abstract class ExtraLearningCardLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @Bindable
  protected ExtraLearningListViewModel mViewModel;

  protected ExtraLearningCardLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable ExtraLearningListViewModel viewModel);

  @Nullable
  public ExtraLearningListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ExtraLearningCardLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil, which is null unless
    // one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExtraLearningCardLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExtraLearningCardLayoutItemBinding>inflateInternal(inflater, R.layout.extra_learning_card_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static ExtraLearningCardLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExtraLearningCardLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view that has no parent layout
    // params.
    return ViewDataBinding.<ExtraLearningCardLayoutItemBinding>inflateInternal(inflater, R.layout.extra_learning_card_layout_item, null, false, component);
  }

  public static ExtraLearningCardLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtraLearningCardLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view.
    return (ExtraLearningCardLayoutItemBinding)bind(component, view, R.layout.extra_learning_card_layout_item);
  }
}
