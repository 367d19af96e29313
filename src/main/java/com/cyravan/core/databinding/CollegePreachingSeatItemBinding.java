/*
 * Typed entry point for the college_preaching_seat_item layout. The static inflate and bind
 * overloads create the binding or attach it to an existing view, and the item's view model is held
 * in mViewModel for the subclass to read when it binds. No view fields are exposed, because every
 * view in this layout is written by binding expressions that the subclass keeps private. Overloads
 * without a component delegate using DataBindingUtil.getDefaultComponent().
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

import com.cyravan.core.R;
import com.cyravan.core.college.vm.CollegePreachingSeatViewModel;

/**
 * One classic lecture of the college page: cover, title and subtitle; a tap opens the recording.
 */
public abstract class CollegePreachingSeatItemBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called. The subclass reads it on each binding pass, and with null
   * every bound value falls back to null.
   */
  @Bindable
  protected CollegePreachingSeatViewModel mViewModel;

  /**
   * The subclass passes 0 local fields, because nothing observable is watched.
   */
  protected CollegePreachingSeatItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CollegePreachingSeatViewModel viewModel);

  @Nullable
  public CollegePreachingSeatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CollegePreachingSeatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollegePreachingSeatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All the inflate overloads end here or in the two-argument form, with
    // R.layout.college_preaching_seat_item.
    return ViewDataBinding.<CollegePreachingSeatItemBinding>inflateInternal(inflater, R.layout.college_preaching_seat_item, root, attachToRoot, component);
  }

  @NonNull
  public static CollegePreachingSeatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollegePreachingSeatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<CollegePreachingSeatItemBinding>inflateInternal(inflater, R.layout.college_preaching_seat_item, null, false, component);
  }

  public static CollegePreachingSeatItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollegePreachingSeatItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the result is cast to this type.
    return (CollegePreachingSeatItemBinding)bind(component, view, R.layout.college_preaching_seat_item);
  }
}
