/*
 * Exposes a purchase list page's empty-state image and the MineBuyItemViewModel behind the page.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.mine_layout_buy_list, using DataBindingUtil.getDefaultComponent() when no component is
 * given. MineLayoutBuyListBindingImpl implements setViewModel and supplies imageListEmpty through
 * the constructor.
 */
package com.cyravan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mine.R;
import com.cyravan.mine.buy.vm.MineBuyItemViewModel;

/**
 * Binding for R.layout.mine_layout_buy_list, one purchase list page. Only imageListEmpty is exposed;
 * the refresh layout, list and empty-state container are held by the implementation class.
 */
public abstract class MineLayoutBuyListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageListEmpty;

  @Bindable
  protected MineBuyItemViewModel mViewModel;

  /**
   * The subclass passes 4 here, one slot for each observable field of the view model that it
   * watches.
   */
  protected MineLayoutBuyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageListEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageListEmpty = imageListEmpty;
  }

  public abstract void setViewModel(@Nullable MineBuyItemViewModel viewModel);

  @Nullable
  public MineBuyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineLayoutBuyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLayoutBuyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters.
    return ViewDataBinding.<MineLayoutBuyListBinding>inflateInternal(inflater, R.layout.mine_layout_buy_list, root, attachToRoot, component);
  }

  @NonNull
  public static MineLayoutBuyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLayoutBuyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent container.
    return ViewDataBinding.<MineLayoutBuyListBinding>inflateInternal(inflater, R.layout.mine_layout_buy_list, null, false, component);
  }

  public static MineLayoutBuyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineLayoutBuyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from mine_layout_buy_list for the fixed layout id to fit.
    return (MineLayoutBuyListBinding)bind(component, view, R.layout.mine_layout_buy_list);
  }
}
