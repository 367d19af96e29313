/*
 * Holds typed references to the views of the servicementor_fragment_apply_submit layout: an image,
 * a ConstraintLayout block with a background view, three MediumBoldTextView labels, and the hint,
 * pre and title texts. It also keeps the bound ServiceMentorApplySubmitViewModel. Instances come
 * only from the static inflate and bind methods, which pass this layout id to ViewDataBinding. A
 * concrete subclass supplies setViewModel and the refresh of the views. The overloads without a
 * component use DataBindingUtil's default one.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.view.MediumBoldTextView;
import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.vm.ServiceMentorApplySubmitViewModel;

public abstract class ServicementorFragmentApplySubmitBinding extends ViewDataBinding {
  /**
   * All nine view fields are final and assigned once in the constructor.
   */
  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ConstraintLayout layoutQrcodeDialog;

  @NonNull
  public final View qrcodeBg;

  @NonNull
  public final MediumBoldTextView tvDialogAddWechat;

  @NonNull
  public final MediumBoldTextView tvDialogWechatLabel;

  @NonNull
  public final MediumBoldTextView tvDialogWechatNum;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvPre;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the subclass's setViewModel writes this. getViewModel returns null until that has been
   * called.
   */
  @Bindable
  protected ServiceMentorApplySubmitViewModel mViewModel;

  /**
   * A subclass must pass the views in exactly this parameter order, because each is stored by
   * position. _localFieldCount tells ViewDataBinding how many observable fields the subclass
   * watches.
   */
  protected ServicementorFragmentApplySubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCode, ConstraintLayout layoutQrcodeDialog, View qrcodeBg,
      MediumBoldTextView tvDialogAddWechat, MediumBoldTextView tvDialogWechatLabel,
      MediumBoldTextView tvDialogWechatNum, TextView tvHint, TextView tvPre, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCode = ivCode;
    this.layoutQrcodeDialog = layoutQrcodeDialog;
    this.qrcodeBg = qrcodeBg;
    this.tvDialogAddWechat = tvDialogAddWechat;
    this.tvDialogWechatLabel = tvDialogWechatLabel;
    this.tvDialogWechatNum = tvDialogWechatNum;
    this.tvHint = tvHint;
    this.tvPre = tvPre;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ServiceMentorApplySubmitViewModel viewModel);

  @Nullable
  public ServiceMentorApplySubmitViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root may be null. attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static ServicementorFragmentApplySubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed on to inflateInternal with this layout id. The shorter overload
   * supplies DataBindingUtil's default here.
   */
  @NonNull
  @Deprecated
  public static ServicementorFragmentApplySubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorFragmentApplySubmitBinding>inflateInternal(inflater, R.layout.servicementor_fragment_apply_submit, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorFragmentApplySubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates detached, because root is null and attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static ServicementorFragmentApplySubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorFragmentApplySubmitBinding>inflateInternal(inflater, R.layout.servicementor_fragment_apply_submit, null, false, component);
  }

  @NonNull
  public static ServicementorFragmentApplySubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Used on a view that already exists. The cast only holds if view was inflated from this layout.
   */
  @NonNull
  @Deprecated
  public static ServicementorFragmentApplySubmitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServicementorFragmentApplySubmitBinding)bind(component, view, R.layout.servicementor_fragment_apply_submit);
  }
}
