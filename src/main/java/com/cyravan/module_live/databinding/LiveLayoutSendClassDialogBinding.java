/*
 * Gives typed handles to the send-class dialog's close icon, tab strip and view pager, a slot for
 * its LiveSendClassDialogViewModel, and static ways to get a binding. The inflate overloads build
 * R.layout.live_layout_send_class_dialog, and bind wraps a view that already holds it.
 * setViewModel is left abstract for a subclass to implement.
 */
package com.cyravan.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.module_live.R;
import com.cyravan.module_live.live.vm.LiveSendClassDialogViewModel;

public abstract class LiveLayoutSendClassDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  /**
   * The tab strip and the pager are exposed as plain view references; any link between them must
   * be set up by the caller.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected LiveSendClassDialogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots a subclass watches. The three views arrive
   * in field order.
   */
  protected LiveLayoutSendClassDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable LiveSendClassDialogViewModel viewModel);

  @Nullable
  public LiveSendClassDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static LiveLayoutSendClassDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveLayoutSendClassDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveLayoutSendClassDialogBinding>inflateInternal(inflater, R.layout.live_layout_send_class_dialog, root, attachToRoot, component);
  }

  /**
   * Same as passing a null root with attachToRoot false, so the result is not attached to any
   * parent.
   */
  @NonNull
  public static LiveLayoutSendClassDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveLayoutSendClassDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveLayoutSendClassDialogBinding>inflateInternal(inflater, R.layout.live_layout_send_class_dialog, null, false, component);
  }

  /**
   * For a view already inflated from live_layout_send_class_dialog, using the default component.
   */
  public static LiveLayoutSendClassDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveLayoutSendClassDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view does not come from this layout.
    return (LiveLayoutSendClassDialogBinding)bind(component, view, R.layout.live_layout_send_class_dialog);
  }
}
