/*
 * Abstract binding base for the scale_list_item_tag layout. It holds the bindable view model and
 * supplies the static inflate and bind factories, which all end in ViewDataBinding.inflateInternal
 * or bind with that layout id. The concrete setViewModel is left to the subclass.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.R;
import com.cyravan.record.test.scale.vm.ScaleListItemViewModel;

/**
 * One questionnaire of the scale list.
 */
public abstract class ScaleListItemTagBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read back by getViewModel, and it may be null.
   */
  @Bindable
  protected ScaleListItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots, and the subclass passes 0.
   */
  protected ScaleListItemTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ScaleListItemViewModel viewModel);

  @Nullable
  public ScaleListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ScaleListItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component and otherwise behaves like the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleListItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.<ScaleListItemTagBinding>inflateInternal(inflater, R.layout.scale_list_item_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ScaleListItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleListItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree.
    return ViewDataBinding.<ScaleListItemTagBinding>inflateInternal(inflater, R.layout.scale_list_item_tag, null, false, component);
  }

  public static ScaleListItemTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScaleListItemTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout rather than inflating a new one.
    return (ScaleListItemTagBinding)bind(component, view, R.layout.scale_list_item_tag);
  }
}
