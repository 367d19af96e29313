/*
 * Gives the therapy list layout a typed handle on its RecyclerView and holds a
 * MathTherapyViewModel variable for its binding. Each public inflate and bind overload passes
 * DataBindingUtil's default component to a deprecated sibling. That sibling gives
 * R.layout.math_therapy_activity to ViewDataBinding's inflateInternal or bind. A subclass supplies
 * setViewModel and the rebinding, and the RecyclerView is fixed at construction.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.course.vm.MathTherapyViewModel;

/**
 * Binding for R.layout.math_therapy_activity. The digital-therapy list.
 */
public abstract class MathTherapyActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView iconLayout;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected MathTherapyViewModel mViewModel;

  /**
   * iconLayout arrives already found in the layout and cast; _localFieldCount tells the base class
   * how many observables can be watched.
   */
  protected MathTherapyActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView iconLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconLayout = iconLayout;
  }

  public abstract void setViewModel(@Nullable MathTherapyViewModel viewModel);

  @Nullable
  public MathTherapyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MathTherapyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static MathTherapyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is not null it supplies layout params; the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<MathTherapyActivityBinding>inflateInternal(inflater, R.layout.math_therapy_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MathTherapyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static MathTherapyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root
    // view.
    return ViewDataBinding.<MathTherapyActivityBinding>inflateInternal(inflater, R.layout.math_therapy_activity, null, false, component);
  }

  @NonNull
  public static MathTherapyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static MathTherapyActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (MathTherapyActivityBinding)bind(component, view, R.layout.math_therapy_activity);
  }
}
