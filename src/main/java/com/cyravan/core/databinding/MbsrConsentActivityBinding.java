/*
 * Declares the typed binding for the mbsr_consent_activity layout. It holds final references to
 * the layout's views, the included top bar binding, and a bindable view-model slot that a subclass
 * fills through setViewModel. Every inflate and bind factory passes R.layout.mbsr_consent_activity
 * to ViewDataBinding. Overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.mbsr_front.vm.MBSRConsentViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MbsrConsentActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ConstraintLayout layoutQrcodeDialog;

  @NonNull
  public final ConstraintLayout layoutRealName;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final View qrcodeBg;

  @NonNull
  public final ImageView testNoClickDialog;

  @NonNull
  public final ImageView tipsDialog;

  /**
   * This is the included layout's binding object, not a View. Reach the top bar's views through
   * it.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final MediumBoldTextView tvDialogAddWechat;

  @NonNull
  public final MediumBoldTextView tvDialogDesc;

  @NonNull
  public final MediumBoldTextView tvDialogDownloadCode;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final MediumBoldTextView tvDialogWechatNum;

  @NonNull
  public final TextView tvGoRealName;

  @NonNull
  public final TextView tvIdCard;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvShareQrcodeDesc;

  @NonNull
  public final TextView tvTitleBoundRealName;

  @NonNull
  public final TextView tvTitleIdCard;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvTitlePhone;

  @NonNull
  public final TextView tvTitleRealName;

  @NonNull
  public final MediumBoldTextView tvYes;

  @NonNull
  public final View viewWxNum;

  @NonNull
  public final View wxNumBg;

  /**
   * Written by the subclass's setViewModel. getViewModel returns it and gives null until it is
   * set.
   */
  @Bindable
  protected MBSRConsentViewModel mViewModel;

  /**
   * The constructor only stores the views it is given. _localFieldCount goes to ViewDataBinding
   * and sizes the observable registration slots. Arguments are positional, so a subclass must pass
   * views in exactly this order.
   */
  protected MbsrConsentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomLayout, ImageView ivCode, ImageView ivSelect,
      ConstraintLayout layoutQrcodeDialog, ConstraintLayout layoutRealName, NestedScrollView nested,
      ConstraintLayout parent, View qrcodeBg, ImageView testNoClickDialog, ImageView tipsDialog,
      BaseLayoutTopBarBinding topBarLayout, TextView tvAgree, TextView tvContent,
      MediumBoldTextView tvDialogAddWechat, MediumBoldTextView tvDialogDesc,
      MediumBoldTextView tvDialogDownloadCode, TextView tvDialogTitle,
      MediumBoldTextView tvDialogWechatNum, TextView tvGoRealName, TextView tvIdCard,
      TextView tvName, TextView tvPhone, TextView tvShareQrcodeDesc, TextView tvTitleBoundRealName,
      TextView tvTitleIdCard, TextView tvTitleName, TextView tvTitlePhone, TextView tvTitleRealName,
      MediumBoldTextView tvYes, View viewWxNum, View wxNumBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.ivCode = ivCode;
    this.ivSelect = ivSelect;
    this.layoutQrcodeDialog = layoutQrcodeDialog;
    this.layoutRealName = layoutRealName;
    this.nested = nested;
    this.parent = parent;
    this.qrcodeBg = qrcodeBg;
    this.testNoClickDialog = testNoClickDialog;
    this.tipsDialog = tipsDialog;
    this.topBarLayout = topBarLayout;
    this.tvAgree = tvAgree;
    this.tvContent = tvContent;
    this.tvDialogAddWechat = tvDialogAddWechat;
    this.tvDialogDesc = tvDialogDesc;
    this.tvDialogDownloadCode = tvDialogDownloadCode;
    this.tvDialogTitle = tvDialogTitle;
    this.tvDialogWechatNum = tvDialogWechatNum;
    this.tvGoRealName = tvGoRealName;
    this.tvIdCard = tvIdCard;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvShareQrcodeDesc = tvShareQrcodeDesc;
    this.tvTitleBoundRealName = tvTitleBoundRealName;
    this.tvTitleIdCard = tvTitleIdCard;
    this.tvTitleName = tvTitleName;
    this.tvTitlePhone = tvTitlePhone;
    this.tvTitleRealName = tvTitleRealName;
    this.tvYes = tvYes;
    this.viewWxNum = viewWxNum;
    this.wxNumBg = wxNumBg;
  }

  /**
   * Abstract so that the subclass can store the model and mark its dirty bits for a rebind.
   */
  public abstract void setViewModel(@Nullable MBSRConsentViewModel viewModel);

  @Nullable
  public MBSRConsentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static MbsrConsentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the other deprecated ones take an explicit component. The non-deprecated
   * overloads reach them with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static MbsrConsentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbsrConsentActivityBinding>inflateInternal(inflater, R.layout.mbsr_consent_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view comes back detached.
   */
  @NonNull
  public static MbsrConsentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrConsentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MbsrConsentActivityBinding>inflateInternal(inflater, R.layout.mbsr_consent_activity, null, false, component);
  }

  /**
   * For a view already inflated from mbsr_consent_activity; it builds a binding around that view
   * instead of inflating a new one.
   */
  @NonNull
  public static MbsrConsentActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrConsentActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding's bind is cast to this type, so the view must come from this
    // layout for the cast to hold.
    return (MbsrConsentActivityBinding)bind(component, view, R.layout.mbsr_consent_activity);
  }
}
