/*
 * Abstract binding for the week_list_list_item layout. It holds the title image and the
 * RecyclerView, and it stores the bindable view model that a subclass writes through setViewModel.
 * All the static inflate and bind entry points pass that layout id to the data binding library.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.happiness.vm.WeekListListItemViewModel;

public abstract class WeekListListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected WeekListListItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass will register.
   */
  protected WeekListListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTitle, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitle = ivTitle;
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable WeekListListItemViewModel viewModel);

  @Nullable
  public WeekListListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WeekListListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Overloads without a component argument use DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeekListListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<WeekListListItemBinding>inflateInternal(inflater, R.layout.week_list_list_item, parent, attachToParent, component);
  }

  @NonNull
  public static WeekListListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeekListListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the returned root unattached.
    return ViewDataBinding.<WeekListListItemBinding>inflateInternal(inflater, R.layout.week_list_list_item, null, false, component);
  }

  public static WeekListListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeekListListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, and the cast assumes it came from week_list_list_item.
    return (WeekListListItemBinding)bind(component, view, R.layout.week_list_list_item);
  }
}
