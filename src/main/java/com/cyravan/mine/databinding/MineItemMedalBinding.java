/*
 * Exposes the icon and name views of one medal grid cell, plus the row view model they show. The
 * inflate overloads go to ViewDataBinding.inflateInternal with R.layout.mine_item_medal, and the
 * bind overloads go to bind with that layout id. The variants without a component use
 * DataBindingUtil.getDefaultComponent(). MineItemMedalBindingImpl fills in setViewModel and passes
 * the two views into the constructor.
 */
package com.cyravan.mine.databinding;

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

import com.cyravan.mine.R;
import com.cyravan.mine.medal.vm.MineMedalItemViewModel;

/**
 * Binding for R.layout.mine_item_medal, one cell of the medal grid: the medal's picture and name.
 */
public abstract class MineItemMedalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView medalIcon;

  @NonNull
  public final TextView medalName;

  @Bindable
  protected MineMedalItemViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount, since the cell watches no observable fields.
   */
  protected MineItemMedalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView medalIcon, TextView medalName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.medalIcon = medalIcon;
    this.medalName = medalName;
  }

  public abstract void setViewModel(@Nullable MineMedalItemViewModel viewModel);

  @Nullable
  public MineMedalItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineItemMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<MineItemMedalBinding>inflateInternal(inflater, R.layout.mine_item_medal, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemMedalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the cell's root view gets no container layout parameters.
    return ViewDataBinding.<MineItemMedalBinding>inflateInternal(inflater, R.layout.mine_item_medal, null, false, component);
  }

  public static MineItemMedalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemMedalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed, so the view must come from mine_item_medal.
    return (MineItemMedalBinding)bind(component, view, R.layout.mine_item_medal);
  }
}
