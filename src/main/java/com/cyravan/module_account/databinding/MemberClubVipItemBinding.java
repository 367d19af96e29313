/*
 * Holds typed references to the bg image and the descript and price texts of the
 * member_club_vip_item layout, together with the MemberClubVipItemVIewModel they display. Each
 * static inflate and bind factory resolves through ViewDataBinding with this layout id, using
 * DataBindingUtil's default component when none is passed. They return the concrete subclass,
 * which assigns the final view fields once in the constructor and implements setViewModel.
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
import com.cyravan.module_account.member.vm.MemberClubVipItemVIewModel;

public abstract class MemberClubVipItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView descript;

  @NonNull
  public final TextView price;

  @Bindable
  protected MemberClubVipItemVIewModel mViewModel;

  protected MemberClubVipItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, TextView descript, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.descript = descript;
    this.price = price;
  }

  /**
   * Left to the subclass, so storing a model also schedules the views to refresh.
   */
  public abstract void setViewModel(@Nullable MemberClubVipItemVIewModel viewModel);

  @Nullable
  public MemberClubVipItemVIewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MemberClubVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberClubVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated item is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<MemberClubVipItemBinding>inflateInternal(inflater, R.layout.member_club_vip_item, root, attachToRoot, component);
  }

  @NonNull
  public static MemberClubVipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberClubVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, which suits adapters that attach the view themselves.
    return ViewDataBinding.<MemberClubVipItemBinding>inflateInternal(inflater, R.layout.member_club_vip_item, null, false, component);
  }

  /**
   * The view is expected to be the root of an already inflated member_club_vip_item layout.
   */
  public static MemberClubVipItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberClubVipItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MemberClubVipItemBinding)bind(component, view, R.layout.member_club_vip_item);
  }
}
