/*
 * Declares the binding type for the buy-version dialog layout. It holds the two list views as
 * final fields and the bindable view model. Static inflate and bind factories return an instance
 * of this type. The overloads without a component get DataBindingUtil's default component and pass
 * it to the deprecated overloads, which call ViewDataBinding.inflateInternal or bind with the
 * dialog_monday_mindful_buy_version layout. Subclasses supply setViewModel, which decides how the
 * view model reaches the views.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.monday_mindfulness.vm.MindfulBuyVersionDialogViewModel;

/**
 * CAUTION: Do not modify this file directly as it is generated. Instead, make
 * changes to the associated data-binding layout XML file
 * dialog_monday_mindful_buy_version.xml.*/
public abstract class DialogMondayMindfulBuyVersionBinding extends ViewDataBinding {
  /**
   * rcvOpenList and rcvUnopenList are fixed at construction; the subclass passes them in from its
   * mapped views.
   */
  @NonNull
  public final RecyclerView rcvOpenList;

  @NonNull
  public final RecyclerView rcvUnopenList;

  @Bindable
  protected MindfulBuyVersionDialogViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the subclass may register; the subclass passes
   * 7.
   */
  protected DialogMondayMindfulBuyVersionBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcvOpenList, RecyclerView rcvUnopenList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvOpenList = rcvOpenList;
    this.rcvUnopenList = rcvUnopenList;
  }

  /**
   * Subclasses store the view model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable MindfulBuyVersionDialogViewModel viewModel);

  @Nullable
  public MindfulBuyVersionDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogMondayMindfulBuyVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so all inflate paths end in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @NonNull
  @Deprecated
  public static DialogMondayMindfulBuyVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through; with true the inflated view is added to root.
    return (DialogMondayMindfulBuyVersionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_monday_mindful_buy_version, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMondayMindfulBuyVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMondayMindfulBuyVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return (DialogMondayMindfulBuyVersionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_monday_mindful_buy_version, null, false, component);
  }

  public static DialogMondayMindfulBuyVersionBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMondayMindfulBuyVersionBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type; the view is expected to have been inflated from the
    // dialog_monday_mindful_buy_version layout.
    return (DialogMondayMindfulBuyVersionBinding)bind(component, view, R.layout.dialog_monday_mindful_buy_version);
  }
}
