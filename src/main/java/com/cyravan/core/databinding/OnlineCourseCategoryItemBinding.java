/*
 * Declares the row binding for the online_course_category_item layout. It exposes tvTitle and the
 * current view model, and offers inflate and bind factories that return the concrete binding
 * through the data binding library. setViewModel is left abstract so that the concrete class can
 * record what to rebind.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.happiness.online_course.vm.OnlineCourseCategoryItemViewModel;

public abstract class OnlineCourseCategoryItemBinding extends ViewDataBinding {
  /**
   * Assigned once, from the view that the concrete class passes to the constructor.
   */
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected OnlineCourseCategoryItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables that the concrete class watches.
   */
  protected OnlineCourseCategoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(
      @Nullable OnlineCourseCategoryItemViewModel viewModel);

  @Nullable
  public OnlineCourseCategoryItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component held by DataBindingUtil; attachToRoot follows the usual
   * LayoutInflater rule.
   */
  @NonNull
  public static OnlineCourseCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineCourseCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, cast to this type.
    return ViewDataBinding.<OnlineCourseCategoryItemBinding>inflateInternal(inflater, R.layout.online_course_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static OnlineCourseCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same as passing root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineCourseCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OnlineCourseCategoryItemBinding>inflateInternal(inflater, R.layout.online_course_category_item, null, false, component);
  }

  @NonNull
  public static OnlineCourseCategoryItemBinding bind(@NonNull View view) {
    // The view is expected to be the root of an already inflated online_course_category_item
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineCourseCategoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OnlineCourseCategoryItemBinding)bind(component, view, R.layout.online_course_category_item);
  }
}
