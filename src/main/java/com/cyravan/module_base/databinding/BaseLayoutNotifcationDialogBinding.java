/*
 * Declares the abstract binding for the base_layout_notifcation_dialog layout. It exposes the
 * title, detail, left and right text views and one bindable MusicNotificationDialogViewModel. The
 * static inflate and bind methods pass R.layout.base_layout_notifcation_dialog to ViewDataBinding
 * and return the concrete subclass. That subclass implements setViewModel and attaches the model's
 * commands to the left and right views.
 */
package com.cyravan.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.R;
import com.cyravan.module_base.service.MusicNotificationDialogViewModel;

public abstract class BaseLayoutNotifcationDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView left;

  @NonNull
  public final TextView right;

  @NonNull
  public final TextView title;

  /**
   * Returned by getViewModel and read by the subclass during binding. It is changed through
   * setViewModel so that a rebind is requested.
   */
  @Bindable
  protected MusicNotificationDialogViewModel mViewModel;

  /**
   * The four views are stored once in final fields; the subclass takes them from the array that
   * its mapBindings call filled.
   */
  protected BaseLayoutNotifcationDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView detail, TextView left, TextView right, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detail = detail;
    this.left = left;
    this.right = right;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable MusicNotificationDialogViewModel viewModel);

  @Nullable
  public MusicNotificationDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default DataBindingComponent and forwards to the deprecated overload, which takes
   * the component as Object.
   */
  @NonNull
  public static BaseLayoutNotifcationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BaseLayoutNotifcationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseLayoutNotifcationDialogBinding>inflateInternal(inflater, R.layout.base_layout_notifcation_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, using the default component.
   */
  @NonNull
  public static BaseLayoutNotifcationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BaseLayoutNotifcationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseLayoutNotifcationDialogBinding>inflateInternal(inflater, R.layout.base_layout_notifcation_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static BaseLayoutNotifcationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BaseLayoutNotifcationDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BaseLayoutNotifcationDialogBinding)bind(component, view, R.layout.base_layout_notifcation_dialog);
  }
}
