/*
 * Gives callers a typed handle on the live_item_room_tips layout: a notice TextView, the current
 * LiveChatRoomItemViewModel, and static factories. The inflate overloads create the layout, with
 * or without a parent, and bind wraps a view that already exists. Each one passes this layout's id
 * to ViewDataBinding, which returns the concrete subclass.
 */
package com.cyravan.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_live.R;
import com.cyravan.module_live.live.vm.LiveChatRoomItemViewModel;

public abstract class LiveItemRoomTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView notice;

  @Bindable
  protected LiveChatRoomItemViewModel mViewModel;

  protected LiveItemRoomTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView notice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notice = notice;
  }

  public abstract void setViewModel(@Nullable LiveChatRoomItemViewModel viewModel);

  @Nullable
  public LiveChatRoomItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveItemRoomTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveItemRoomTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveItemRoomTipsBinding>inflateInternal(inflater, R.layout.live_item_room_tips, root, attachToRoot, component);
  }

  @NonNull
  public static LiveItemRoomTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveItemRoomTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent; the caller attaches it.
    return ViewDataBinding.<LiveItemRoomTipsBinding>inflateInternal(inflater, R.layout.live_item_room_tips, null, false, component);
  }

  public static LiveItemRoomTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveItemRoomTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from live_item_room_tips, since that layout id chooses the binding
    // class that is cast here.
    return (LiveItemRoomTipsBinding)bind(component, view, R.layout.live_item_room_tips);
  }
}
