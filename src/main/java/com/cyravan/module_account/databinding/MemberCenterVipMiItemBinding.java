/*
 * Declares the typed view handles and the view-model slot for the member_center_vip_mi_item
 * layout. Static factories either inflate that layout or attach to an already inflated view, and
 * return the binding as this type. A subclass implements setViewModel and fills the three final
 * view fields through the protected constructor.
 */
package com.cyravan.module_account.databinding;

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

import com.cyravan.module_account.R;
import com.cyravan.module_account.member.vm.MemberCenterVipMIItemVIewModel;

public abstract class MemberCenterVipMiItemBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected MemberCenterVipMIItemVIewModel mViewModel;
  public final ImageView ivIcon;
  public final TextView price;
  public final TextView tvTitle;
  // methods
  public abstract void setViewModel(@Nullable MemberCenterVipMIItemVIewModel viewModel);
  /**
   * Returns the model last stored in mViewModel, which stays null until setViewModel runs.
   */
  public MemberCenterVipMIItemVIewModel getViewModel() {
    return mViewModel;
  }
  // inflate
  public static MemberCenterVipMiItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attach) {
    // Uses the default DataBindingComponent from DataBindingUtil. With attach true the new view is
    // added to root, and root may be null.
    return inflate(inflater, root, attach, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MemberCenterVipMiItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attach,
      @Nullable Object component) {
    return (MemberCenterVipMiItemBinding) inflateInternal(inflater, R.layout.member_center_vip_mi_item, root, attach, component);
  }
  public static MemberCenterVipMiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MemberCenterVipMiItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned root view has no parent layout params.
    return (MemberCenterVipMiItemBinding) inflateInternal(inflater, R.layout.member_center_vip_mi_item, null, false, component);
  }
  // bind
  public static MemberCenterVipMiItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static MemberCenterVipMiItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from member_center_vip_mi_item.
    return (MemberCenterVipMiItemBinding)bind(component, view, R.layout.member_center_vip_mi_item);
  }
  // protected
  protected MemberCenterVipMiItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView price, TextView tvTitle) {
    // _localFieldCount sets how many observable fields a subclass may register.
    // MemberCenterVipMiItemBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.price = price;
    this.tvTitle = tvTitle;
  }
}
