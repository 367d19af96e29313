/*
 * Holds the two views of the mbct_home_today_target_list_item layout, layoutTitle and line, plus
 * the MBCTHomeTodayTargetListItemViewModel bound to them. inflate builds the view tree from the
 * layout, and bind wraps a tree already inflated from it. Both return the concrete subclass chosen
 * by the data binding library. setViewModel is left to that subclass, and getViewModel reads back
 * the stored field.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.mbct.vm.MBCTHomeTodayTargetListItemViewModel;

public abstract class MbctHomeTodayTargetListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final View line;

  /**
   * Stays null until the subclass's setViewModel stores a value. getViewModel returns it as it is.
   */
  @Bindable
  protected MBCTHomeTodayTargetListItemViewModel mViewModel;

  /**
   * The two views must be passed in field order. Once assigned here, they are never reassigned.
   */
  protected MbctHomeTodayTargetListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutTitle, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.line = line;
  }

  /**
   * Implementations have to write mViewModel, because getViewModel reads nothing else.
   */
  public abstract void setViewModel(@Nullable MBCTHomeTodayTargetListItemViewModel viewModel);

  @Nullable
  public MBCTHomeTodayTargetListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToParent false, the root only borrows parent's layout
   * parameters and is not added to it.
   */
  @NonNull
  public static MbctHomeTodayTargetListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctHomeTodayTargetListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.mbct_home_today_target_list_item, parent, attachToParent, component);
  }

  @NonNull
  public static MbctHomeTodayTargetListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root comes back detached.
   */
  @NonNull
  @Deprecated
  public static MbctHomeTodayTargetListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.mbct_home_today_target_list_item, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from mbct_home_today_target_list_item, because
   * the lookup is keyed by that layout id.
   */
  public static MbctHomeTodayTargetListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbctHomeTodayTargetListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MbctHomeTodayTargetListItemBinding)bind(component, view, R.layout.mbct_home_today_target_list_item);
  }
}
