/*
 * Declares the typed binding for the digital_therapy_item layout, exposing its ImageView pic and a
 * DigitalTherapyItemViewModel slot. The static inflate and bind methods all end in ViewDataBinding
 * with R.layout.digital_therapy_item. The forms that take no component use DataBindingUtil's
 * default one, and the concrete subclass supplies setViewModel.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.happiness.vm.DigitalTherapyItemViewModel;

public abstract class DigitalTherapyItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pic;

  /**
   * Null until setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected DigitalTherapyItemViewModel mViewModel;

  protected DigitalTherapyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pic = pic;
  }

  public abstract void setViewModel(@Nullable DigitalTherapyItemViewModel viewModel);

  @Nullable
  public DigitalTherapyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DigitalTherapyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DigitalTherapyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<DigitalTherapyItemBinding>inflateInternal(inflater, R.layout.digital_therapy_item, root, attachToRoot, component);
  }

  @NonNull
  public static DigitalTherapyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DigitalTherapyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller adds the returned root view itself.
    return ViewDataBinding.<DigitalTherapyItemBinding>inflateInternal(inflater, R.layout.digital_therapy_item, null, false, component);
  }

  public static DigitalTherapyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DigitalTherapyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a digital_therapy_item layout for the cast to hold.
    return (DigitalTherapyItemBinding)bind(component, view, R.layout.digital_therapy_item);
  }
}
