/*
 * Typed access to the appointment-view layout. It holds final references to thirteen views, among
 * them an accept button, an agreement text, several row containers, a status bar view, a tag flow
 * list, a title bar and info and request labels, plus a bindable AppointmentViewViewModel slot.
 * The static factories inflate or bind R.layout.servicementor_activity_appointment_view. Each
 * overload without a component argument passes DataBindingUtil's default component to the
 * deprecated overload. setViewModel is left abstract for a subclass, which also supplies the
 * mapped views to the constructor.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.R;
import com.example.module_servicementor.consult.vm.AppointmentViewViewModel;
import com.cyravan.module_base.view.CommonButton;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ServicementorActivityAppointmentViewBinding extends ViewDataBinding {
  @NonNull
  public final CommonButton btnAccept;

  @NonNull
  public final TextView cbAgreement;

  @NonNull
  public final LinearLayout llConsultType;

  @NonNull
  public final LinearLayout llDateTime;

  @NonNull
  public final ConstraintLayout llOpt;

  @NonNull
  public final LinearLayout llRiskAssessment;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TagFlowLayout tagFlowRequest;

  @NonNull
  public final FrameLayout titleBar;

  @NonNull
  public final TextView tvInfo1;

  @NonNull
  public final TextView tvInfo2;

  @NonNull
  public final TextView tvInfoLabel;

  @NonNull
  public final TextView tvRequestLabel;

  @Bindable
  protected AppointmentViewViewModel mViewModel;

  /**
   * The view parameters follow the alphabetical order of the field names. Several share a type:
   * five TextViews and three LinearLayouts. Swapping two of the same type would compile but bind
   * the wrong view.
   */
  protected ServicementorActivityAppointmentViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonButton btnAccept, TextView cbAgreement, LinearLayout llConsultType,
      LinearLayout llDateTime, ConstraintLayout llOpt, LinearLayout llRiskAssessment, View statusBar,
      TagFlowLayout tagFlowRequest, FrameLayout titleBar, TextView tvInfo1, TextView tvInfo2,
      TextView tvInfoLabel, TextView tvRequestLabel) {
    // _localFieldCount is passed straight through to ViewDataBinding, which uses it to size its
    // table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.cbAgreement = cbAgreement;
    this.llConsultType = llConsultType;
    this.llDateTime = llDateTime;
    this.llOpt = llOpt;
    this.llRiskAssessment = llRiskAssessment;
    this.statusBar = statusBar;
    this.tagFlowRequest = tagFlowRequest;
    this.titleBar = titleBar;
    this.tvInfo1 = tvInfo1;
    this.tvInfo2 = tvInfo2;
    this.tvInfoLabel = tvInfoLabel;
    this.tvRequestLabel = tvRequestLabel;
  }

  public abstract void setViewModel(@Nullable AppointmentViewViewModel viewModel);

  @Nullable
  public AppointmentViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorActivityAppointmentViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root joins the given parent; otherwise the caller
    // attaches it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityAppointmentViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<ServicementorActivityAppointmentViewBinding>inflateInternal(inflater, R.layout.servicementor_activity_appointment_view, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorActivityAppointmentViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityAppointmentViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, which suits setContentView or a
    // later addView.
    return ViewDataBinding.<ServicementorActivityAppointmentViewBinding>inflateInternal(inflater, R.layout.servicementor_activity_appointment_view, null, false, component);
  }

  public static ServicementorActivityAppointmentViewBinding bind(@NonNull View view) {
    // Delegates with the default component, so custom binding adapters registered there apply.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicementorActivityAppointmentViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view's layout is servicementor_activity_appointment_view.
    return (ServicementorActivityAppointmentViewBinding)bind(component, view, R.layout.servicementor_activity_appointment_view);
  }
}
