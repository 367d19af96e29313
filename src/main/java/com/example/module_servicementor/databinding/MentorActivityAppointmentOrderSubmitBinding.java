/*
 * Declares the data-binding class for the mentor_activity_appointment_order_submit layout: it
 * exposes the views that carry ids, among them two question groups, the supplement answer input,
 * the marital status radio group, the scroll view and a nested top bar binding, and it holds the
 * AppointmentOrderSubmitViewModel variable. A concrete subclass provides setViewModel and the
 * binding logic. The static inflate and bind methods all end at inflateInternal or bind with this
 * single layout id, and the overloads without a component use the default binding component.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.R;
import com.example.module_servicementor.teacher.vm.AppointmentOrderSubmitViewModel;
import com.example.module_servicementor.view.AppointmentQuestionGroup;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

public abstract class MentorActivityAppointmentOrderSubmitBinding extends ViewDataBinding {
  @NonNull public final AppointmentQuestionGroup aqgConsult;

  @NonNull public final AppointmentQuestionGroup aqgRiskAssessment;

  @NonNull public final EditText etSupplementAnswer;

  @NonNull public final LinearLayout llDateTime;

  @NonNull public final RadioGroup rgMaritalStatus;

  @NonNull public final NestedScrollView scrollView;

  /**
   * The top bar is an included layout, so it is exposed as its own binding object rather than as a
   * plain view.
   */
  @NonNull public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull public final TextView tvAgreement;

  @NonNull public final TextView tvSupplementAnswer;

  @NonNull public final View viewBottom;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel, which gives null until a
   * model has been set.
   */
  @Bindable
  protected AppointmentOrderSubmitViewModel mViewModel;

  protected MentorActivityAppointmentOrderSubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppointmentQuestionGroup aqgConsult,
      AppointmentQuestionGroup aqgRiskAssessment, EditText etSupplementAnswer,
      LinearLayout llDateTime, RadioGroup rgMaritalStatus, NestedScrollView scrollView,
      BaseLayoutTopBarBinding topBarLayout, TextView tvAgreement, TextView tvSupplementAnswer,
      View viewBottom) {
    // The base class receives the component, the root view and the number of observable fields the
    // subclass listens to; the views are then stored so callers can reach them without
    // findViewById.
    super(_bindingComponent, _root, _localFieldCount);
    this.aqgConsult = aqgConsult;
    this.aqgRiskAssessment = aqgRiskAssessment;
    this.etSupplementAnswer = etSupplementAnswer;
    this.llDateTime = llDateTime;
    this.rgMaritalStatus = rgMaritalStatus;
    this.scrollView = scrollView;
    this.topBarLayout = topBarLayout;
    this.tvAgreement = tvAgreement;
    this.tvSupplementAnswer = tvSupplementAnswer;
    this.viewBottom = viewBottom;
  }

  public abstract void setViewModel(@Nullable AppointmentOrderSubmitViewModel viewModel);

  @Nullable
  public AppointmentOrderSubmitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MentorActivityAppointmentOrderSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component, so all inflation
    // with a parent goes through one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MentorActivityAppointmentOrderSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the order submit layout under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<MentorActivityAppointmentOrderSubmitBinding>inflateInternal(inflater, R.layout.mentor_activity_appointment_order_submit, root, attachToRoot, component);
  }

  @NonNull
  public static MentorActivityAppointmentOrderSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MentorActivityAppointmentOrderSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the layout without a parent and without attaching it.
    return ViewDataBinding.<MentorActivityAppointmentOrderSubmitBinding>inflateInternal(inflater, R.layout.mentor_activity_appointment_order_submit, null, false, component);
  }

  public static MentorActivityAppointmentOrderSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MentorActivityAppointmentOrderSubmitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast holds because the layout id selects
    // this binding type.
    return (MentorActivityAppointmentOrderSubmitBinding)bind(component, view, R.layout.mentor_activity_appointment_order_submit);
  }
}
