/*
 * Holds the line image and tag text views of the happiness_home_tab_item_hori layout together with
 * a HappinessHomeTabItemViewModel. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The runtime then
 * returns a concrete subclass that fills the two fields and implements setViewModel.
 */
package com.cyravan.core.databinding;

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

import com.cyravan.core.R;
import com.cyravan.core.happiness.vm.HappinessHomeTabItemViewModel;

public abstract class HappinessHomeTabItemHoriBinding extends ViewDataBinding {
  @NonNull
  public final ImageView line;

  @NonNull
  public final TextView tag;

  /**
   * Read by getViewModel and written through the subclass's setViewModel; it may be null.
   */
  @Bindable
  protected HappinessHomeTabItemViewModel mViewModel;

  /**
   * Stores the two views that the subclass already located in the inflated tree.
   */
  protected HappinessHomeTabItemHoriBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView line, TextView tag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tag = tag;
  }

  /**
   * Implemented by the subclass; the new model reaches the views on its next rebind.
   */
  public abstract void setViewModel(@Nullable HappinessHomeTabItemViewModel viewModel);

  @Nullable
  public HappinessHomeTabItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HappinessHomeTabItemHoriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HappinessHomeTabItemHoriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout params and the caller adds the
    // returned view.
    return ViewDataBinding.<HappinessHomeTabItemHoriBinding>inflateInternal(inflater, R.layout.happiness_home_tab_item_hori, root, attachToRoot, component);
  }

  @NonNull
  public static HappinessHomeTabItemHoriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HappinessHomeTabItemHoriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent supplies layout params for the root view.
    return ViewDataBinding.<HappinessHomeTabItemHoriBinding>inflateInternal(inflater, R.layout.happiness_home_tab_item_hori, null, false, component);
  }

  @NonNull
  public static HappinessHomeTabItemHoriBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HappinessHomeTabItemHoriBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated happiness_home_tab_item_hori layout, or the cast
    // fails.
    return (HappinessHomeTabItemHoriBinding)bind(component, view, R.layout.happiness_home_tab_item_hori);
  }
}
