/*
 * Typed access to the views of one mbsr_mentor_service_order_item_layout row, plus the view model
 * that feeds them. A concrete subclass implements setViewModel and does the actual view updates.
 * Callers get an instance from one of the static inflate methods, which create the views through
 * ViewDataBinding.inflateInternal, or from bind, which wraps a row whose views already exist.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so every path
 * ends in the same two library calls. The view fields are final and assigned once in the
 * constructor, so they point at the same views for the life of the binding.
 */
package com.cyravan.module_curriculum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.order.vm.MBSRMentorServiceOrderItemViewModel;

/**
 * Views of one MBSR mentor-service order row that have an id.
 */
public abstract class MbsrMentorServiceOrderItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView cycle;

  @NonNull
  public final TextView cycleTv;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final MediumBoldTextView mode;

  @NonNull
  public final TextView modeTv;

  @NonNull
  public final TextView payState;

  @NonNull
  public final View topLine;

  @NonNull
  public final MediumBoldTextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final MediumBoldTextView tvServiceName;

  @NonNull
  public final View viewLine;

  @Bindable
  protected MBSRMentorServiceOrderItemViewModel mViewModel;

  /**
   * Each view argument is stored in the field of the same name, so subclasses must pass the views
   * in this order. _localFieldCount goes straight to ViewDataBinding and sizes its table of
   * watched observables.
   */
  protected MbsrMentorServiceOrderItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView cycle, TextView cycleTv, Guideline guideLine, ImageView headImg, MediumBoldTextView mode, TextView modeTv, TextView payState, View topLine, MediumBoldTextView tvName, TextView tvPrice, MediumBoldTextView tvServiceName, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cycle = cycle;
    this.cycleTv = cycleTv;
    this.guideLine = guideLine;
    this.headImg = headImg;
    this.mode = mode;
    this.modeTv = modeTv;
    this.payState = payState;
    this.topLine = topLine;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvServiceName = tvServiceName;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable MBSRMentorServiceOrderItemViewModel viewModel);

  @Nullable
  public MBSRMentorServiceOrderItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrMentorServiceOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root at once. With false, root only
    // supplies layout parameters and the caller adds the row later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrMentorServiceOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbsrMentorServiceOrderItemLayoutBinding>inflateInternal(inflater, R.layout.mbsr_mentor_service_order_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrMentorServiceOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrMentorServiceOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MbsrMentorServiceOrderItemLayoutBinding>inflateInternal(inflater, R.layout.mbsr_mentor_service_order_item_layout, null, false, component);
  }

  @NonNull
  public static MbsrMentorServiceOrderItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrMentorServiceOrderItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MbsrMentorServiceOrderItemLayoutBinding)bind(component, view, R.layout.mbsr_mentor_service_order_item_layout);
  }
}
