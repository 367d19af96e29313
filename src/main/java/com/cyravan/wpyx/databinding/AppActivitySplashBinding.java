/*
 * Base binding for the app_activity_splash layout, exposing its background ImageView,
 * CircleProgressView and progress ConstraintLayout as final fields alongside a SplashViewModel. A
 * subclass locates the three views and passes them to the constructor, and supplies setViewModel.
 * The static inflate and bind overloads fill in the default DataBindingUtil component and the
 * layout id, then delegate to inflateInternal or bind.
 */
package com.cyravan.wpyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.view.CircleProgressView;
import com.cyravan.wpyx.R;
import com.cyravan.wpyx.splash.vm.SplashViewModel;

public abstract class AppActivitySplashBinding extends ViewDataBinding {
  // views
  @NonNull
  public final ImageView background;
  @NonNull
  public final CircleProgressView progress;
  @NonNull
  public final ConstraintLayout progressLayout;

  /**
   * Protected so the subclass can store the model; getViewModel returns it, or null before any
   * model is set.
   */
  @Bindable
  protected  SplashViewModel  mViewModel;

  protected AppActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView background, CircleProgressView progress,
      ConstraintLayout progressLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is assigned once here and never replaced, so callers can keep these references for
    // the life of the binding.
    this.background = background;
    this.progress = progress;
    this.progressLayout = progressLayout;
  }

  public  abstract void setViewModel(@Nullable  SplashViewModel  viewModel)
  ;

  @Nullable
  public  SplashViewModel  getViewModel() {
    return mViewModel;
  }
  // inflate

  @NonNull
  public static AppActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; root may be null.
    return ViewDataBinding.<AppActivitySplashBinding>inflateInternal(inflater, R.layout.app_activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and the caller adds the binding's root
    // itself.
    return ViewDataBinding.<AppActivitySplashBinding>inflateInternal(inflater, R.layout.app_activity_splash, null, false, component);
  }

  public static AppActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivitySplashBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // bind builds the binding for app_activity_splash on an existing view and the result is cast
    // to this type.
    return (AppActivitySplashBinding)bind(component, view, R.layout.app_activity_splash);
  }
}
