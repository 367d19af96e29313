/*
 * Declares the binding type for the conference purchase layout. It holds the layout's eighteen
 * views as final fields, plus the current view model, and offers static factories that either
 * inflate the layout or bind a view already inflated from it. A concrete subclass supplies
 * setViewModel and the code that writes values into the views.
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
import com.cyravan.module_base.item.IconViewModel;

/**
 * The view fields are set once by the constructor and never reassigned afterwards.
 */
@SuppressWarnings("unused")
public abstract class BaseItemConferenceBuyBinding extends ViewDataBinding {

  @NonNull
  public final TextView detail;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconBackground;

  @NonNull
  public final ImageView invoice;

  @NonNull
  public final ImageView invoiceIcon;

  @NonNull
  public final TextView invoiceText;

  @NonNull
  public final TextView isInvoice;

  @NonNull
  public final ImageView line;

  @NonNull
  public final ImageView orderBackground;

  @NonNull
  public final TextView orderDetail;

  @NonNull
  public final TextView orderText;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView priceBackground;

  @NonNull
  public final TextView pricePay;

  @NonNull
  public final TextView priceReal;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView title;

  @Bindable
  protected IconViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; views are stored by
   * parameter position, so the subclass's super call must keep this order.
   */
  protected BaseItemConferenceBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView detail, ImageView icon, ImageView iconBackground, ImageView invoice,
      ImageView invoiceIcon, TextView invoiceText, TextView isInvoice, ImageView line,
      ImageView orderBackground, TextView orderDetail, TextView orderText, TextView originalPrice,
      TextView price, ImageView priceBackground, TextView pricePay, TextView priceReal,
      TextView priceText, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detail = detail;
    this.icon = icon;
    this.iconBackground = iconBackground;
    this.invoice = invoice;
    this.invoiceIcon = invoiceIcon;
    this.invoiceText = invoiceText;
    this.isInvoice = isInvoice;
    this.line = line;
    this.orderBackground = orderBackground;
    this.orderDetail = orderDetail;
    this.orderText = orderText;
    this.originalPrice = originalPrice;
    this.price = price;
    this.priceBackground = priceBackground;
    this.pricePay = pricePay;
    this.priceReal = priceReal;
    this.priceText = priceText;
    this.title = title;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable IconViewModel viewModel);

  @Nullable
  public IconViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BaseItemConferenceBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; when attachToRoot is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseItemConferenceBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates base_item_conference_buy and returns the binding created for its
    // root view.
    return ViewDataBinding.<BaseItemConferenceBuyBinding>inflateInternal(inflater, R.layout.base_item_conference_buy, root, attachToRoot, component);
  }

  @NonNull
  public static BaseItemConferenceBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseItemConferenceBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root gets no layout params from a parent.
    return ViewDataBinding.<BaseItemConferenceBuyBinding>inflateInternal(inflater, R.layout.base_item_conference_buy, null, false, component);
  }

  public static BaseItemConferenceBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseItemConferenceBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from base_item_conference_buy, since the result is cast to this type.
    return (BaseItemConferenceBuyBinding)bind(component, view, R.layout.base_item_conference_buy);
  }
}
