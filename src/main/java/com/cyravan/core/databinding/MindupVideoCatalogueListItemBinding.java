/*
 * Exposes the single title text view of the mindup_video_catalogue_list_item layout and holds the
 * MindUPDetailVideoCatalogueListItemViewModel bound to it, while the subclass that implements
 * setViewModel does the binding work. Instances come from the static inflate methods, which
 * inflate that layout, or from bind, which wraps a view already inflated from it.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoCatalogueListItemViewModel;

public abstract class MindupVideoCatalogueListItemBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the subclass writes the item's title text into it.
   */
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MindUPDetailVideoCatalogueListItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers
   * listeners in.
   */
  protected MindupVideoCatalogueListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Accepts null; the next bind then writes a null title and a null click command.
   */
  public abstract void setViewModel(
      @Nullable MindUPDetailVideoCatalogueListItemViewModel viewModel);

  @Nullable
  public MindUPDetailVideoCatalogueListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MindupVideoCatalogueListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MindupVideoCatalogueListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds
    // getRoot() to its parent.
    return ViewDataBinding.<MindupVideoCatalogueListItemBinding>inflateInternal(inflater, R.layout.mindup_video_catalogue_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MindupVideoCatalogueListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MindupVideoCatalogueListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MindupVideoCatalogueListItemBinding>inflateInternal(inflater, R.layout.mindup_video_catalogue_list_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static MindupVideoCatalogueListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static MindupVideoCatalogueListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MindupVideoCatalogueListItemBinding)bind(component, view, R.layout.mindup_video_catalogue_list_item);
  }
}
