/*
 * Declares the typed view holder for the member_open_activity layout. It carries seven public view
 * references, a bindable MemberCenterOpenViewModel, and static factories that inflate or bind that
 * layout. A subclass supplies the views through the protected constructor and implements
 * setViewModel, which writes mViewModel. getViewModel only returns that field.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_account.R;
import com.cyravan.module_account.member.vm.MemberCenterOpenViewModel;

public abstract class MemberOpenActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView listRv;

  @NonNull
  public final TextView open;

  @NonNull
  public final Button openBtn;

  @NonNull
  public final ImageView selTv;

  @NonNull
  public final ImageView userHead;

  @NonNull
  public final TextView userName;

  /**
   * Written by the subclass's setViewModel, and null until a view model is set.
   */
  @Bindable
  protected MemberCenterOpenViewModel mViewModel;

  /**
   * The views arrive already found and cast by the subclass. _localFieldCount sizes the base
   * class's table of observable slots.
   */
  protected MemberOpenActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView listRv, TextView open, Button openBtn, ImageView selTv,
      ImageView userHead, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.listRv = listRv;
    this.open = open;
    this.openBtn = openBtn;
    this.selTv = selTv;
    this.userHead = userHead;
    this.userName = userName;
  }

  public abstract void setViewModel(@Nullable MemberCenterOpenViewModel viewModel);

  @Nullable
  public MemberCenterOpenViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates member_open_activity with the default component. root and attachToRoot keep their
   * usual LayoutInflater meaning.
   */
  @NonNull
  public static MemberOpenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberOpenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component overload that the non-deprecated overloads end in.
    return ViewDataBinding.<MemberOpenActivityBinding>inflateInternal(inflater, R.layout.member_open_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so no parent layout params are applied.
   */
  @NonNull
  public static MemberOpenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberOpenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MemberOpenActivityBinding>inflateInternal(inflater, R.layout.member_open_activity, null, false, component);
  }

  /**
   * Binds an already inflated view by looking up the member_open_activity layout id with the
   * default component.
   */
  public static MemberOpenActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberOpenActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MemberOpenActivityBinding)bind(component, view, R.layout.member_open_activity);
  }
}
