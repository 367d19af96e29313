/*
 * Declares the binding type for the course_catalog_fragment layout, holding a
 * CourseCatalogViewModel for the subclass to bind. Every static inflate and bind overload uses
 * that layout id, and the overloads without a component pass DataBindingUtil's default component.
 */
package com.cyravan.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.video.R;
import com.cyravan.video.college.video.vm.CourseCatalogViewModel;

public abstract class CourseCatalogFragmentBinding extends ViewDataBinding {
  @NonNull
  public static CourseCatalogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseCatalogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseCatalogFragmentBinding>inflateInternal(inflater, R.layout.course_catalog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CourseCatalogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseCatalogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<CourseCatalogFragmentBinding>inflateInternal(inflater, R.layout.course_catalog_fragment, null, false, component);
  }

  public static CourseCatalogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseCatalogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from course_catalog_fragment.
    return (CourseCatalogFragmentBinding)bind(component, view, R.layout.course_catalog_fragment);
  }

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected CourseCatalogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks;
   * CourseCatalogFragmentBindingImpl passes 1.
   */
  protected CourseCatalogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CourseCatalogViewModel viewModel);

  @Nullable
  public CourseCatalogViewModel getViewModel() {
    return mViewModel;
  }
}
