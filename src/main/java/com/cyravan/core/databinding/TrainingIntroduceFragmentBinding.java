/*
 * Abstract binding for the training introduce fragment layout, exposing an IntroduceViewModel and
 * static factories. The inflate overloads build R.layout.training_introduce_fragment through
 * inflateInternal. bind wraps a view already inflated from that layout. The overloads without a
 * component argument use DataBindingUtil's default; a concrete subclass must implement
 * setViewModel.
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
import com.cyravan.core.training.vm.IntroduceViewModel;

public abstract class TrainingIntroduceFragmentBinding extends ViewDataBinding {
  @Bindable
  protected IntroduceViewModel mViewModel;

  protected TrainingIntroduceFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable IntroduceViewModel viewModel);

  @Nullable
  public IntroduceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrainingIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<TrainingIntroduceFragmentBinding>inflateInternal(inflater, R.layout.training_introduce_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TrainingIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view comes back detached for the caller to place.
    return ViewDataBinding.<TrainingIntroduceFragmentBinding>inflateInternal(inflater, R.layout.training_introduce_fragment, null, false, component);
  }

  public static TrainingIntroduceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrainingIntroduceFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind for this layout to this binding type.
    return (TrainingIntroduceFragmentBinding)bind(component, view, R.layout.training_introduce_fragment);
  }
}
