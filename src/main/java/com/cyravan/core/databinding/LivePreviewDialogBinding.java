/*
 * Declares the close ImageView, the MediumBoldTextView title and the view model slot for the
 * live_preview_dialog layout, with static factories that inflate or bind it. Overloads without a
 * component use DataBindingUtil's default component. They then go through
 * ViewDataBinding.inflateInternal or bind with R.layout.live_preview_dialog and return the result
 * cast to this type.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.college.live.dialog.vm.LivePreviewDialogViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class LivePreviewDialogBinding extends ViewDataBinding {

  @NonNull
  public final ImageView close;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @Bindable
  protected LivePreviewDialogViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's observed-field table. close and tvTitle are the views
   * resolved from the layout.
   */
  protected LivePreviewDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract, so the concrete binding decides how setting the model updates the views.
   */
  public abstract void setViewModel(@Nullable LivePreviewDialogViewModel viewModel);

  @Nullable
  public LivePreviewDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LivePreviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. A non-null root supplies layout
    // parameters either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LivePreviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LivePreviewDialogBinding>inflateInternal(inflater, R.layout.live_preview_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LivePreviewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LivePreviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root view gets no parent layout parameters.
    return ViewDataBinding.<LivePreviewDialogBinding>inflateInternal(inflater, R.layout.live_preview_dialog, null, false, component);
  }

  @NonNull
  public static LivePreviewDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LivePreviewDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from live_preview_dialog instead of inflating a new one.
    return (LivePreviewDialogBinding)bind(component, view, R.layout.live_preview_dialog);
  }
}
