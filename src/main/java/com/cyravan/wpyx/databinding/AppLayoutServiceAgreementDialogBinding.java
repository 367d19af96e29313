/*
 * Holds typed references to the views of the service agreement dialog layout and its view model
 * variable, and offers the static entry points that produce a binding for that layout. Each
 * inflate overload ends in inflateInternal with the same layout resource, and each bind overload
 * ends in the base class bind with that resource. Callers reach the views through the public
 * fields and attach a ServiceAgreementViewModel through the abstract setViewModel, which a
 * subclass implements.
 */
package com.cyravan.wpyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.wpyx.R;
import com.cyravan.wpyx.splash.vm.ServiceAgreementViewModel;

public abstract class AppLayoutServiceAgreementDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView and;

  @NonNull
  public final NestedScrollView content1;

  @NonNull
  public final TextView content2;

  @NonNull
  public final TextView content3;

  @NonNull
  public final Guideline guideLineVertical;

  @NonNull
  public final ImageView line;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView serviceAgreement;

  @NonNull
  public final TextView title;

  /**
   * Backing field for getViewModel. Subclasses write it in setViewModel, and it stays null until a
   * model is set.
   */
  @Bindable
  protected ServiceAgreementViewModel mViewModel;

  /**
   * Receives each view already located by the subclass and stores it. _localFieldCount goes to the
   * base class as the number of observed fields.
   */
  protected AppLayoutServiceAgreementDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView and, NestedScrollView content1, TextView content2,
      TextView content3, Guideline guideLineVertical, ImageView line, TextView privacyPolicy,
      TextView serviceAgreement, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.and = and;
    this.content1 = content1;
    this.content2 = content2;
    this.content3 = content3;
    this.guideLineVertical = guideLineVertical;
    this.line = line;
    this.privacyPolicy = privacyPolicy;
    this.serviceAgreement = serviceAgreement;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ServiceAgreementViewModel viewModel);

  @Nullable
  public ServiceAgreementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppLayoutServiceAgreementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil returns the default component set for the app, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppLayoutServiceAgreementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppLayoutServiceAgreementDialogBinding>inflateInternal(inflater, R.layout.app_layout_service_agreement_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AppLayoutServiceAgreementDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppLayoutServiceAgreementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so nothing is attached and no parent
    // layout params are applied.
    return ViewDataBinding.<AppLayoutServiceAgreementDialogBinding>inflateInternal(inflater, R.layout.app_layout_service_agreement_dialog, null, false, component);
  }

  public static AppLayoutServiceAgreementDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppLayoutServiceAgreementDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the service agreement dialog layout.
    return (AppLayoutServiceAgreementDialogBinding)bind(component, view, R.layout.app_layout_service_agreement_dialog);
  }
}
