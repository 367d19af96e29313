/*
 * Declares the typed binding for the apply-cert layout. It holds final references to its scroll
 * container, an image RecyclerView and four text views, plus a bindable slot for the cert view
 * model. Every static inflate and bind overload passes the cert layout's resource id to
 * ViewDataBinding and returns the library's binding for that layout as this type. Callers store a
 * model through setViewModel, which a subclass implements, and getViewModel returns what was
 * stored.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.vm.ServiceMentorApplyCertViewModel;

public abstract class ServicementorFragmentApplyCertBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView flContainer;

  @NonNull
  public final RecyclerView rcvImg;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPre;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected ServiceMentorApplyCertViewModel mViewModel;

  /**
   * Views arrive already found and are stored by position, so the argument order must line up with
   * these field assignments.
   */
  protected ServicementorFragmentApplyCertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView flContainer, RecyclerView rcvImg, TextView tvHint,
      TextView tvNext, TextView tvPre, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.rcvImg = rcvImg;
    this.tvHint = tvHint;
    this.tvNext = tvNext;
    this.tvPre = tvPre;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ServiceMentorApplyCertViewModel viewModel);

  @Nullable
  public ServiceMentorApplyCertViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorFragmentApplyCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument form takes a caller's own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServicementorFragmentApplyCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorFragmentApplyCertBinding>inflateInternal(inflater, R.layout.servicementor_fragment_apply_cert, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorFragmentApplyCertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServicementorFragmentApplyCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the root gets no parent layout params.
    return ViewDataBinding.<ServicementorFragmentApplyCertBinding>inflateInternal(inflater, R.layout.servicementor_fragment_apply_cert, null, false, component);
  }

  public static ServicementorFragmentApplyCertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicementorFragmentApplyCertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for the root of a view tree inflated from the cert layout.
    return (ServicementorFragmentApplyCertBinding)bind(component, view, R.layout.servicementor_fragment_apply_cert);
  }
}
