/*
 * Gives callers a typed handle on the album_item_sos layout and its AlbumSOSItemViewModel
 * variable. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.album_item_sos, and the result is cast to this type. The overloads without a component
 * argument first fetch DataBindingUtil's default component and then forward to the deprecated
 * ones. The model lives in mViewModel, but writes go through the abstract setViewModel, so a
 * subclass such as AlbumItemSosBindingImpl can mark itself dirty and schedule a rebind.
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
import com.cyravan.core.home.vm.AlbumSOSItemViewModel;

/**
 * CAUTION: Do not modify this file directly as it is generated. Instead, make
 * changes to the associated data-binding layout XML file
 * album_item_sos.xml.*/
public abstract class AlbumItemSosBinding extends ViewDataBinding {
  /**
   * Read by getViewModel and by the subclass's executeBindings. Assign it only through
   * setViewModel: a direct write sets no dirty bit, so the views keep showing the old model.
   */
  @Bindable
  protected AlbumSOSItemViewModel mViewModel;

  protected AlbumItemSosBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model and request a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable AlbumSOSItemViewModel viewModel);

  @Nullable
  public AlbumSOSItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlbumItemSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @NonNull
  @Deprecated
  public static AlbumItemSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. The cast holds only because this
    // layout id maps to a subclass of this type.
    return (AlbumItemSosBinding)ViewDataBinding.inflateInternal(inflater, R.layout.album_item_sos, root, attachToRoot, component);
  }

  @NonNull
  public static AlbumItemSosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumItemSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root and false inflates the view detached, so the caller must add it to a
    // parent itself.
    return (AlbumItemSosBinding)ViewDataBinding.inflateInternal(inflater, R.layout.album_item_sos, null, false, component);
  }

  public static AlbumItemSosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlbumItemSosBinding bind(@NonNull View view, @Nullable Object component) {
    return (AlbumItemSosBinding)bind(component, view, R.layout.album_item_sos);
  }
}
