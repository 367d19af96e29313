/*
 * Declares the exposed views and the view-model slot of the share-dialog layout, plus the static
 * entry points that build a binding by inflating R.layout.mbsr_layout_home_share_dialog or by
 * attaching to an existing view. The overloads without a component pass DataBindingUtil's default
 * component to the ones that take one, and those call ViewDataBinding.inflateInternal or bind with
 * the layout id. A subclass supplies setViewModel and the update logic, and the protected
 * constructor only stores the views it receives.
 */
package com.example.module_mbsr.databinding;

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

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.MBSRShareDialogViewModel;

public abstract class MbsrLayoutHomeShareDialogBinding extends ViewDataBinding {
  /**
   * These five views are public and final; the other views of the layout are held only by the
   * implementing class.
   */
  @NonNull
  public final ImageView line;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView wechatFriend;

  @NonNull
  public final ImageView wechatIcon;

  /**
   * Stays null until a subclass's setViewModel stores a model, so getViewModel can return null.
   */
  @Bindable
  protected MBSRShareDialogViewModel mViewModel;

  protected MbsrLayoutHomeShareDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView line, ImageView shareImage, TextView title, ImageView wechatFriend,
      ImageView wechatIcon) {
    // _localFieldCount tells the base class how many observable fields the subclass may register
    // listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.shareImage = shareImage;
    this.title = title;
    this.wechatFriend = wechatFriend;
    this.wechatIcon = wechatIcon;
  }

  public abstract void setViewModel(@Nullable MBSRShareDialogViewModel viewModel);

  @Nullable
  public MBSRShareDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrLayoutHomeShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrLayoutHomeShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbsrLayoutHomeShareDialogBinding>inflateInternal(inflater, R.layout.mbsr_layout_home_share_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrLayoutHomeShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrLayoutHomeShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated view is not attached to any
    // container.
    return ViewDataBinding.<MbsrLayoutHomeShareDialogBinding>inflateInternal(inflater, R.layout.mbsr_layout_home_share_dialog, null, false, component);
  }

  public static MbsrLayoutHomeShareDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrLayoutHomeShareDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout, identified by the layout id.
    return (MbsrLayoutHomeShareDialogBinding)bind(component, view, R.layout.mbsr_layout_home_share_dialog);
  }
}
