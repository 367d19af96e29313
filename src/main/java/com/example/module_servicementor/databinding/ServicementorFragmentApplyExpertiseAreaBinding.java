/*
 * Holds typed references to four views of the servicementor_fragment_apply_expertise_area layout
 * and the bound ServiceMentorApplyExpertiseAreaModel. It offers static factories that inflate or
 * bind that layout through ViewDataBinding. The concrete subclass supplies setViewModel and the
 * view updates, and callers get it back typed as this class from inflate or bind.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.vm.ServiceMentorApplyExpertiseAreaModel;

public abstract class ServicementorFragmentApplyExpertiseAreaBinding extends ViewDataBinding {
  /**
   * The subclass never writes to this view, so its contents are left to code that uses the
   * binding.
   */
  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPre;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ServiceMentorApplyExpertiseAreaModel mViewModel;

  /**
   * Only stores the view references. _localFieldCount goes to ViewDataBinding, which sizes its
   * observable-field registrations from it.
   */
  protected ServicementorFragmentApplyExpertiseAreaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcv, TextView tvNext, TextView tvPre, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcv = rcv;
    this.tvNext = tvNext;
    this.tvPre = tvPre;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ServiceMentorApplyExpertiseAreaModel viewModel);

  @Nullable
  public ServiceMentorApplyExpertiseAreaModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent held by DataBindingUtil.
   */
  @NonNull
  public static ServicementorFragmentApplyExpertiseAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout resource passed to inflateInternal decides which binding class is built, so the
   * result is cast to this type.
   */
  @NonNull
  @Deprecated
  public static ServicementorFragmentApplyExpertiseAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorFragmentApplyExpertiseAreaBinding>inflateInternal(inflater, R.layout.servicementor_fragment_apply_expertise_area, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no layout parent until a caller adds it.
   */
  @NonNull
  public static ServicementorFragmentApplyExpertiseAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorFragmentApplyExpertiseAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached.
    return ViewDataBinding.<ServicementorFragmentApplyExpertiseAreaBinding>inflateInternal(inflater, R.layout.servicementor_fragment_apply_expertise_area, null, false, component);
  }

  @NonNull
  public static ServicementorFragmentApplyExpertiseAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of the expertise-area layout for the cast to this type to succeed.
   */
  @NonNull
  @Deprecated
  public static ServicementorFragmentApplyExpertiseAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServicementorFragmentApplyExpertiseAreaBinding)bind(component, view, R.layout.servicementor_fragment_apply_expertise_area);
  }
}
