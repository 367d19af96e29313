/*
 * Holds the views of the dialog inflated from servicementor_dialog_apply_appointment (a
 * CommonButton, the content ConstraintLayout, an icon ImageView, a time LinearLayout and a title
 * TextView) alongside the ApplyAppointmentDialogViewModel set on it. The factories route through
 * ViewDataBinding.inflateInternal or bind with that layout id, substituting
 * DataBindingUtil.getDefaultComponent() when no component is supplied. View references are fixed
 * at construction. The view model changes only through the abstract setViewModel, and getViewModel
 * returns whatever was last stored, possibly null.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.R;
import com.example.module_servicementor.consult.vm.ApplyAppointmentDialogViewModel;
import com.cyravan.module_base.view.CommonButton;

public abstract class ServicementorDialogApplyAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final CommonButton btnClose;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView title;

  @Bindable
  protected ApplyAppointmentDialogViewModel mViewModel;

  /**
   * All five views arrive already looked up and are stored as given; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ServicementorDialogApplyAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonButton btnClose, ConstraintLayout clContent, ImageView ivIcon,
      LinearLayout llTime, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.clContent = clContent;
    this.ivIcon = ivIcon;
    this.llTime = llTime;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ApplyAppointmentDialogViewModel viewModel);

  @Nullable
  public ApplyAppointmentDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards with the default component; e.g. inflate(inflater, parent, false) becomes
   * inflateInternal(inflater, R.layout.servicementor_dialog_apply_appointment, parent, false,
   * default component).
   */
  @NonNull
  public static ServicementorDialogApplyAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServicementorDialogApplyAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorDialogApplyAppointmentBinding>inflateInternal(inflater, R.layout.servicementor_dialog_apply_appointment, root, attachToRoot, component);
  }

  /**
   * No parent: inflates with root null and attachToRoot false.
   */
  @NonNull
  public static ServicementorDialogApplyAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServicementorDialogApplyAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorDialogApplyAppointmentBinding>inflateInternal(inflater, R.layout.servicementor_dialog_apply_appointment, null, false, component);
  }

  /**
   * Reuses the binding for a view already inflated from this layout; the cast in the two-argument
   * form relies on that.
   */
  public static ServicementorDialogApplyAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicementorDialogApplyAppointmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ServicementorDialogApplyAppointmentBinding)bind(component, view, R.layout.servicementor_dialog_apply_appointment);
  }
}
