/*
 * Declares the binding type for one live_item_assemble_more row: typed references to its text and
 * image views, plus the bindable LiveAssembleMoreItemViewModel. LiveItemAssembleMoreBindingImpl
 * fills in setViewModel. The static factories inflate the layout or wrap an existing root, falling
 * back to the default binding component.
 */
package com.cyravan.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_live.R;
import com.cyravan.module_live.assemble.vm.LiveAssembleMoreItemViewModel;

public abstract class LiveItemAssembleMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView assemble;

  @NonNull
  public final TextView detail1;

  @NonNull
  public final TextView detail2;

  @NonNull
  public final TextView detail3;

  @NonNull
  public final TextView detail4;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @Bindable
  protected LiveAssembleMoreItemViewModel mViewModel;

  /**
   * Views are matched by position, and five arguments share TextView, so reordering them compiles
   * but swaps views. The subclass passes bindings slots 1, 4, 5, 6, 7, 2, 3 in this order.
   */
  protected LiveItemAssembleMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assemble, TextView detail1, TextView detail2, TextView detail3, TextView detail4,
      ImageView icon, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assemble = assemble;
    this.detail1 = detail1;
    this.detail2 = detail2;
    this.detail3 = detail3;
    this.detail4 = detail4;
    this.icon = icon;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable LiveAssembleMoreItemViewModel viewModel);

  @Nullable
  public LiveAssembleMoreItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveItemAssembleMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Pass the row's parent so layout parameters resolve. attachToParent true also adds the root
    // to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveItemAssembleMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LiveItemAssembleMoreBinding>inflateInternal(inflater, R.layout.live_item_assemble_more, parent, attachToParent, component);
  }

  @NonNull
  public static LiveItemAssembleMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveItemAssembleMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveItemAssembleMoreBinding>inflateInternal(inflater, R.layout.live_item_assemble_more, null, false, component);
  }

  @NonNull
  public static LiveItemAssembleMoreBinding bind(@NonNull View view) {
    // view must be the root of this layout for the cast to this type to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveItemAssembleMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveItemAssembleMoreBinding)bind(component, view, R.layout.live_item_assemble_more);
  }
}
