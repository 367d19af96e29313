/*
 * Gives typed access to the mbct_negative_select_b_item layout, exposing its background view and
 * holding an MBCTNegativeSelectBItemViewModel. The static inflate and bind overloads create or
 * attach an instance. MbctNegativeSelectBItemBindingImpl implements setViewModel to push the
 * model's selected state, score text and click command into the views.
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
import com.cyravan.core.mbct.vm.MBCTNegativeSelectBItemViewModel;

public abstract class MbctNegativeSelectBItemBinding extends ViewDataBinding {
  /**
   * Background view, assigned once from the subclass's mapped views and restyled there to follow
   * the selected state.
   */
  @NonNull
  public final View background;

  /**
   * Stays null until a subclass's setViewModel stores a model, and getViewModel returns it as is.
   */
  @Bindable
  protected MBCTNegativeSelectBItemViewModel mViewModel;

  protected MbctNegativeSelectBItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View background) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
  }

  public abstract void setViewModel(@Nullable MBCTNegativeSelectBItemViewModel viewModel);

  @Nullable
  public MBCTNegativeSelectBItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static MbctNegativeSelectBItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctNegativeSelectBItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passes this layout's id to inflateInternal, which inflates it and returns the binding for
    // it.
    return ViewDataBinding.<MbctNegativeSelectBItemBinding>inflateInternal(inflater, R.layout.mbct_negative_select_b_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so nothing is attached.
   */
  @NonNull
  public static MbctNegativeSelectBItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctNegativeSelectBItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<MbctNegativeSelectBItemBinding>inflateInternal(inflater, R.layout.mbct_negative_select_b_item, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from this layout, using the default binding component.
   */
  public static MbctNegativeSelectBItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbctNegativeSelectBItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (MbctNegativeSelectBItemBinding)bind(bindingComponent, view, R.layout.mbct_negative_select_b_item);
  }
}
