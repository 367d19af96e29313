/*
 * Public base for the select-item layout binding. It holds the background view and the bindable
 * view model, and its static factories either inflate R.layout.mbct_negative_mood_select_item or
 * bind a view already built from it, leaving setViewModel to the subclass.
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

public abstract class MbctNegativeMoodSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final View background;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected MBCTNegativeSelectBItemViewModel mViewModel;

  protected MbctNegativeMoodSelectItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View background) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
  }

  public abstract void setViewModel(@Nullable MBCTNegativeSelectBItemViewModel viewModel);

  @Nullable
  public MBCTNegativeSelectBItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root and attachToRoot work as in LayoutInflater.
   */
  @NonNull
  public static MbctNegativeMoodSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MbctNegativeMoodSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.mbct_negative_mood_select_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root to a hierarchy.
   */
  @NonNull
  public static MbctNegativeMoodSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MbctNegativeMoodSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.mbct_negative_mood_select_item, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static MbctNegativeMoodSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MbctNegativeMoodSelectItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MbctNegativeMoodSelectItemBinding)bind(component, view, R.layout.mbct_negative_mood_select_item);
  }
}
