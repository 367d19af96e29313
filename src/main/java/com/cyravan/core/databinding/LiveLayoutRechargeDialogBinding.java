/*
 * Gives typed access to the views of the live_layout_recharge_dialog layout and holds the
 * LiveRechargeDialogViewModel, while the binding work is left to a subclass that implements
 * setViewModel. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id. The bind overloads attach to a view that was already inflated from it, and the shorter forms
 * just add DataBindingUtil.getDefaultComponent(). The view fields are final and set once in the
 * constructor, so they can be read as soon as inflate or bind returns.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.college.live.dialog.vm.LiveRechargeDialogViewModel;

/**
 * The coin recharge dialog of a live course: the packages, WeChat or Alipay, the user and the invitation entry.
 */
public abstract class LiveLayoutRechargeDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView aliIcon;

  @NonNull
  public final android.widget.TextView countText;

  @NonNull
  public final android.widget.ImageView invitationBackground;

  @NonNull
  public final android.widget.TextView invitationInfo;

  @NonNull
  public final android.widget.TextView invitationText;

  @NonNull
  public final android.widget.ImageView line;

  /**
   * Set in the constructor like the other views; the subclass gives it a three-column grid layout
   * manager and an adapter built from the view model's itemBinding and observableList.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.ImageView titleLine;

  @NonNull
  public final android.widget.ImageView userIcon;

  @NonNull
  public final android.widget.ImageView wechatIcon;

  @NonNull
  public final android.widget.ImageView wechatLine;

  @Bindable
  protected LiveRechargeDialogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers through
   * updateRegistration; the Impl passes 4, one per onFieldChange case.
   */
  protected LiveLayoutRechargeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView aliIcon, android.widget.TextView countText, android.widget.ImageView invitationBackground, android.widget.TextView invitationInfo, android.widget.TextView invitationText, android.widget.ImageView line, androidx.recyclerview.widget.RecyclerView list, android.widget.TextView title, android.widget.ImageView titleLine, android.widget.ImageView userIcon, android.widget.ImageView wechatIcon, android.widget.ImageView wechatLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliIcon = aliIcon;
    this.countText = countText;
    this.invitationBackground = invitationBackground;
    this.invitationInfo = invitationInfo;
    this.invitationText = invitationText;
    this.line = line;
    this.list = list;
    this.title = title;
    this.titleLine = titleLine;
    this.userIcon = userIcon;
    this.wechatIcon = wechatIcon;
    this.wechatLine = wechatLine;
  }

  public abstract void setViewModel(@Nullable LiveRechargeDialogViewModel viewModel);

  @Nullable
  public LiveRechargeDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters, and a null root is allowed.
   */
  @NonNull
  public static LiveLayoutRechargeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveLayoutRechargeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveLayoutRechargeDialogBinding>inflateInternal(inflater, R.layout.live_layout_recharge_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the root view to a container itself.
   */
  @NonNull
  public static LiveLayoutRechargeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveLayoutRechargeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveLayoutRechargeDialogBinding>inflateInternal(inflater, R.layout.live_layout_recharge_dialog, null, false, component);
  }

  /**
   * The view must come from live_layout_recharge_dialog, because the binding is looked up by that
   * layout id and then cast to this type.
   */
  public static LiveLayoutRechargeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveLayoutRechargeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveLayoutRechargeDialogBinding)bind(component, view, R.layout.live_layout_recharge_dialog);
  }
}
