/*
 * Gives callers a typed handle on the live_item_room_teacher layout: a name TextView, two
 * ImageViews (tag and userIcon), the current LiveChatRoomItemViewModel, and static factories.
 * inflate creates the layout, optionally under a parent, and bind wraps a view that already
 * exists. Both routes pass this layout's id to ViewDataBinding, which returns the concrete
 * subclass that stores the model and writes the views.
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

import com.cyravan.module_live.R;
import com.cyravan.module_live.live.vm.LiveChatRoomItemViewModel;

public abstract class LiveItemRoomTeacherBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;
  @NonNull
  public final ImageView tag;
  @NonNull
  public final ImageView userIcon;

  @Bindable
  protected LiveChatRoomItemViewModel mViewModel;

  protected LiveItemRoomTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, ImageView tag, ImageView userIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.tag = tag;
    this.userIcon = userIcon;
  }

  public abstract void setViewModel(@Nullable LiveChatRoomItemViewModel viewModel);

  @Nullable
  public LiveChatRoomItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveItemRoomTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so the caller does not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveItemRoomTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveItemRoomTeacherBinding>inflateInternal(inflater, R.layout.live_item_room_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static LiveItemRoomTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveItemRoomTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a binding whose root has no parent; the caller attaches it wherever it is needed.
    return ViewDataBinding.<LiveItemRoomTeacherBinding>inflateInternal(inflater, R.layout.live_item_room_teacher, null, false, component);
  }

  public static LiveItemRoomTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveItemRoomTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from live_item_room_teacher, since that layout id selects the binding
    // class that is cast here.
    return (LiveItemRoomTeacherBinding)bind(component, view, R.layout.live_item_room_teacher);
  }
}
