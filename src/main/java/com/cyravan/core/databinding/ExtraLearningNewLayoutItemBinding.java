/*
 * Declares the binding for extra_learning_new_layout_item, a layout whose one exposed view is the
 * RecyclerView rv and whose one variable is an ExtraLearningListNewViewModel. Every static inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout resource, while bind wraps a
 * view that is already inflated. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The subclass implements setViewModel and the rebinding.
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
import com.cyravan.core.college.education.mindup.vm.ExtraLearningListNewViewModel;

/**
 * One tab of MindUP extra learning in groups: its groups.
 */
public abstract class ExtraLearningNewLayoutItemBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the subclass maps, so it refers to the
   * inflated RecyclerView for the binding's whole life.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @Bindable
  protected ExtraLearningListNewViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass tracks;
   * ExtraLearningNewLayoutItemBindingImpl passes 1, for the view model's list.
   */
  protected ExtraLearningNewLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable ExtraLearningListNewViewModel viewModel);

  @Nullable
  public ExtraLearningListNewViewModel getViewModel() {
    // Stays null until setViewModel stores a value.
    return mViewModel;
  }

  @NonNull
  public static ExtraLearningNewLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExtraLearningNewLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot false, the root only supplies layout params and the view is not
    // added to it.
    return ViewDataBinding.<ExtraLearningNewLayoutItemBinding>inflateInternal(inflater, R.layout.extra_learning_new_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static ExtraLearningNewLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExtraLearningNewLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<ExtraLearningNewLayoutItemBinding>inflateInternal(inflater, R.layout.extra_learning_new_layout_item, null, false, component);
  }

  public static ExtraLearningNewLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtraLearningNewLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id from the given view, so the view must be the root of
    // extra_learning_new_layout_item.
    return (ExtraLearningNewLayoutItemBinding)bind(component, view, R.layout.extra_learning_new_layout_item);
  }
}
