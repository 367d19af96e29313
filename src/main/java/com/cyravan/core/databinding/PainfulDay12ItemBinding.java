/*
 * Declares the typed binding for the painful_day12_item layout. It exposes no views, only the
 * row's view model, and the concrete subclass implements setViewModel. Inflate overloads create
 * the view tree from the layout resource, and bind attaches to one already inflated. Each goes
 * through ViewDataBinding with DataBindingUtil's default component unless one is passed.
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
import com.cyravan.core.chronic_pain.vm.PainfulDay12ItemViewModel;

public abstract class PainfulDay12ItemBinding extends ViewDataBinding {
  @Bindable
  protected PainfulDay12ItemViewModel mViewModel;

  /**
   * No view fields: the subclass keeps its own references to the views it updates.
   */
  protected PainfulDay12ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and request a rebind; assigning mViewModel directly would not
   * refresh the views.
   */
  public abstract void setViewModel(@Nullable PainfulDay12ItemViewModel viewModel);

  @Nullable
  public PainfulDay12ItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PainfulDay12ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulDay12ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PainfulDay12ItemBinding>inflateInternal(inflater, R.layout.painful_day12_item, root, attachToRoot, component);
  }

  @NonNull
  public static PainfulDay12ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulDay12ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned unattached and the caller adds it.
    return ViewDataBinding.<PainfulDay12ItemBinding>inflateInternal(inflater, R.layout.painful_day12_item, null, false, component);
  }

  public static PainfulDay12ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PainfulDay12ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view of this layout instead of inflating a new one.
    return (PainfulDay12ItemBinding)bind(component, view, R.layout.painful_day12_item);
  }
}
