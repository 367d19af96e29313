/*
 * Declares the data binding for the sort list item layout. It exposes one name view and the item
 * view model bound to it. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal with its fixed id, and the bind overloads attach to an existing
 * view of that layout. A subclass must implement setViewModel.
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
import com.cyravan.core.happiness.online_course.vm.OnlineCourseSortListItemViewModel;

public abstract class OnlineCourseSortListItemBinding extends ViewDataBinding {
  /**
   * Holds the view model that setViewModel stores. getViewModel returns it, and it is null until
   * one is set.
   */
  @Bindable
  protected OnlineCourseSortListItemViewModel mViewModel;

  public final TextView tvName;

  /**
   * _localFieldCount tells the base binding how many observables the subclass may register.
   */
  protected OnlineCourseSortListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * The implementation stores the view model and schedules a refresh of the name view.
   */
  public abstract void setViewModel(@Nullable OnlineCourseSortListItemViewModel viewModel);

  @Nullable
  public OnlineCourseSortListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OnlineCourseSortListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and passes the parent and attach flag through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineCourseSortListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every overload builds online_course_sort_list_item.
    return ViewDataBinding.<OnlineCourseSortListItemBinding>inflateInternal(inflater, R.layout.online_course_sort_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static OnlineCourseSortListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineCourseSortListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root comes back unattached, without parent layout
    // params.
    return ViewDataBinding.<OnlineCourseSortListItemBinding>inflateInternal(inflater, R.layout.online_course_sort_list_item, null, false, component);
  }

  public static OnlineCourseSortListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlineCourseSortListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the sort list item layout.
    return (OnlineCourseSortListItemBinding)bind(component, view, R.layout.online_course_sort_list_item);
  }
}
