/*
 * Exposes typed references to the views of the appointment_summit_activity layout, plus a bindable
 * AppointmentSummitViewModel, and offers static factories that create the binding. The inflate
 * overloads inflate that layout id through ViewDataBinding.inflateInternal, and bind attaches to a
 * view that is already inflated. The overloads that take no component fall back to
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views handed to it by a
 * subclass, which also implements setViewModel. getViewModel returns whatever mViewModel last
 * held, which is null until a model is set.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.college.summit.vm.AppointmentSummitViewModel;
import com.cyravan.module_base.view.LimitEditText;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Abstract so that finding the views and pushing model values into them happen in a subclass; this
 * type only holds the resolved views and the model reference.
 */
public abstract class AppointmentSummitActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView addStudent;

  @NonNull
  public final ImageView appointmentTopImg;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView degreeTv;

  @NonNull
  public final MediumBoldTextView infoTitle;

  @NonNull
  public final MediumBoldTextView infoTitleDes;

  @NonNull
  public final TextView nameError;

  @NonNull
  public final LimitEditText nameInput;

  @NonNull
  public final MediumBoldTextView nameTv;

  @NonNull
  public final MediumBoldTextView otherStudent;

  @NonNull
  public final TextView phoneError;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final RecyclerView studentRecyclerView;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tips;

  @NonNull
  public final ImageView userHeadPic;

  @NonNull
  public final MediumBoldTextView userInfoTv;

  @NonNull
  public final TextView userName;

  @NonNull
  public final View userNameLine;

  @NonNull
  public final TextView userPhone;

  @NonNull
  public final View viewContact;

  @NonNull
  public final View viewInfo;

  @NonNull
  public final View viewStudent;

  @Bindable
  protected AppointmentSummitViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * listeners. The views are stored in the order of this parameter list, so a subclass must pass
   * them in exactly this order, or a field ends up holding the wrong view.
   */
  protected AppointmentSummitActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addStudent, ImageView appointmentTopImg, ImageView back,
      ConstraintLayout bottomLayout, ConstraintLayout contentLayout, TextView degreeTv,
      MediumBoldTextView infoTitle, MediumBoldTextView infoTitleDes, TextView nameError,
      LimitEditText nameInput, MediumBoldTextView nameTv, MediumBoldTextView otherStudent,
      TextView phoneError, EditText phoneInput, RecyclerView studentRecyclerView, TextView timeTv,
      TextView tips, ImageView userHeadPic, MediumBoldTextView userInfoTv, TextView userName,
      View userNameLine, TextView userPhone, View viewContact, View viewInfo, View viewStudent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addStudent = addStudent;
    this.appointmentTopImg = appointmentTopImg;
    this.back = back;
    this.bottomLayout = bottomLayout;
    this.contentLayout = contentLayout;
    this.degreeTv = degreeTv;
    this.infoTitle = infoTitle;
    this.infoTitleDes = infoTitleDes;
    this.nameError = nameError;
    this.nameInput = nameInput;
    this.nameTv = nameTv;
    this.otherStudent = otherStudent;
    this.phoneError = phoneError;
    this.phoneInput = phoneInput;
    this.studentRecyclerView = studentRecyclerView;
    this.timeTv = timeTv;
    this.tips = tips;
    this.userHeadPic = userHeadPic;
    this.userInfoTv = userInfoTv;
    this.userName = userName;
    this.userNameLine = userNameLine;
    this.userPhone = userPhone;
    this.viewContact = viewContact;
    this.viewInfo = viewInfo;
    this.viewStudent = viewStudent;
  }

  public abstract void setViewModel(@Nullable AppointmentSummitViewModel viewModel);

  @Nullable
  public AppointmentSummitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppointmentSummitActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil.getDefaultComponent(), which stays
    // null unless the app has installed a default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully.
   */
  @NonNull
  @Deprecated
  public static AppointmentSummitActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.appointment_summit_activity against root; when attachToRoot is false, root
    // only supplies layout parameters, the usual LayoutInflater rule.
    return ViewDataBinding.<AppointmentSummitActivityBinding>inflateInternal(inflater, R.layout.appointment_summit_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AppointmentSummitActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully.
   */
  @NonNull
  @Deprecated
  public static AppointmentSummitActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view gets no parent layout
    // parameters and the caller must attach it.
    return ViewDataBinding.<AppointmentSummitActivityBinding>inflateInternal(inflater, R.layout.appointment_summit_activity, null, false, component);
  }

  /**
   * For a view already inflated from appointment_summit_activity; the default component is used.
   */
  public static AppointmentSummitActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully.
   */
  @Deprecated
  public static AppointmentSummitActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (AppointmentSummitActivityBinding)bind(component, view, R.layout.appointment_summit_activity);
  }
}
