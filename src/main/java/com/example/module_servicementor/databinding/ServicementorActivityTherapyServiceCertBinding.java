/*
 * Declares the typed handle for the therapy service certificate layout: named view fields, the
 * bindable view model, and static factories that all end in ViewDataBinding.inflateInternal or
 * bind with servicementor_activity_therapy_service_cert. A concrete subclass supplies setViewModel
 * and the actual view wiring, building this base through the protected constructor.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.vm.ServiceMentorApplyCertViewModel;

public abstract class ServicementorActivityTherapyServiceCertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final RecyclerView rcvImg;

  @NonNull
  public final ImageView statusBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvHint;

  /**
   * Holds the model stored by the subclass's setViewModel; getViewModel returns it, which is null
   * until one is set.
   */
  @Bindable
  protected ServiceMentorApplyCertViewModel mViewModel;

  /**
   * Receives each view already cast by the subclass from its slot array and stores it in the
   * matching public field.
   */
  protected ServicementorActivityTherapyServiceCertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, View line, LinearLayout llBtn, RecyclerView rcvImg,
      ImageView statusBar, TextView title, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.line = line;
    this.llBtn = llBtn;
    this.rcvImg = rcvImg;
    this.statusBar = statusBar;
    this.title = title;
    this.tvHint = tvHint;
  }

  public abstract void setViewModel(@Nullable ServiceMentorApplyCertViewModel viewModel);

  @Nullable
  public ServiceMentorApplyCertViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorActivityTherapyServiceCertBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent, which is null if none has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServicementorActivityTherapyServiceCertBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the certificate layout into root; attachToRoot decides whether the new view is
    // added to root.
    return ViewDataBinding.<ServicementorActivityTherapyServiceCertBinding>inflateInternal(inflater, R.layout.servicementor_activity_therapy_service_cert, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorActivityTherapyServiceCertBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServicementorActivityTherapyServiceCertBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller has to add the returned root
    // view itself.
    return ViewDataBinding.<ServicementorActivityTherapyServiceCertBinding>inflateInternal(inflater, R.layout.servicementor_activity_therapy_service_cert, null, false, component);
  }

  @NonNull
  public static ServicementorActivityTherapyServiceCertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServicementorActivityTherapyServiceCertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast holds only for a view built from this layout.
    return (ServicementorActivityTherapyServiceCertBinding)bind(component, view, R.layout.servicementor_activity_therapy_service_cert);
  }
}
