/*
 * Declares the typed binding for the scale_test_continue_dialog layout. It holds final references
 * to the dialog container, the header views, the scale title and the two action text views, plus a
 * bindable ScaleTestContinueDialogViewModel. The static inflate and bind factories all pass
 * R.layout.scale_test_continue_dialog to ViewDataBinding, which builds the concrete subclass. That
 * subclass supplies the view references through the protected constructor and implements
 * setViewModel.
 */
package com.cyravan.record.databinding;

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

import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.record.R;
import com.cyravan.record.test.scale.vm.ScaleTestContinueDialogViewModel;

public abstract class ScaleTestContinueDialogBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView appName;

  @NonNull
  public final ConstraintLayout layoutDialog;

  @NonNull
  public final TextView title;

  /**
   * Typed as a plain View, so only View members are available through it.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final MediumBoldTextView tvScaleTitle;

  /**
   * Held here for getViewModel. Changes go through the subclass's setViewModel, which notifies
   * BR.viewModel listeners.
   */
  @Bindable
  protected ScaleTestContinueDialogViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for the subclass's
   * registrations.
   */
  protected ScaleTestContinueDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView appName, ConstraintLayout layoutDialog,
      TextView title, View topView, TextView tvBuy, TextView tvCancel,
      MediumBoldTextView tvScaleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appName = appName;
    this.layoutDialog = layoutDialog;
    this.title = title;
    this.topView = topView;
    this.tvBuy = tvBuy;
    this.tvCancel = tvCancel;
    this.tvScaleTitle = tvScaleTitle;
  }

  public abstract void setViewModel(@Nullable ScaleTestContinueDialogViewModel viewModel);

  @Nullable
  public ScaleTestContinueDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ScaleTestContinueDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are deprecated; the non-deprecated ones fill in
   * DataBindingUtil.getDefaultComponent() instead.
   */
  @Deprecated
  @NonNull
  public static ScaleTestContinueDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScaleTestContinueDialogBinding>inflateInternal(inflater, R.layout.scale_test_continue_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ScaleTestContinueDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScaleTestContinueDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned unattached for the
    // caller to place.
    return ViewDataBinding.<ScaleTestContinueDialogBinding>inflateInternal(inflater, R.layout.scale_test_continue_dialog, null, false, component);
  }

  @NonNull
  public static ScaleTestContinueDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScaleTestContinueDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because bind looks up the binding generated for this layout id.
    return (ScaleTestContinueDialogBinding)bind(component, view, R.layout.scale_test_continue_dialog);
  }
}
