/*
 * Declares the binding for the mine_fragment_react_native layout. It holds the FrameLayout
 * container and the bindable view model. Its static factories either inflate that layout or bind
 * an already inflated view. Every factory ends in ViewDataBinding.inflateInternal or bind with the
 * layout id, so the concrete subclass picked by the data-binding mapper does the view lookup. The
 * shorter overloads only add DataBindingUtil's default component.
 */
package com.cyravan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mine.R;
import com.cyravan.mine.home.vm.MineReactNativeViewModel;

public abstract class MineFragmentReactNativeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flReactNativeContainer;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns null until a model has been
   * set.
   */
  @Bindable
  protected MineReactNativeViewModel mViewModel;

  protected MineFragmentReactNativeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flReactNativeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flReactNativeContainer = flReactNativeContainer;
  }

  public abstract void setViewModel(@Nullable MineReactNativeViewModel viewModel);

  @Nullable
  public MineReactNativeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineFragmentReactNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentReactNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passing root with attachToRoot false lets the layout's root take layout params from root
    // without being added to it.
    return ViewDataBinding.<MineFragmentReactNativeBinding>inflateInternal(inflater, R.layout.mine_fragment_react_native, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MineFragmentReactNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentReactNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the inflated root comes back detached and its XML layout params are
    // not resolved against a container.
    return ViewDataBinding.<MineFragmentReactNativeBinding>inflateInternal(inflater, R.layout.mine_fragment_react_native, null, false, bindingComponent);
  }

  public static MineFragmentReactNativeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentReactNativeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the mapper building this layout's binding, which holds when view is the
    // root of mine_fragment_react_native.
    return (MineFragmentReactNativeBinding)bind(bindingComponent, view, R.layout.mine_fragment_react_native);
  }
}
