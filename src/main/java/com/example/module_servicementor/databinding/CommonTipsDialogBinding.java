/*
 * Declares the data-binding class for the common_tips_dialog layout: it holds the five views that
 * the layout exposes and the CommonTipsDialogViewModel variable that the concrete subclass reads.
 * The static inflate and bind methods each build or attach a binding to that single layout, and
 * the overloads without a component pass the default binding component along. The abstract
 * setViewModel is filled in by the implementation, which re-binds the texts and click commands
 * when the model changes.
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

public abstract class CommonTipsDialogBinding extends ViewDataBinding {
  /**
   * Shows the view model's title text, not its content; the content goes into the title view.
   */
  @NonNull public final MediumBoldTextView appName;

  @NonNull public final ConstraintLayout layoutDialog;

  @NonNull public final TextView title;

  @NonNull public final TextView tvCancel;

  @NonNull public final TextView tvSure;

  /**
   * Stored here by setViewModel in the subclass and read back by getViewModel, which returns null
   * until a model is set.
   */
  @Bindable
  protected CommonTipsDialogViewModel mViewModel;

  protected CommonTipsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView appName, ConstraintLayout layoutDialog, TextView title, TextView tvCancel,
      TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appName = appName;
    this.layoutDialog = layoutDialog;
    this.title = title;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  public abstract void setViewModel(@Nullable CommonTipsDialogViewModel viewModel);

  @Nullable
  public CommonTipsDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form so that all inflation goes through one path with the
    // default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates common_tips_dialog under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<CommonTipsDialogBinding>inflateInternal(inflater, R.layout.common_tips_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CommonTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root with false means the inflated view has no parent and its layout params are not
    // taken from one.
    return ViewDataBinding.<CommonTipsDialogBinding>inflateInternal(inflater, R.layout.common_tips_dialog, null, false, component);
  }

  public static CommonTipsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTipsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout; the cast holds because the layout id ties the
    // view to this binding type.
    return (CommonTipsDialogBinding)bind(component, view, R.layout.common_tips_dialog);
  }
}
