/*
 * Exposes typed fields for the button, content container and two text views of the therapy to-buy
 * tips dialog layout, and holds its TherapyToBuyTipsDialogViewModel. The static inflate and bind
 * methods create an instance from servicementor_dialog_therapy_to_buy_tips. The subclass
 * implements setViewModel and does the binding work.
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
import com.example.module_servicementor.view.mentor_index.TherapyToBuyTipsDialogViewModel;
import com.cyravan.module_base.view.CommonButton;

public abstract class ServicementorDialogTherapyToBuyTipsBinding extends ViewDataBinding {
  @NonNull
  public final CommonButton btnToBuy;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView title;

  /**
   * This holds whatever setViewModel last stored, and stays null before that.
   */
  @Bindable
  protected TherapyToBuyTipsDialogViewModel mViewModel;

  /**
   * The views are passed in already cast and stored as they are. _localFieldCount tells the base
   * class how many observable inputs the subclass registers.
   */
  protected ServicementorDialogTherapyToBuyTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonButton btnToBuy, ConstraintLayout clContent, TextView tips,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToBuy = btnToBuy;
    this.clContent = clContent;
    this.tips = tips;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable TherapyToBuyTipsDialogViewModel viewModel);

  @Nullable
  public TherapyToBuyTipsDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This overload adds the default binding component before delegating.
   */
  @NonNull
  public static ServicementorDialogTherapyToBuyTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorDialogTherapyToBuyTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout parameters, and the new view is not
    // added to it.
    return ViewDataBinding.<ServicementorDialogTherapyToBuyTipsBinding>inflateInternal(inflater, R.layout.servicementor_dialog_therapy_to_buy_tips, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorDialogTherapyToBuyTipsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorDialogTherapyToBuyTipsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller decides where the root view goes.
    return ViewDataBinding.<ServicementorDialogTherapyToBuyTipsBinding>inflateInternal(inflater, R.layout.servicementor_dialog_therapy_to_buy_tips, null, false, component);
  }

  @NonNull
  public static ServicementorDialogTherapyToBuyTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorDialogTherapyToBuyTipsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is fixed, so the view must come from servicementor_dialog_therapy_to_buy_tips.
    return (ServicementorDialogTherapyToBuyTipsBinding)bind(component, view, R.layout.servicementor_dialog_therapy_to_buy_tips);
  }
}
