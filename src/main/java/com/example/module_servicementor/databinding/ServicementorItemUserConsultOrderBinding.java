/*
 * Declares the abstract binding for the user consult order row: thirteen public views (status and
 * avatar images, user, status, type, time, address and countdown texts, and two buttons) plus a
 * bindable UserConsultOrderItemViewModel slot. inflate and bind resolve the
 * servicementor_item_user_consult_order layout through ViewDataBinding with the default component.
 * The concrete subclass applies the model passed to setViewModel to these views.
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
import com.example.module_servicementor.consult.vm.UserConsultOrderItemViewModel;

/**
 * The fields are public and final, so callers reach each view directly without looking it up.
 */
public abstract class ServicementorItemUserConsultOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final TextView btnIm;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvConsultType;

  @NonNull
  public final TextView tvIntentionType;

  @NonNull
  public final TextView tvLeftTime;

  @NonNull
  public final TextView tvQuestionType;

  @NonNull
  public final TextView tvServiceAddress;

  @NonNull
  public final TextView tvServiceTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTimeToService;

  @NonNull
  public final TextView tvUserName;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected UserConsultOrderItemViewModel mViewModel;

  /**
   * The thirteen views come in field name order, btnBuy first and tvUserName last, and a subclass
   * must pass them in that order.
   */
  protected ServicementorItemUserConsultOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnBuy, TextView btnIm, ImageView ivAvatar, ImageView ivStatus,
      TextView tvConsultType, TextView tvIntentionType, TextView tvLeftTime,
      TextView tvQuestionType, TextView tvServiceAddress, TextView tvServiceTime, TextView tvStatus,
      TextView tvTimeToService, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.btnIm = btnIm;
    this.ivAvatar = ivAvatar;
    this.ivStatus = ivStatus;
    this.tvConsultType = tvConsultType;
    this.tvIntentionType = tvIntentionType;
    this.tvLeftTime = tvLeftTime;
    this.tvQuestionType = tvQuestionType;
    this.tvServiceAddress = tvServiceAddress;
    this.tvServiceTime = tvServiceTime;
    this.tvStatus = tvStatus;
    this.tvTimeToService = tvTimeToService;
    this.tvUserName = tvUserName;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind; passing null
   * clears all bound values on the next pass.
   */
  public abstract void setViewModel(@Nullable UserConsultOrderItemViewModel viewModel);

  @Nullable
  public UserConsultOrderItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorItemUserConsultOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemUserConsultOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorItemUserConsultOrderBinding>inflateInternal(inflater, R.layout.servicementor_item_user_consult_order, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorItemUserConsultOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemUserConsultOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view carries no container layout parameters.
    return ViewDataBinding.<ServicementorItemUserConsultOrderBinding>inflateInternal(inflater, R.layout.servicementor_item_user_consult_order, null, false, component);
  }

  @NonNull
  public static ServicementorItemUserConsultOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemUserConsultOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from servicementor_item_user_consult_order.
    return (ServicementorItemUserConsultOrderBinding)bind(component, view, R.layout.servicementor_item_user_consult_order);
  }
}
