/*
 * Declares the typed view holder for the my_shop_course_activity layout. It exposes a TabLayout, a
 * ViewPager and the nested BaseLayoutTopBarBinding of the top bar, plus the bound
 * MyShopCourseViewModel. Every inflate and bind overload resolves R.layout.my_shop_course_activity
 * through ViewDataBinding, and the shorter ones pass DataBindingUtil's default component. A
 * subclass implements setViewModel.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.core.R;
import com.cyravan.core.happiness.vm.MyShopCourseViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

public abstract class MyShopCourseActivityBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected MyShopCourseViewModel mViewModel;

  /**
   * The top bar is held as its own binding object rather than as a view, so its views are reached
   * through this field's members.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The subclass passes
   * the tab bar, the top bar binding and the pager in this order.
   */
  protected MyShopCourseActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, BaseLayoutTopBarBinding topBarLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.topBarLayout = topBarLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable MyShopCourseViewModel viewModel);

  @Nullable
  public MyShopCourseViewModel getViewModel() {
    // Null until setViewModel has run.
    return mViewModel;
  }

  @NonNull
  public static MyShopCourseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyShopCourseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root and still returns this binding; false only
    // borrows root's layout params.
    return ViewDataBinding.<MyShopCourseActivityBinding>inflateInternal(inflater, R.layout.my_shop_course_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MyShopCourseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyShopCourseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must attach the returned root view to a parent itself.
    return ViewDataBinding.<MyShopCourseActivityBinding>inflateInternal(inflater, R.layout.my_shop_course_activity, null, false, component);
  }

  public static MyShopCourseActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyShopCourseActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyShopCourseActivityBinding)bind(component, view, R.layout.my_shop_course_activity);
  }
}
