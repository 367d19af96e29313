/*
 * Declares the binding for member_card_share_activity and exposes the poster banner and the
 * included top bar binding, so callers can set them up directly. It also provides the usual
 * inflate and bind entry points. The concrete subclass supplies the view lookups and the click
 * bindings, and mViewModel is shared between the two through getViewModel and setViewModel.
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
import com.cyravan.module_account.member.vm.MemberCardShareViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.stx.xhb.xbanner.XBanner;

/**
 * The member card poster: the poster banner and the share board.
 */
public abstract class MemberCardShareActivityBinding extends ViewDataBinding {
  @NonNull
  public final XBanner banner;

  /**
   * This is a child binding rather than a view: its own views and state are reached through it,
   * and the subclass passes lifecycle, invalidation and rebinds down to it.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @Bindable
  protected MemberCardShareViewModel mViewModel;

  /**
   * banner and topBarLayout arrive already found and cast, and the order of the last two arguments
   * must match the subclass's call.
   */
  protected MemberCardShareActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XBanner banner, BaseLayoutTopBarBinding topBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.topBarLayout = topBarLayout;
  }

  public abstract void setViewModel(@Nullable MemberCardShareViewModel viewModel);

  @Nullable
  public MemberCardShareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MemberCardShareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberCardShareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<MemberCardShareActivityBinding>inflateInternal(inflater, R.layout.member_card_share_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MemberCardShareActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberCardShareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form never attaches to a parent, because root is null and attachToRoot is false.
    return ViewDataBinding.<MemberCardShareActivityBinding>inflateInternal(inflater, R.layout.member_card_share_activity, null, false, component);
  }

  public static MemberCardShareActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberCardShareActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that already exists instead of inflating a new one.
    return (MemberCardShareActivityBinding)bind(component, view, R.layout.member_card_share_activity);
  }
}
