/*
 * Declares the back icon, TabLayout and ViewPager fields and the bindable CoreHomeViewModel for
 * the core_activity layout. The static inflate and bind overloads pass
 * DataBindingUtil.getDefaultComponent() on to ViewDataBinding with R.layout.core_activity, and a
 * subclass supplies the mapped views and implements setViewModel.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.core.R;
import com.cyravan.core.home.vm.CoreHomeViewModel;

public abstract class CoreActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written only by the subclass's setViewModel; null until then.
   */
  @Bindable
  protected CoreHomeViewModel mViewModel;

  protected CoreActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TabLayout tabLayout, ViewPager viewPager) {
    // _localFieldCount tells the base class how many observable slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * An implementation stores the view model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CoreHomeViewModel viewModel);

  @Nullable
  public CoreHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CoreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoreActivityBinding>inflateInternal(inflater, R.layout.core_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CoreActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<CoreActivityBinding>inflateInternal(inflater, R.layout.core_activity, null, false, component);
  }

  @NonNull
  public static CoreActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing core_activity view tree instead of inflating a new one.
    return (CoreActivityBinding)bind(component, view, R.layout.core_activity);
  }
}
