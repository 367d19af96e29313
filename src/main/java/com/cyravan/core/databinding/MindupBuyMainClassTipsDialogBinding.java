/*
 * Declares the view references and view-model slot for the main-class tips dialog layout, plus
 * static factories that inflate that layout or bind an existing view to it. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.mindup_buy_main_class_tips_dialog.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). The view fields are
 * final and are filled once by the constructor, and updating the view model is left to the
 * subclass.
 */
package com.cyravan.core.databinding;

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

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.vm.MindUPBuyMainClassTipsDialogViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MindupBuyMainClassTipsDialogBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView appName;

  @NonNull
  public final ConstraintLayout layoutDialog;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCancel;

  /**
   * Marked bindable so that a notifyPropertyChanged(BR.viewModel) call from the subclass reaches
   * property observers.
   */
  @Bindable
  protected MindUPBuyMainClassTipsDialogViewModel mViewModel;

  /**
   * The view arguments are positional, so a subclass must pass them in this order;
   * _localFieldCount is the number of observed fields the subclass tracks.
   */
  protected MindupBuyMainClassTipsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView appName, ConstraintLayout layoutDialog,
      TextView title, TextView tvBuy, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appName = appName;
    this.layoutDialog = layoutDialog;
    this.title = title;
    this.tvBuy = tvBuy;
    this.tvCancel = tvCancel;
  }

  public abstract void setViewModel(@Nullable MindUPBuyMainClassTipsDialogViewModel viewModel);

  @Nullable
  public MindUPBuyMainClassTipsDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MindupBuyMainClassTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindupBuyMainClassTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MindupBuyMainClassTipsDialogBinding>inflateInternal(inflater, R.layout.mindup_buy_main_class_tips_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MindupBuyMainClassTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindupBuyMainClassTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a parent
    // itself.
    return ViewDataBinding.<MindupBuyMainClassTipsDialogBinding>inflateInternal(inflater, R.layout.mindup_buy_main_class_tips_dialog, null, false, component);
  }

  @NonNull
  public static MindupBuyMainClassTipsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindupBuyMainClassTipsDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (MindupBuyMainClassTipsDialogBinding)bind(component, view, R.layout.mindup_buy_main_class_tips_dialog);
  }
}
