/*
 * Binds the item_blue layout to a BlueMatchItemViewModel using the Android data binding library.
 * The static inflate and bind factories either inflate the layout or attach to an existing view,
 * and each returns a binding object. A concrete subclass then copies view model values into the
 * views. The background ImageView is exposed directly, while the view model is stored in
 * mViewModel and supplied through the abstract setViewModel.
 */
package com.cyravan.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.R;
import com.cyravan.module_base.dbay.bluetooth.vm.BlueMatchItemViewModel;

public abstract class ItemBlueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  /**
   * Written by setViewModel implementations; getViewModel returns it unchanged, so it is null
   * until a view model has been set.
   */
  @Bindable
  protected BlueMatchItemViewModel mViewModel;

  protected ItemBlueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
  }

  public abstract void setViewModel(@Nullable BlueMatchItemViewModel viewModel);

  @Nullable
  public BlueMatchItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the library's default binding component to the four-argument overload, which inflates
    // R.layout.item_blue and attaches it to parent only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemBlueBinding>inflateInternal(inflater, R.layout.item_blue, parent, attachToParent, component);
  }

  @NonNull
  public static ItemBlueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemBlueBinding>inflateInternal(inflater, R.layout.item_blue, null, false, component);
  }

  public static ItemBlueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_blue; binding a view from another layout
    // would not give an ItemBlueBinding.
    return (ItemBlueBinding)bind(component, view, R.layout.item_blue);
  }
}
