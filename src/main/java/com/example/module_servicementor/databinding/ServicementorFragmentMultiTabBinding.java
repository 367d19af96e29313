/*
 * Declares the binding for the multi-tab layout: the public MagicIndicator and ViewPager2 views,
 * and a bindable OrderViewModel held in mViewModel. The static inflate and bind methods build
 * instances from R.layout.servicementor_fragment_multi_tab. The overloads without a component
 * delegate to the deprecated Object-component forms, passing DataBindingUtil's default component.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_servicementor.R;
import com.example.module_servicementor.order.vm.OrderViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ServicementorFragmentMultiTabBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected OrderViewModel mViewModel;

  /**
   * Passes _localFieldCount up so the base class knows how many observables an implementation may
   * watch; the two views come from the mapped view array.
   */
  protected ServicementorFragmentMultiTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator magicIndicator, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.viewPager2 = viewPager2;
  }

  /**
   * Left abstract so each implementation decides whether a new model marks anything dirty.
   */
  public abstract void setViewModel(@Nullable OrderViewModel viewModel);

  @Nullable
  public OrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root; root may be null only if
   * nothing needs attaching.
   */
  @NonNull
  public static ServicementorFragmentMultiTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorFragmentMultiTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorFragmentMultiTabBinding>inflateInternal(inflater, R.layout.servicementor_fragment_multi_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ServicementorFragmentMultiTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorFragmentMultiTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorFragmentMultiTabBinding>inflateInternal(inflater, R.layout.servicementor_fragment_multi_tab, null, false, component);
  }

  /**
   * Wraps an already inflated view. The cast assumes the view came from the multi-tab layout.
   */
  public static ServicementorFragmentMultiTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicementorFragmentMultiTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ServicementorFragmentMultiTabBinding)bind(component, view, R.layout.servicementor_fragment_multi_tab);
  }
}
