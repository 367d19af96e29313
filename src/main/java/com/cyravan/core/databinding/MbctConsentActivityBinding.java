/*
 * Holds typed references to every view of the consent screen layout and a bindable slot for its
 * MBCTConsentViewModel. The static inflate and bind factories pass the layout resource to
 * ViewDataBinding, which creates the concrete subclass. That subclass fills these fields through
 * the protected constructor and implements setViewModel. A caller first inflates or binds, then
 * sets the view model and a lifecycle owner, so that observed values and click commands reach the
 * views.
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
import com.cyravan.core.mbct.front.vm.MBCTConsentViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MbctConsentActivityBinding extends ViewDataBinding {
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
   * Only the concrete setter writes this field. getViewModel returns it unchanged, so it is null
   * until setViewModel has been called.
   */
  @Bindable
  protected MBCTConsentViewModel mViewModel;

  /**
   * The parameter order must match the field order. The subclass passes views taken from a mapped
   * array by index, so swapping two parameters of the same type, such as two TextViews, compiles
   * but wires the wrong view. _localFieldCount tells the base class how many observable slots this
   * binding tracks.
   */
  protected MbctConsentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomLayout, ImageView ivCode, ImageView ivSelect,
      ConstraintLayout layoutQrcodeDialog, ConstraintLayout layoutRealName, NestedScrollView nested,
      ConstraintLayout parent, View qrcodeBg, ImageView testNoClickDialog, ImageView tipsDialog,
      BaseLayoutTopBarBinding topBarLayout, TextView tvAgree, TextView tvContent,
      MediumBoldTextView tvDialogAddWechat, MediumBoldTextView tvDialogDesc,
      MediumBoldTextView tvDialogDownloadCode, TextView tvDialogTitle,
      MediumBoldTextView tvDialogWechatNum, TextView tvGoRealName, TextView tvIdCard, TextView tvName,
      TextView tvPhone, TextView tvShareQrcodeDesc, TextView tvTitleBoundRealName,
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
   * This is abstract so the concrete binding can also mark its dirty state and schedule a rebind,
   * beyond storing the value.
   */
  public abstract void setViewModel(@Nullable MBCTConsentViewModel viewModel);

  @Nullable
  public MBCTConsentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This uses the default component held by DataBindingUtil and delegates to the four-argument
   * overload.
   */
  @NonNull
  public static MbctConsentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctConsentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the binding built for that layout.
    return ViewDataBinding.<MbctConsentActivityBinding>inflateInternal(inflater, R.layout.mbct_consent_activity, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is detached and the caller must add it to a view
   * hierarchy.
   */
  @NonNull
  public static MbctConsentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctConsentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means parent layout params are not applied during inflation.
    return ViewDataBinding.<MbctConsentActivityBinding>inflateInternal(inflater, R.layout.mbct_consent_activity, null, false, component);
  }

  /**
   * The view must already come from this layout; the result is cast to this type.
   */
  public static MbctConsentActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbctConsentActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the binding created for the view and its layout id, which is then cast to this
    // class.
    return (MbctConsentActivityBinding)bind(component, view, R.layout.mbct_consent_activity);
  }
}
