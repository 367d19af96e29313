/*
 * Declares the typed binding for the scale_test_quick_tips_dialog layout. It holds final
 * references to the dialog container, header text, title and two action text views, and a bindable
 * ScaleTestQuickTipsDialogViewModel. All static inflate and bind factories route to
 * ViewDataBinding with R.layout.scale_test_quick_tips_dialog. The concrete binding created there
 * passes in the views through the protected constructor and implements setViewModel.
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
import com.cyravan.record.test.scale.vm.ScaleTestQuickTipsDialogViewModel;

public abstract class ScaleTestQuickTipsDialogBinding extends ViewDataBinding {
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

  @Bindable
  protected ScaleTestQuickTipsDialogViewModel mViewModel;

  /**
   * Only a subclass can call this, handing over the views it found plus the count of observable
   * slots for the base class.
   */
  protected ScaleTestQuickTipsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView appName, ConstraintLayout layoutDialog,
      TextView title, TextView tvBuy, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appName = appName;
    this.layoutDialog = layoutDialog;
    this.title = title;
    this.tvBuy = tvBuy;
    this.tvCancel = tvCancel;
  }

  public abstract void setViewModel(@Nullable ScaleTestQuickTipsDialogViewModel viewModel);

  @Nullable
  public ScaleTestQuickTipsDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, which may be null, and defers to the deprecated
   * overload that names the layout.
   */
  @NonNull
  public static ScaleTestQuickTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScaleTestQuickTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScaleTestQuickTipsDialogBinding>inflateInternal(inflater, R.layout.scale_test_quick_tips_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ScaleTestQuickTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScaleTestQuickTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent with attachToRoot false inflates the root detached, so the layout
    // parameters from the XML are not resolved against a parent.
    return ViewDataBinding.<ScaleTestQuickTipsDialogBinding>inflateInternal(inflater, R.layout.scale_test_quick_tips_dialog, null, false, component);
  }

  @NonNull
  public static ScaleTestQuickTipsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScaleTestQuickTipsDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an existing view rather than inflating. The cast relies on bind returning the
    // binding generated for this layout id.
    return (ScaleTestQuickTipsDialogBinding)bind(component, view, R.layout.scale_test_quick_tips_dialog);
  }
}
