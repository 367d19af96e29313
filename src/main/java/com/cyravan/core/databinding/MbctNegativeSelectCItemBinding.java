/*
 * Gives typed access to the mbct_negative_select_c_item layout, exposing its background view and
 * holding an MBCTNegativeSelectCItemViewModel. The static inflate and bind overloads create or
 * attach an instance, and setViewModel is left for a subclass to implement.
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
import com.cyravan.core.mbct.vm.MBCTNegativeSelectCItemViewModel;

public abstract class MbctNegativeSelectCItemBinding extends ViewDataBinding {
  /**
   * Background view, assigned once in the constructor from the view a subclass passes in.
   */
  @NonNull
  public final View background;

  /**
   * Stays null until a subclass's setViewModel stores a model, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected MBCTNegativeSelectCItemViewModel mViewModel;

  protected MbctNegativeSelectCItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View background) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
  }

  public abstract void setViewModel(@Nullable MBCTNegativeSelectCItemViewModel viewModel);

  @Nullable
  public MBCTNegativeSelectCItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only provides layout
   * parameters.
   */
  @NonNull
  public static MbctNegativeSelectCItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctNegativeSelectCItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passes this layout's id to inflateInternal, which inflates it and returns the matching
    // binding.
    return ViewDataBinding.<MbctNegativeSelectCItemBinding>inflateInternal(inflater, R.layout.mbct_negative_select_c_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and attaches nothing.
   */
  @NonNull
  public static MbctNegativeSelectCItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctNegativeSelectCItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<MbctNegativeSelectCItemBinding>inflateInternal(inflater, R.layout.mbct_negative_select_c_item, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from this layout, using the default binding component.
   */
  public static MbctNegativeSelectCItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbctNegativeSelectCItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id to this class.
    return (MbctNegativeSelectCItemBinding)bind(bindingComponent, view, R.layout.mbct_negative_select_c_item);
  }
}
