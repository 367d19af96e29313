/*
 * Declares the typed binding for the apply base-info layout. It holds one final reference to each
 * identified view and keeps the bound view model in a bindable field. Its static factories pass
 * this layout's resource id to ViewDataBinding, so the object returned is the subclass built for
 * the layout. Callers inflate it first and then hand in a model through setViewModel before any
 * data is shown.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.vm.ServiceMentorApplyBaseInfoViewModel;

/**
 * Abstract so that setViewModel and the tracking of which views to refresh are left to the
 * subclass.
 */
public abstract class ServicementorFragmentApplyBaseInfoBinding extends ViewDataBinding {
  /**
   * The five background views carry no bound expressions in the implementation and are exposed
   * only as plain View references.
   */
  @NonNull
  public final View backgroundArea;

  @NonNull
  public final View backgroundCity;

  @NonNull
  public final View backgroundEmail;

  @NonNull
  public final View backgroundPhone;

  @NonNull
  public final View backgroundWchat;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etWchat;

  @NonNull
  public final NestedScrollView flContainer;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvRealName;

  /**
   * Stays null until setViewModel stores a model, and may be set back to null.
   */
  @Bindable
  protected ServiceMentorApplyBaseInfoViewModel mViewModel;

  /**
   * The subclass passes views by position from its mapped array, so the argument order must line
   * up with these assignments. _localFieldCount is how many observable fields the base class may
   * hold listeners for.
   */
  protected ServicementorFragmentApplyBaseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View backgroundArea, View backgroundCity, View backgroundEmail,
      View backgroundPhone, View backgroundWchat, EditText etEmail, EditText etPhone,
      EditText etWchat, NestedScrollView flContainer, TextView tvArea, TextView tvBtn,
      TextView tvCity, TextView tvRealName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundArea = backgroundArea;
    this.backgroundCity = backgroundCity;
    this.backgroundEmail = backgroundEmail;
    this.backgroundPhone = backgroundPhone;
    this.backgroundWchat = backgroundWchat;
    this.etEmail = etEmail;
    this.etPhone = etPhone;
    this.etWchat = etWchat;
    this.flContainer = flContainer;
    this.tvArea = tvArea;
    this.tvBtn = tvBtn;
    this.tvCity = tvCity;
    this.tvRealName = tvRealName;
  }

  public abstract void setViewModel(@Nullable ServiceMentorApplyBaseInfoViewModel viewModel);

  @Nullable
  public ServiceMentorApplyBaseInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root, as LayoutInflater does.
   */
  @NonNull
  public static ServicementorFragmentApplyBaseInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServicementorFragmentApplyBaseInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast result is this type because the resource id belongs to this layout.
    return ViewDataBinding.<ServicementorFragmentApplyBaseInfoBinding>inflateInternal(inflater, R.layout.servicementor_fragment_apply_base_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied.
   */
  @NonNull
  public static ServicementorFragmentApplyBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServicementorFragmentApplyBaseInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ServicementorFragmentApplyBaseInfoBinding>inflateInternal(inflater, R.layout.servicementor_fragment_apply_base_info, null, false, component);
  }

  public static ServicementorFragmentApplyBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicementorFragmentApplyBaseInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (ServicementorFragmentApplyBaseInfoBinding)bind(component, view, R.layout.servicementor_fragment_apply_base_info);
  }
}
