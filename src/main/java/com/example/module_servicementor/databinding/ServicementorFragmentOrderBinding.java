/*
 * Typed view holder for the servicementor_fragment_order layout: it exposes the layout's
 * MagicIndicator and ViewPager2 and keeps an OrderViewModel for a concrete subclass to bind. The
 * static inflate overloads inflate that layout, and the bind overloads wrap a view already
 * inflated from it. The overloads without a component pass DataBindingUtil's default component on
 * to the deprecated ones, so every path ends in inflateInternal or the base bind with the same
 * layout id.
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

public abstract class ServicementorFragmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Protected so the subclass's setViewModel can write it; getViewModel only reads it back and
   * returns null until a model is set.
   */
  @Bindable
  protected OrderViewModel mViewModel;

  /**
   * The views arrive already located by the subclass; _localFieldCount is how many observable
   * slots the base class reserves for change tracking.
   */
  protected ServicementorFragmentOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator magicIndicator, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.viewPager2 = viewPager2;
  }

  public abstract void setViewModel(@Nullable OrderViewModel viewModel);

  @Nullable
  public OrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorFragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorFragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorFragmentOrderBinding>inflateInternal(inflater, R.layout.servicementor_fragment_order, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorFragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorFragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ServicementorFragmentOrderBinding>inflateInternal(inflater, R.layout.servicementor_fragment_order, null, false, component);
  }

  public static ServicementorFragmentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicementorFragmentOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from servicementor_fragment_order.
    return (ServicementorFragmentOrderBinding)bind(component, view, R.layout.servicementor_fragment_order);
  }
}
