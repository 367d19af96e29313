/*
 * Holds typed references to the image and three text views of the
 * servicementor_fragment_apply_first layout and the bound ServiceMentorApplyFirstViewModel. Static
 * inflate and bind factories build the concrete subclass through ViewDataBinding and return it
 * typed as this class. The subclass supplies setViewModel and pushes the view model's values into
 * these views.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.vm.ServiceMentorApplyFirstViewModel;

public abstract class ServicementorFragmentApplyFirstBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPre;

  @Bindable
  protected ServiceMentorApplyFirstViewModel mViewModel;

  /**
   * Only stores the view references. _localFieldCount is passed to ViewDataBinding for sizing
   * observable-field registrations.
   */
  protected ServicementorFragmentApplyFirstBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAgree, TextView tvAgreement, TextView tvNext,
      TextView tvPre) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAgree = ivAgree;
    this.tvAgreement = tvAgreement;
    this.tvNext = tvNext;
    this.tvPre = tvPre;
  }

  public abstract void setViewModel(@Nullable ServiceMentorApplyFirstViewModel viewModel);

  @Nullable
  public ServiceMentorApplyFirstViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default DataBindingComponent from DataBindingUtil.
   */
  @NonNull
  public static ServicementorFragmentApplyFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorFragmentApplyFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource decides which binding class inflateInternal builds, so the result is
    // cast to this type.
    return ViewDataBinding.<ServicementorFragmentApplyFirstBinding>inflateInternal(inflater, R.layout.servicementor_fragment_apply_first, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorFragmentApplyFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorFragmentApplyFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: a null root with attachToRoot false.
    return ViewDataBinding.<ServicementorFragmentApplyFirstBinding>inflateInternal(inflater, R.layout.servicementor_fragment_apply_first, null, false, component);
  }

  @NonNull
  public static ServicementorFragmentApplyFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorFragmentApplyFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the apply_first layout for the cast to succeed.
    return (ServicementorFragmentApplyFirstBinding)bind(component, view, R.layout.servicementor_fragment_apply_first);
  }
}
