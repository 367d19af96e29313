/*
 * Gives typed handles to the views of the recharge dialog layout, a slot for its
 * LiveRechargeDialogViewModel, and static ways to get a binding. The static inflate overloads
 * build the layout from R.layout.live_layout_recharge_dialog, and bind wraps a view that already
 * holds that layout. The subclass implements setViewModel and does the work of pushing view-model
 * values into the views.
 */
package com.cyravan.module_live.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_live.R;
import com.cyravan.module_live.live.vm.LiveRechargeDialogViewModel;

public abstract class LiveLayoutRechargeDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aliIcon;

  @NonNull
  public final TextView countText;

  @NonNull
  public final ImageView invitationBackground;

  @NonNull
  public final TextView invitationInfo;

  @NonNull
  public final TextView invitationText;

  @NonNull
  public final ImageView line;

  /**
   * Receives a three-column grid layout manager and an adapter for the view model's item list from
   * the subclass.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleLine;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final ImageView wechatIcon;

  @NonNull
  public final ImageView wechatLine;

  @Bindable
  protected LiveRechargeDialogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass can watch; the subclass passes
   * 4. The view arguments arrive in the order of the fields above.
   */
  protected LiveLayoutRechargeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aliIcon, TextView countText, ImageView invitationBackground, TextView invitationInfo,
      TextView invitationText, ImageView line, RecyclerView list, TextView title, ImageView titleLine,
      ImageView userIcon, ImageView wechatIcon, ImageView wechatLine) {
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
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static LiveLayoutRechargeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveLayoutRechargeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type; a layout other than this one at that id would fail
    // the cast inside.
    return ViewDataBinding.<LiveLayoutRechargeDialogBinding>inflateInternal(inflater, R.layout.live_layout_recharge_dialog, root, attachToRoot, component);
  }

  /**
   * Same as passing a null root with attachToRoot false, so the result is not attached to any
   * parent.
   */
  @NonNull
  public static LiveLayoutRechargeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveLayoutRechargeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveLayoutRechargeDialogBinding>inflateInternal(inflater, R.layout.live_layout_recharge_dialog, null, false, component);
  }

  /**
   * For a view inflated elsewhere from live_layout_recharge_dialog.
   */
  public static LiveLayoutRechargeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveLayoutRechargeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view does not come from this layout.
    return (LiveLayoutRechargeDialogBinding)bind(component, view, R.layout.live_layout_recharge_dialog);
  }
}
