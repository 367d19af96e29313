/*
 * Declares the binding for the scale_list_activity layout, exposing its RecyclerView and the
 * binding of an included top bar, and holds a ScaleListViewModel. The static inflate and bind
 * methods create or attach an instance through the data binding library, and concrete subclasses
 * supply setViewModel.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.record.R;
import com.cyravan.record.test.scale.vm.ScaleListViewModel;

public abstract class ScaleListActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView iconLayout;

  /**
   * Binding of the included top-bar layout rather than a plain view.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected ScaleListViewModel mViewModel;

  protected ScaleListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView iconLayout, BaseLayoutTopBarBinding topBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconLayout = iconLayout;
    this.topBarLayout = topBarLayout;
  }

  public abstract void setViewModel(@Nullable ScaleListViewModel viewModel);

  @Nullable
  public ScaleListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Overloads without a component use the library's default component. The deprecated ones take it
   * explicitly, and all of them inflate R.layout.scale_list_activity.
   */
  @NonNull
  public static ScaleListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScaleListActivityBinding>inflateInternal(inflater, R.layout.scale_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ScaleListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root view is not attached to any container.
   */
  @NonNull
  @Deprecated
  public static ScaleListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScaleListActivityBinding>inflateInternal(inflater, R.layout.scale_list_activity, null, false, component);
  }

  @NonNull
  public static ScaleListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes that view is the root of a scale_list_activity layout.
   */
  @NonNull
  @Deprecated
  public static ScaleListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScaleListActivityBinding)bind(component, view, R.layout.scale_list_activity);
  }
}
