/*
 * Declares the view references and the view-model slot for the summit_share_dialog layout. Its
 * static factories either inflate that layout or bind a view that is already inflated, and each
 * resolves to the concrete binding the data binding library creates for that layout id. Callers
 * then pass in a view model through setViewModel.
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

import com.cyravan.core.R;
import com.cyravan.core.college.live.dialog.vm.SummitShareDialogViewModel;

public abstract class SummitShareDialogBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView appName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutDialog;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.TextView tvVipBuy;
  /**
   * Marked bindable so a subclass can announce changes with notifyPropertyChanged(BR.viewModel).
   */
  @Bindable
  protected SummitShareDialogViewModel mViewModel;

  /**
   * Subclasses pass the views already cast from their mapped binding array, plus how many
   * observables they track.
   */
  protected SummitShareDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView appName, androidx.constraintlayout.widget.ConstraintLayout layoutDialog,
      android.widget.TextView title, android.widget.TextView tvVipBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appName = appName;
    this.layoutDialog = layoutDialog;
    this.title = title;
    this.tvVipBuy = tvVipBuy;
  }

  public abstract void setViewModel(@Nullable SummitShareDialogViewModel viewModel);

  @Nullable
  public SummitShareDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SummitShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SummitShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SummitShareDialogBinding>inflateInternal(inflater, R.layout.summit_share_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SummitShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SummitShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root element's layout params are not generated and the
    // view is left unattached.
    return ViewDataBinding.<SummitShareDialogBinding>inflateInternal(inflater, R.layout.summit_share_dialog, null, false, component);
  }

  public static SummitShareDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SummitShareDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from summit_share_dialog, because the library
    // picks the binding by this layout id.
    return (SummitShareDialogBinding)bind(component, view, R.layout.summit_share_dialog);
  }
}
