/*
 * Declares the four text views and view-model slot of the recording buy dialog, plus the static
 * factories. inflate builds record_layout_buy_dialog, and bind wraps one that is already inflated.
 * Both return the layout's concrete binding, which fills the fields and binds them to
 * RecordBuyDialogViewModel.
 */
package com.cyravan.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.video.R;

/**
 * Prompt to buy a lecture recording: the price line, the VIP line and buy / cancel.
 */
public abstract class RecordLayoutBuyDialogBinding extends ViewDataBinding {
  /**
   * Clicks run the view model's buy command.
   */
  @NonNull
  public final android.widget.TextView buy;

  /**
   * Clicks run the view model's close command.
   */
  @NonNull
  public final android.widget.TextView cancel;

  /**
   * Shows viewModel.detail, while memberText shows viewModel.member_text.
   */
  @NonNull
  public final android.widget.TextView detail;

  @NonNull
  public final android.widget.TextView memberText;

  @Bindable
  protected com.cyravan.video.record.vm.RecordBuyDialogViewModel mViewModel;

  /**
   * The subclass supplies detail, memberText, buy and cancel from mapBindings slots 1, 2, 3 and 4.
   */
  protected RecordLayoutBuyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView buy, android.widget.TextView cancel, android.widget.TextView detail, android.widget.TextView memberText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buy = buy;
    this.cancel = cancel;
    this.detail = detail;
    this.memberText = memberText;
  }

  /**
   * The implementation stores the model, marks the binding dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.cyravan.video.record.vm.RecordBuyDialogViewModel viewModel);

  @Nullable
  public com.cyravan.video.record.vm.RecordBuyDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecordLayoutBuyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordLayoutBuyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecordLayoutBuyDialogBinding>inflateInternal(inflater, R.layout.record_layout_buy_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RecordLayoutBuyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordLayoutBuyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout parameters.
    return ViewDataBinding.<RecordLayoutBuyDialogBinding>inflateInternal(inflater, R.layout.record_layout_buy_dialog, null, false, component);
  }

  public static RecordLayoutBuyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordLayoutBuyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecordLayoutBuyDialogBinding)bind(component, view, R.layout.record_layout_buy_dialog);
  }
}
