/*
 * Holds typed references to the views of the servicementor_dialog_settlement_confirm_tips layout:
 * a MediumBoldTextView named appName, the dialog ConstraintLayout, a content view, the cancel and
 * sure texts and a divider view. It also keeps a bindable CommonTipsDialogViewModel slot. The
 * static inflate and bind methods hand the layout id to ViewDataBinding, which builds the layout's
 * concrete binding and passes the located views to the protected constructor. setViewModel is
 * abstract, so a view model reaches the views only through the concrete class.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.R;
import com.example.module_servicementor.base.CommonTipsDialogViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Abstract because setViewModel is left to the concrete class. The six view fields are final and
 * set once, in the constructor.
 */
public abstract class ServicementorDialogSettlementConfirmTipsBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView appName;

  @NonNull
  public final ConstraintLayout layoutDialog;

  /**
   * Typed as a plain View, so code that needs methods of a specific layout class has to cast it.
   */
  @NonNull
  public final View llContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final View viewMidLine;

  @Bindable
  protected CommonTipsDialogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete class may register. This
   * constructor forwards it unchanged.
   */
  protected ServicementorDialogSettlementConfirmTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView appName, ConstraintLayout layoutDialog, View llContent,
      TextView tvCancel, TextView tvSure, View viewMidLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appName = appName;
    this.layoutDialog = layoutDialog;
    this.llContent = llContent;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.viewMidLine = viewMidLine;
  }

  public abstract void setViewModel(@Nullable CommonTipsDialogViewModel viewModel);

  @Nullable
  public CommonTipsDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorDialogSettlementConfirmTipsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null unless one has been installed
    // app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorDialogSettlementConfirmTipsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters, and a null root supplies none.
    return ViewDataBinding.<ServicementorDialogSettlementConfirmTipsBinding>inflateInternal(inflater, R.layout.servicementor_dialog_settlement_confirm_tips, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorDialogSettlementConfirmTipsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the parent-less overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorDialogSettlementConfirmTipsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the XML layout parameters of the root view are not applied until
    // it is added to a container.
    return ViewDataBinding.<ServicementorDialogSettlementConfirmTipsBinding>inflateInternal(inflater, R.layout.servicementor_dialog_settlement_confirm_tips, null, false, component);
  }

  public static ServicementorDialogSettlementConfirmTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicementorDialogSettlementConfirmTipsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of servicementor_dialog_settlement_confirm_tips.
    return (ServicementorDialogSettlementConfirmTipsBinding)bind(component, view, R.layout.servicementor_dialog_settlement_confirm_tips);
  }
}
