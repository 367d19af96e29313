/*
 * Declares the binding type for the painful_mood_info_label_item layout, exposing its single
 * TextView and a @Bindable view model that a concrete subclass applies through setViewModel. The
 * inflate overloads pass the layout to inflateInternal and fill in
 * DataBindingUtil.getDefaultComponent() when no component is given. bind wraps a view that is
 * already inflated.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.vm.PainfulMoodInfoLabelItemViewModel;

public abstract class PainfulMoodInfoLabelItemBinding extends ViewDataBinding {
  protected PainfulMoodInfoLabelItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvLabel) {
    // _localFieldCount is the number of observable slots the subclass may register; the concrete
    // class passes 1, for label_text.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  public abstract void setViewModel(@Nullable PainfulMoodInfoLabelItemViewModel viewModel);

  @Nullable
  public PainfulMoodInfoLabelItemViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null before one is set.
    return mViewModel;
  }

  public final TextView tvLabel;

  @Bindable
  protected PainfulMoodInfoLabelItemViewModel mViewModel;

  @NonNull
  public static PainfulMoodInfoLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PainfulMoodInfoLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root, if any, only
    // gives layout parameters.
    return ViewDataBinding.<PainfulMoodInfoLabelItemBinding>inflateInternal(inflater, R.layout.painful_mood_info_label_item, root, attachToRoot, component);
  }

  @NonNull
  public static PainfulMoodInfoLabelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PainfulMoodInfoLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot leave the returned view detached.
    return ViewDataBinding.<PainfulMoodInfoLabelItemBinding>inflateInternal(inflater, R.layout.painful_mood_info_label_item, null, false, component);
  }

  public static PainfulMoodInfoLabelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PainfulMoodInfoLabelItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PainfulMoodInfoLabelItemBinding)bind(component, view, R.layout.painful_mood_info_label_item);
  }
}
