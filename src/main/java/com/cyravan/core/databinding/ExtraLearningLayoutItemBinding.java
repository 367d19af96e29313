/*
 * Typed access to the extra_learning_layout_item layout: an ImageView exposed as imageListEmpty, a
 * RecyclerView exposed as rv, and the ExtraLearningListViewModel last bound. All inflate and bind
 * overloads go through the data binding library with that one layout id. The library returns the
 * subclass that implements setViewModel, and getViewModel returns whatever that method last
 * stored, or null.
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
 * One tab of MindUP extra learning: its cards.
 */
public abstract class ExtraLearningLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageListEmpty;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @Bindable
  protected ExtraLearningListViewModel mViewModel;

  protected ExtraLearningLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageListEmpty, androidx.recyclerview.widget.RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageListEmpty = imageListEmpty;
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable ExtraLearningListViewModel viewModel);

  @Nullable
  public ExtraLearningListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ExtraLearningLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExtraLearningLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is also added to root.
    return ViewDataBinding.<ExtraLearningLayoutItemBinding>inflateInternal(inflater, R.layout.extra_learning_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static ExtraLearningLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExtraLearningLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root is detached.
    return ViewDataBinding.<ExtraLearningLayoutItemBinding>inflateInternal(inflater, R.layout.extra_learning_layout_item, null, false, component);
  }

  public static ExtraLearningLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtraLearningLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view.
    return (ExtraLearningLayoutItemBinding)bind(component, view, R.layout.extra_learning_layout_item);
  }
}
