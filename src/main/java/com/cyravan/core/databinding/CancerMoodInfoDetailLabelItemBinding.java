/*
 * Declares the binding type for one detail-label item. It exposes its tvLabel view and a bindable
 * view model for a subclass to fill in. All the static inflate and bind overloads resolve to the
 * same cancer_mood_info_detail_label_item layout, and the versions without a component argument
 * pass the default component from DataBindingUtil.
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
import com.cyravan.core.cancer.vm.CancerMoodInfoDetailLabelItemViewModel;

public abstract class CancerMoodInfoDetailLabelItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLabel;

  @Bindable
  protected CancerMoodInfoDetailLabelItemViewModel mViewModel;

  /**
   * _localFieldCount is passed through to size the observable slots of ViewDataBinding, and
   * tvLabel is fixed once here.
   */
  protected CancerMoodInfoDetailLabelItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  /**
   * Implemented by the concrete subclass, which stores the model and marks the binding dirty.
   */
  public abstract void setViewModel(@Nullable CancerMoodInfoDetailLabelItemViewModel viewModel);

  @Nullable
  public CancerMoodInfoDetailLabelItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CancerMoodInfoDetailLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, so any parent and attach flag are passed
    // through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CancerMoodInfoDetailLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (CancerMoodInfoDetailLabelItemBinding)ViewDataBinding.<CancerMoodInfoDetailLabelItemBinding>inflateInternal(inflater, R.layout.cancer_mood_info_detail_label_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CancerMoodInfoDetailLabelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CancerMoodInfoDetailLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates the view with no parent and without attaching it; the caller must add the root to a
    // hierarchy.
    return (CancerMoodInfoDetailLabelItemBinding)ViewDataBinding.<CancerMoodInfoDetailLabelItemBinding>inflateInternal(inflater, R.layout.cancer_mood_info_detail_label_item, null, false, bindingComponent);
  }

  @NonNull
  public static CancerMoodInfoDetailLabelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CancerMoodInfoDetailLabelItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that is expected to be the root of the label item layout, and casts the result
    // to this type.
    return (CancerMoodInfoDetailLabelItemBinding)bind(bindingComponent, view, R.layout.cancer_mood_info_detail_label_item);
  }
}
