/*
 * Declares the typed binding for album_layout_list with a single AlbumListViewModel variable. The
 * inflate overloads and bind all pass R.layout.album_layout_list to ViewDataBinding and cast the
 * result to this type. The component-less variants supply DataBindingUtil's default component
 * before forwarding. Storing the model goes through the abstract setViewModel, so the subclass
 * controls how a new model reaches the views.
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
import com.cyravan.core.home.vm.AlbumListViewModel;

/**
 * CAUTION: Do not modify this file directly as it is generated. Instead, make
 * changes to the associated data-binding layout XML file
 * album_layout_list.xml.*/
public abstract class AlbumLayoutListBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel. Writes belong in setViewModel so that the subclass can schedule a
   * rebind.
   */
  @Bindable
  protected AlbumListViewModel mViewModel;

  protected AlbumLayoutListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model; null is accepted.
   */
  public abstract void setViewModel(@Nullable AlbumListViewModel viewModel);

  @Nullable
  public AlbumListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlbumLayoutListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumLayoutListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view joins root. The cast depends on this layout id
    // resolving to a subclass of this type.
    return (AlbumLayoutListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.album_layout_list, root, attachToRoot, component);
  }

  @NonNull
  public static AlbumLayoutListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumLayoutListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back unattached and without container layout params.
    return (AlbumLayoutListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.album_layout_list, null, false, component);
  }

  public static AlbumLayoutListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlbumLayoutListBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a cast error unless the view is the root of an album_layout_list inflation.
    return (AlbumLayoutListBinding)bind(component, view, R.layout.album_layout_list);
  }
}
