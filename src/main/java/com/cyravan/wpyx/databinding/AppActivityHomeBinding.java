/*
 * Abstract data-binding class for the app_activity_home layout that holds final references to
 * seven views of that layout and a bindable HomeViewModel. The static inflate methods build a new
 * view hierarchy from the layout, and bind wraps a view that already exists. The shorter overloads
 * forward to the overloads that take a component, passing DataBindingUtil's default component. A
 * concrete subclass must implement setViewModel, and getViewModel just returns the mViewModel
 * field.
 */
package com.cyravan.wpyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.wpyx.R;
import com.cyravan.wpyx.home.vm.HomeViewModel;

public abstract class AppActivityHomeBinding extends ViewDataBinding {
  public final ImageView collegeIv;

  public final ImageView gif;

  public final FrameLayout homeFragment;

  public final ImageView homePageIv;

  public final ImageView mineIv;

  public final ImageView sxzcIv;

  public final LinearLayout tabLayout;

  /**
   * Stays null until something assigns it, so getViewModel can return null.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The view arguments are stored as given, and the first three arguments go unchanged to
   * ViewDataBinding.
   */
  protected AppActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView collegeIv, ImageView gif, FrameLayout homeFragment, ImageView homePageIv,
      ImageView mineIv, ImageView sxzcIv, LinearLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collegeIv = collegeIv;
    this.gif = gif;
    this.homeFragment = homeFragment;
    this.homePageIv = homePageIv;
    this.mineIv = mineIv;
    this.sxzcIv = sxzcIv;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(HomeViewModel viewModel);

  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public static AppActivityHomeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Lets callers omit the binding component by supplying the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityHomeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<AppActivityHomeBinding>inflateInternal(inflater, R.layout.app_activity_home, root, attachToRoot, component);
  }

  public static AppActivityHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityHomeBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the returned root view is not attached to any
    // parent.
    return ViewDataBinding.<AppActivityHomeBinding>inflateInternal(inflater, R.layout.app_activity_home, null, false, component);
  }

  public static AppActivityHomeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityHomeBinding bind(View view, Object component) {
    // The layout id tells the framework which layout the view belongs to, and the result is cast
    // to this type.
    return (AppActivityHomeBinding)bind(component, view, R.layout.app_activity_home);
  }
}
