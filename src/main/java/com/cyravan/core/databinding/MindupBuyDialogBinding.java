/*
 * Declares the views and the MindUPBuyDialogViewModel slot for the R.layout.mindup_buy_dialog
 * layout, along with static factories that create the binding. Concrete subclasses fill appName,
 * layoutDialog, title, tvBuy and tvCancel through the protected constructor and implement
 * setViewModel. The inflate overloads without a component argument pass DataBindingUtil's default
 * component to their deprecated counterparts, which call inflateInternal. bind wraps a view of
 * this layout that is already inflated.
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
import com.cyravan.core.college.education.mindup.vm.MindUPBuyDialogViewModel;

public abstract class MindupBuyDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView appName;

  @NonNull
  public final ConstraintLayout layoutDialog;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCancel;

  /**
   * Returned by getViewModel; subclasses assign it in setViewModel.
   */
  @Bindable
  protected MindUPBuyDialogViewModel mViewModel;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observable fields the
   * subclass will register.
   */
  protected MindupBuyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appName, ConstraintLayout layoutDialog, TextView title, TextView tvBuy,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appName = appName;
    this.layoutDialog = layoutDialog;
    this.title = title;
    this.tvBuy = tvBuy;
    this.tvCancel = tvCancel;
  }

  public abstract void setViewModel(@Nullable MindUPBuyDialogViewModel viewModel);

  @Nullable
  public MindUPBuyDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MindupBuyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindupBuyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view stays unattached.
    return ViewDataBinding.<MindupBuyDialogBinding>inflateInternal(inflater, R.layout.mindup_buy_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MindupBuyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindupBuyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<MindupBuyDialogBinding>inflateInternal(inflater, R.layout.mindup_buy_dialog, null, false, component);
  }

  public static MindupBuyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindupBuyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind choosing the binding class by layout id, so the view
    // must come from this layout.
    return (MindupBuyDialogBinding)bind(component, view, R.layout.mindup_buy_dialog);
  }
}
