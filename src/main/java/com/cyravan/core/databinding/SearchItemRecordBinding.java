/*
 * Declares the typed view handles and static entry points for the search record row layout.
 * Callers get an instance through inflate or bind, and a concrete subclass supplies setViewModel
 * and the code that pushes the view model's data into the four views. Every inflate or bind
 * overload ends in ViewDataBinding, which builds or wraps the view tree for
 * R.layout.search_item_record and returns the binding cast to this type.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.search.vm.SearchRecordItemViewModel;

public abstract class SearchItemRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView detail;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView teacherTitle;

  @NonNull
  public final TextView title;

  @Bindable
  protected SearchRecordItemViewModel mViewModel;

  /**
   * Receives views already located in the inflated tree and keeps them. The view fields are final,
   * so they cannot be swapped after construction.
   */
  protected SearchItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView detail, ImageView icon, TextView teacherTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detail = detail;
    this.icon = icon;
    this.teacherTitle = teacherTitle;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable SearchRecordItemViewModel viewModel);

  @Nullable
  public SearchRecordItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchItemRecordBinding>inflateInternal(inflater, R.layout.search_item_record, root, attachToRoot, component);
  }

  @NonNull
  public static SearchItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchItemRecordBinding>inflateInternal(inflater, R.layout.search_item_record, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one, using the default
   * binding component.
   */
  public static SearchItemRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchItemRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchItemRecordBinding)bind(component, view, R.layout.search_item_record);
  }
}
