/*
 * Declares the typed view holder for the agreement screen layout. It keeps direct references to
 * the back button, scroll container, divider line, status bar image, title text and content text,
 * plus the bindable view model. Every static inflate and bind factory resolves to the
 * servicementor_activity_agreement layout through ViewDataBinding, which returns that layout's
 * concrete binding. The concrete binding implements setViewModel and pushes the view model into
 * the views. Callers get an instance from a factory and then assign the view model so the views
 * receive their values.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.vm.ServiceMentorResidencyAgreementViewModel;

public abstract class ServicementorActivityAgreementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final NestedScrollView flContainer;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView statusBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvContent;

  /**
   * getViewModel returns this field as it is; it stays null until the subclass's setViewModel
   * assigns it.
   */
  @Bindable
  protected ServiceMentorResidencyAgreementViewModel mViewModel;

  /**
   * Receives views the subclass has already located in the inflated tree; _localFieldCount tells
   * the base class how many observable fields it may register listeners on.
   */
  protected ServicementorActivityAgreementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, NestedScrollView flContainer, View line,
      ImageView statusBar, TextView title, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.flContainer = flContainer;
    this.line = line;
    this.statusBar = statusBar;
    this.title = title;
    this.tvContent = tvContent;
  }

  public abstract void setViewModel(@Nullable ServiceMentorResidencyAgreementViewModel viewModel);

  @Nullable
  public ServiceMentorResidencyAgreementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; with attachToRoot false, root only supplies
    // layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorActivityAgreementBinding>inflateInternal(inflater, R.layout.servicementor_activity_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorActivityAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must place it.
    return ViewDataBinding.<ServicementorActivityAgreementBinding>inflateInternal(inflater, R.layout.servicementor_activity_agreement, null, false, component);
  }

  @NonNull
  public static ServicementorActivityAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityAgreementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree already inflated from this layout; the cast only holds if the view came
    // from servicementor_activity_agreement.
    return (ServicementorActivityAgreementBinding)bind(component, view, R.layout.servicementor_activity_agreement);
  }
}
