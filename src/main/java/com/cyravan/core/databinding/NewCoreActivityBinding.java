/*
 * Declares the abstract binding type for new_core_activity. It holds the back image, tab layout
 * and view pager as public final views and keeps the NewCoreHomeViewModel behind getViewModel. Its
 * inflate and bind factories load or wrap that layout and cast the result, and the forms that take
 * no component pass DataBindingUtil's default component.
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

import com.cyravan.core.R;
import com.cyravan.core.home.vm.NewCoreHomeViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * CAUTION: Do not modify this file directly as it is generated. Instead, make
 * changes to the associated data-binding layout XML file
 * new_core_activity.xml.*/
public abstract class NewCoreActivityBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from a view that is already found; the concrete class binds
   * the model's back command to it as a click.
   */
  @NonNull
  public final ImageView back;

  /**
   * tabLayout and viewPager carry no binding expressions; they are only exposed here, and no
   * binding step sets them.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected NewCoreHomeViewModel mViewModel;

  /**
   * The views arrive already cast from the bindings array. The local field count tells the base
   * class how many observable slots to reserve.
   */
  protected NewCoreActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable NewCoreHomeViewModel viewModel);

  @Nullable
  public NewCoreHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewCoreActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @NonNull
  @Deprecated
  public static NewCoreActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (NewCoreActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_core_activity, root, attachToRoot, component);
  }

  @NonNull
  public static NewCoreActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewCoreActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and never attaches the result.
    return (NewCoreActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_core_activity, null, false, component);
  }

  public static NewCoreActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewCoreActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewCoreActivityBinding)bind(component, view, R.layout.new_core_activity);
  }
}
