/*
 * Declares the abstract binding for the base_layout_share_dialog layout, with its title text view,
 * two image views and one bindable ShareDialogViewModel. The inflate and bind overloads resolve
 * the concrete binding for R.layout.base_layout_share_dialog through ViewDataBinding, using
 * DataBindingUtil's default component unless one is given. The subclass implements setViewModel.
 */
package com.cyravan.module_base.databinding;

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

import com.cyravan.module_base.R;
import com.cyravan.module_base.share.ShareDialogViewModel;

public abstract class BaseLayoutShareDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView wechatFriend;

  @NonNull
  public final ImageView wechatIcon;

  /**
   * Returned by getViewModel. It is set through the subclass's setViewModel so that the layout is
   * rebound.
   */
  @Bindable
  protected ShareDialogViewModel mViewModel;

  /**
   * The views are fixed at construction; the subclass supplies them from the inflated hierarchy
   * together with its count of observed fields.
   */
  protected BaseLayoutShareDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title, ImageView wechatFriend, ImageView wechatIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.wechatFriend = wechatFriend;
    this.wechatIcon = wechatIcon;
  }

  public abstract void setViewModel(@Nullable ShareDialogViewModel viewModel);

  @Nullable
  public ShareDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static BaseLayoutShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BaseLayoutShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseLayoutShareDialogBinding>inflateInternal(inflater, R.layout.base_layout_share_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static BaseLayoutShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BaseLayoutShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseLayoutShareDialogBinding>inflateInternal(inflater, R.layout.base_layout_share_dialog, null, false, component);
  }

  public static BaseLayoutShareDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BaseLayoutShareDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view of this layout id and casts it to this class.
    return (BaseLayoutShareDialogBinding)bind(component, view, R.layout.base_layout_share_dialog);
  }
}
