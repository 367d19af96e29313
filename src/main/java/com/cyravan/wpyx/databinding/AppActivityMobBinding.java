/*
 * Base binding for the app_activity_mob layout: it holds a MobViewModel and offers static inflate
 * and bind entry points. The overloads without a component fill in the default one from
 * DataBindingUtil and delegate to the deprecated overloads, which pass the layout id to
 * inflateInternal or bind; a subclass supplies setViewModel.
 */
package com.cyravan.wpyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.wpyx.R;
import com.cyravan.wpyx.mob.MobViewModel;

public abstract class AppActivityMobBinding extends ViewDataBinding {

  /**
   * Protected so the subclass can store the model; getViewModel returns whatever was last set,
   * null until then.
   */
  @Bindable
  protected  MobViewModel  mViewModel;

  protected AppActivityMobBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public  abstract void setViewModel(@Nullable  MobViewModel  viewModel)
  ;

  @Nullable
  public  MobViewModel  getViewModel() {
    return mViewModel;
  }
  // inflate

  @NonNull
  public static AppActivityMobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppActivityMobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false the inflated view is created with root's layout parameters but is
    // not added to it.
    return ViewDataBinding.<AppActivityMobBinding>inflateInternal(inflater, R.layout.app_activity_mob, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityMobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppActivityMobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and the caller adds the binding's root
    // to a hierarchy itself.
    return ViewDataBinding.<AppActivityMobBinding>inflateInternal(inflater, R.layout.app_activity_mob, null, false, component);
  }

  public static AppActivityMobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityMobBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // The layout id lets bind build the binding for this layout, and the result is cast to this
    // type.
    return (AppActivityMobBinding)bind(component, view, R.layout.app_activity_mob);
  }
}
