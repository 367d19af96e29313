/*
 * Exposes the views of the base_layout_update_dialog layout as final fields: an icon, a progress
 * bar with its text, the update button, the detail and update texts, and their ConstraintLayout.
 * It also carries the UpdateDialogViewModel that the concrete subclass binds to them. The static
 * inflate overloads build the layout and bind wraps a view tree already inflated from it; either
 * way a subclass instance is returned. Set the model with setViewModel after obtaining the
 * binding, since getViewModel returns null until then.
 */
package com.cyravan.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.R;
import com.cyravan.module_base.update.UpdateDialogViewModel;

public abstract class BaseLayoutUpdateDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView updateButton;

  @NonNull
  public final TextView updateDetail;

  @NonNull
  public final ConstraintLayout updateLayout;

  @NonNull
  public final TextView updateText;

  /**
   * Stored by setViewModel in the subclass and read back unchanged by getViewModel.
   */
  @Bindable
  protected UpdateDialogViewModel mViewModel;

  /**
   * Fields are final and set once here from views the subclass located; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected BaseLayoutUpdateDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, ProgressBar progress, TextView progressText,
      TextView updateButton, TextView updateDetail, ConstraintLayout updateLayout,
      TextView updateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.progress = progress;
    this.progressText = progressText;
    this.updateButton = updateButton;
    this.updateDetail = updateDetail;
    this.updateLayout = updateLayout;
    this.updateText = updateText;
  }

  public abstract void setViewModel(@Nullable UpdateDialogViewModel viewModel);

  @Nullable
  public UpdateDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BaseLayoutUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseLayoutUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Same inflateInternal path as the other overloads, keyed on base_layout_update_dialog; parent
    // may be null.
    return ViewDataBinding.<BaseLayoutUpdateDialogBinding>inflateInternal(inflater, R.layout.base_layout_update_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static BaseLayoutUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseLayoutUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root view is returned detached, and the caller must attach it.
    return ViewDataBinding.<BaseLayoutUpdateDialogBinding>inflateInternal(inflater, R.layout.base_layout_update_dialog, null, false, component);
  }

  public static BaseLayoutUpdateDialogBinding bind(@NonNull View view) {
    // Delegates with the default component, like the single-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseLayoutUpdateDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from base_layout_update_dialog for the cast to hold.
    return (BaseLayoutUpdateDialogBinding)bind(component, view, R.layout.base_layout_update_dialog);
  }
}
