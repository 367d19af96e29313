/*
 * Declares the binding for the base_layout_buy layout. It exposes the buy, member and shareIcon
 * views as final fields and holds two bindable variables, a Boolean show and a BaseBuyViewModel,
 * whose setters a concrete subclass must implement. Every inflate and bind helper resolves to
 * R.layout.base_layout_buy. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.cyravan.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.R;
import com.cyravan.module_base.view.BaseBuyViewModel;

public abstract class BaseLayoutBuyBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected Boolean mShow;

  @Bindable
  protected BaseBuyViewModel mViewModel;

  public final TextView buy;

  public final AppCompatTextView member;

  public final ImageView shareIcon;

  protected BaseLayoutBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buy, AppCompatTextView member, ImageView shareIcon) {
    // _localFieldCount is the number of observable slots the concrete subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.buy = buy;
    this.member = member;
    this.shareIcon = shareIcon;
  }

  public abstract void setShow(Boolean show);

  /**
   * Returns whatever the subclass setter last stored, which is null until setShow is called.
   */
  public Boolean getShow() {
    return mShow;
  }

  public abstract void setViewModel(BaseBuyViewModel viewModel);

  public BaseBuyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BaseLayoutBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseLayoutBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is not attached to any parent,
    // so the caller must add binding's root itself.
    return ViewDataBinding.<BaseLayoutBuyBinding>inflateInternal(inflater, R.layout.base_layout_buy, null, false, component);
  }

  @NonNull
  public static BaseLayoutBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseLayoutBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseLayoutBuyBinding>inflateInternal(inflater, R.layout.base_layout_buy, root, attachToRoot, component);
  }

  @NonNull
  public static BaseLayoutBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseLayoutBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseLayoutBuyBinding)bind(component, view, R.layout.base_layout_buy);
  }
}
