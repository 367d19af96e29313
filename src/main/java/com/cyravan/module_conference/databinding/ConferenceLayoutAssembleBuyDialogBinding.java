/*
 * Holds handles to the views of the assemble-buy dialog layout and a bindable slot for its view
 * model, with static inflate and bind factories. The views are two icon images, a progress bar and
 * five text views. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads. Those inflate or bind R.layout.conference_layout_assemble_buy_dialog
 * through ViewDataBinding and cast the result. A subclass supplies setViewModel and decides what
 * the views show.
 */
package com.cyravan.module_conference.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_conference.R;
import com.cyravan.module_conference.dialog.vm.ConferenceAssembleBuyDialogViewModel;

public abstract class ConferenceLayoutAssembleBuyDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aliIcon;

  @NonNull
  public final ProgressBar loadingIcon;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView payText;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView wechatIcon;

  @Bindable
  protected ConferenceAssembleBuyDialogViewModel mViewModel;

  /**
   * Stores the seven views in the given order; all fields are final, so a subclass must pass them
   * in exactly this parameter order.
   */
  protected ConferenceLayoutAssembleBuyDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView aliIcon, ProgressBar loadingIcon, TextView originalPrice,
      TextView payText, TextView price, TextView title, ImageView wechatIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliIcon = aliIcon;
    this.loadingIcon = loadingIcon;
    this.originalPrice = originalPrice;
    this.payText = payText;
    this.price = price;
    this.title = title;
    this.wechatIcon = wechatIcon;
  }

  public abstract void setViewModel(
      @Nullable ConferenceAssembleBuyDialogViewModel viewModel);

  @Nullable
  public ConferenceAssembleBuyDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConferenceLayoutAssembleBuyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the dialog view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConferenceLayoutAssembleBuyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConferenceLayoutAssembleBuyDialogBinding>inflateInternal(inflater, R.layout.conference_layout_assemble_buy_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ConferenceLayoutAssembleBuyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConferenceLayoutAssembleBuyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated without a parent and not attached.
    return ViewDataBinding.<ConferenceLayoutAssembleBuyDialogBinding>inflateInternal(inflater, R.layout.conference_layout_assemble_buy_dialog, null, false, component);
  }

  @NonNull
  public static ConferenceLayoutAssembleBuyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConferenceLayoutAssembleBuyDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this dialog layout.
    return (ConferenceLayoutAssembleBuyDialogBinding)bind(component, view, R.layout.conference_layout_assemble_buy_dialog);
  }
}
