/*
 * Declares the binding for the member_buy_item layout, with static ways to inflate it or attach it
 * to an existing view; the concrete subclass does the view setup and binding work. Every overload
 * without a component passes the default from DataBindingUtil, and the inflate and bind paths
 * differ only in whether the view tree is created.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.R;
import com.cyravan.module_account.member.vm.MemberBuyItemVIewModel;

/**
 * One membership right: icon, title and subtitle.
 */
public abstract class MemberBuyItemBinding extends ViewDataBinding {
  @Bindable
  protected MemberBuyItemVIewModel mViewModel;

  protected MemberBuyItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MemberBuyItemVIewModel viewModel);

  @Nullable
  public MemberBuyItemVIewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MemberBuyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberBuyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<MemberBuyItemBinding>inflateInternal(inflater, R.layout.member_buy_item, root, attachToRoot, component);
  }

  @NonNull
  public static MemberBuyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberBuyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form never attaches to a parent, because root is null and attachToRoot is false.
    return ViewDataBinding.<MemberBuyItemBinding>inflateInternal(inflater, R.layout.member_buy_item, null, false, component);
  }

  public static MemberBuyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberBuyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that already exists instead of inflating a new one.
    return (MemberBuyItemBinding)bind(component, view, R.layout.member_buy_item);
  }
}
