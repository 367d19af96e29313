/*
 * Declares the typed view holder for the consult order item layout: ten view references plus one
 * bindable ConsultOrderItemViewModel, with static factories that inflate or bind that layout.
 * Callers get an instance through inflate or bind, then give it a view model through setViewModel,
 * which a concrete subclass implements. The deprecated overloads take an explicit binding
 * component, and the others use the default one.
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

import com.example.module_servicementor.R;
import com.example.module_servicementor.consult.vm.ConsultOrderItemViewModel;

public abstract class ServicementorItemConsultOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llConsultType;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llQuestionType;

  @NonNull
  public final TextView tvConsultType;

  @NonNull
  public final TextView tvServiceType;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  /**
   * Holds the last view model set and is null until one is set; getViewModel returns it as is.
   */
  @Bindable
  protected ConsultOrderItemViewModel mViewModel;

  /**
   * Only stores the views passed in by the subclass and forwards the local field count to
   * ViewDataBinding.
   */
  protected ServicementorItemConsultOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, LinearLayout llAddress, LinearLayout llConsultType,
      LinearLayout llDate, LinearLayout llQuestionType, TextView tvConsultType,
      TextView tvServiceType, TextView tvUserName, View viewBottom, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llAddress = llAddress;
    this.llConsultType = llConsultType;
    this.llDate = llDate;
    this.llQuestionType = llQuestionType;
    this.tvConsultType = tvConsultType;
    this.tvServiceType = tvServiceType;
    this.tvUserName = tvUserName;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  /**
   * Abstract, so the subclass decides how setting a view model refreshes the views.
   */
  public abstract void setViewModel(@Nullable ConsultOrderItemViewModel viewModel);

  @Nullable
  public ConsultOrderItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorItemConsultOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemConsultOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorItemConsultOrderBinding>inflateInternal(inflater, R.layout.servicementor_item_consult_order, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorItemConsultOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemConsultOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorItemConsultOrderBinding>inflateInternal(inflater, R.layout.servicementor_item_consult_order, null, false, component);
  }

  public static ServicementorItemConsultOrderBinding bind(@NonNull View view) {
    // Takes a view that was already inflated from the consult order item layout. The layout id
    // below tells the library which binding to create.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicementorItemConsultOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ServicementorItemConsultOrderBinding)bind(component, view, R.layout.servicementor_item_consult_order);
  }
}
