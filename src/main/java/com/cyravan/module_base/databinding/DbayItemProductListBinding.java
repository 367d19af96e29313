/*
 * Declares the view references and the viewModel slot for the dbay_item_product_list layout, plus
 * the static entry points that either inflate that layout or attach to a view that is already
 * inflated. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * that layout id. The overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.cyravan.module_base.databinding;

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

import com.cyravan.module_base.R;
import com.cyravan.module_base.dbay.buy.vm.DbayProductItemViewModel;

public abstract class DbayItemProductListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final TextView detail10;

  @NonNull
  public final TextView detail11;

  @NonNull
  public final TextView detail4;

  @NonNull
  public final TextView detail5;

  @NonNull
  public final TextView detail6;

  @NonNull
  public final TextView detail7;

  @NonNull
  public final TextView detail8;

  @NonNull
  public final TextView detail9;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView tvEarlyTitle;

  @NonNull
  public final TextView tvEarlyprice;

  @NonNull
  public final TextView tvFbt;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvOriginPrice;

  @Bindable
  protected DbayProductItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable ids the subclass may register. The views arrive
   * already cast from the subclass's bindings array and are stored as they come.
   */
  protected DbayItemProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBuy, TextView detail10, TextView detail11, TextView detail4, TextView detail5,
      TextView detail6, TextView detail7, TextView detail8, TextView detail9, TextView name,
      ImageView pic, TextView tvEarlyTitle, TextView tvEarlyprice, TextView tvFbt, TextView tvLeft,
      TextView tvOriginPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.detail10 = detail10;
    this.detail11 = detail11;
    this.detail4 = detail4;
    this.detail5 = detail5;
    this.detail6 = detail6;
    this.detail7 = detail7;
    this.detail8 = detail8;
    this.detail9 = detail9;
    this.name = name;
    this.pic = pic;
    this.tvEarlyTitle = tvEarlyTitle;
    this.tvEarlyprice = tvEarlyprice;
    this.tvFbt = tvFbt;
    this.tvLeft = tvLeft;
    this.tvOriginPrice = tvOriginPrice;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind. Null is accepted and
   * leaves the bound views empty.
   */
  public abstract void setViewModel(@Nullable DbayProductItemViewModel viewModel);

  @Nullable
  public DbayProductItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot has the LayoutInflater meaning: when it is true, the inflated row is added to
   * root.
   */
  @NonNull
  public static DbayItemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbayItemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DbayItemProductListBinding>inflateInternal(inflater, R.layout.dbay_item_product_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the root's layout params are not resolved
   * against a container.
   */
  @NonNull
  public static DbayItemProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbayItemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DbayItemProductListBinding>inflateInternal(inflater, R.layout.dbay_item_product_list, null, false, component);
  }

  /**
   * Expects a view inflated from dbay_item_product_list, because the result of bind is cast to
   * this type.
   */
  public static DbayItemProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DbayItemProductListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DbayItemProductListBinding)bind(component, view, R.layout.dbay_item_product_list);
  }
}
