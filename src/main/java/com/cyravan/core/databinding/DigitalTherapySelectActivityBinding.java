/*
 * Declares the typed binding for the digital_therapy_select_activity layout. It exposes the
 * background image, the root ConstraintLayout named parent and the binding of the included top bar
 * layout, plus a DigitalTherapySelectViewModel slot. The static inflate and bind methods resolve
 * through ViewDataBinding with R.layout.digital_therapy_select_activity and return this type. The
 * concrete subclass implements setViewModel and refreshes the views.
 */
package com.cyravan.core.databinding;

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

import com.cyravan.core.R;
import com.cyravan.core.happiness.vm.DigitalTherapySelectViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

public abstract class DigitalTherapySelectActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * A nested binding rather than a view: the included layout's own fields are reached through it,
   * and the subclass forwards invalidation, pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected DigitalTherapySelectViewModel mViewModel;

  protected DigitalTherapySelectActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBackground, ConstraintLayout parent,
      BaseLayoutTopBarBinding topBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.parent = parent;
    this.topBarLayout = topBarLayout;
  }

  public abstract void setViewModel(@Nullable DigitalTherapySelectViewModel viewModel);

  @Nullable
  public DigitalTherapySelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DigitalTherapySelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DigitalTherapySelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<DigitalTherapySelectActivityBinding>inflateInternal(inflater, R.layout.digital_therapy_select_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DigitalTherapySelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DigitalTherapySelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<DigitalTherapySelectActivityBinding>inflateInternal(inflater, R.layout.digital_therapy_select_activity, null, false, component);
  }

  public static DigitalTherapySelectActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DigitalTherapySelectActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a digital_therapy_select_activity layout for the cast to
    // succeed.
    return (DigitalTherapySelectActivityBinding)bind(component, view, R.layout.digital_therapy_select_activity);
  }
}
