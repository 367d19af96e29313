/*
 * Declares the data binding for one entry of the second-category list layout. It exposes the
 * single name view and the item view model behind it. The inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads attach to a view already
 * inflated from it. The subclass supplies setViewModel and the refresh of the name view.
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
import com.cyravan.core.happiness.online_course.vm.OnlineCourseSecondCategoryListItemViewModel;

public abstract class OnlineCourseSecondCategoryListItemBinding extends ViewDataBinding {
  /**
   * Holds the item view model that setViewModel stores and the refresh reads. It stays null until
   * one is set.
   */
  @Bindable
  protected OnlineCourseSecondCategoryListItemViewModel mViewModel;

  public final TextView tvName;

  /**
   * The name view arrives already located by the subclass. _localFieldCount is 3 there, one slot
   * per observed field.
   */
  protected OnlineCourseSecondCategoryListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable OnlineCourseSecondCategoryListItemViewModel viewModel);

  @Nullable
  public OnlineCourseSecondCategoryListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OnlineCourseSecondCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the given parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineCourseSecondCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates online_course_second_category_list_item, whatever the caller passes.
    return ViewDataBinding.<OnlineCourseSecondCategoryListItemBinding>inflateInternal(inflater, R.layout.online_course_second_category_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static OnlineCourseSecondCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineCourseSecondCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, leaving the caller to add the root to a container.
    return ViewDataBinding.<OnlineCourseSecondCategoryListItemBinding>inflateInternal(inflater, R.layout.online_course_second_category_list_item, null, false, component);
  }

  public static OnlineCourseSecondCategoryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlineCourseSecondCategoryListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this item layout.
    return (OnlineCourseSecondCategoryListItemBinding)bind(component, view, R.layout.online_course_second_category_list_item);
  }
}
