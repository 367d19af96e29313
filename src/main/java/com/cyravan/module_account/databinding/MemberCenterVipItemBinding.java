/*
 * Declares the binding for one VIP list row in the layout member_center_vip_item, with its
 * background image, description text, price text and the row view model. The static inflate and
 * bind overloads all resolve that layout; the shorter forms fill in DataBindingUtil's default
 * component. Setting the view model is left to the concrete subclass, and getViewModel returns
 * whatever that subclass last stored.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.R;
import com.cyravan.module_account.member.vm.MemberCenterVipItemVIewModel;

public abstract class MemberCenterVipItemBinding extends ViewDataBinding {
  public final ImageView bg;
  
  public final TextView descript;
  
  /**
   * Marked bindable so that the row layout's expressions can observe the view model once the
   * subclass assigns it.
   */
  @Bindable
  protected MemberCenterVipItemVIewModel mViewModel;
  
  public final TextView price;
  
  /**
   * The local field count and the three views are supplied by the concrete subclass that mapped
   * them from the inflated row.
   */
  protected MemberCenterVipItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView bg, TextView descript, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.descript = descript;
    this.price = price;
  }
  
  public abstract void setViewModel(MemberCenterVipItemVIewModel viewModel);
  
  public MemberCenterVipItemVIewModel getViewModel() {
    return this.mViewModel;
  }
  
  /**
   * Uses the default component; attachToRoot decides whether the inflated row is added to root
   * right away.
   */
  public static MemberCenterVipItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static MemberCenterVipItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (MemberCenterVipItemBinding)ViewDataBinding.<MemberCenterVipItemBinding>inflateInternal(inflater, R.layout.member_center_vip_item, root, attachToRoot, component);
  }
  
  public static MemberCenterVipItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static MemberCenterVipItemBinding inflate(LayoutInflater inflater, Object component) {
    return (MemberCenterVipItemBinding)ViewDataBinding.<MemberCenterVipItemBinding>inflateInternal(inflater, R.layout.member_center_vip_item, null, false, component);
  }
  
  /**
   * Wraps a view that has already been inflated; the view is checked against
   * member_center_vip_item.
   */
  public static MemberCenterVipItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static MemberCenterVipItemBinding bind(View view, Object component) {
    return (MemberCenterVipItemBinding)bind(component, view, R.layout.member_center_vip_item);
  }
}
