/*
 * Declares the typed binding for the special_subject_activity layout: public final references to
 * its views, the included top bar's binding, and a @Bindable view-model slot. A concrete subclass
 * fills the slot by implementing setViewModel. The static inflate and bind methods pass the layout
 * id to the library helpers, which build that subclass. Callers reach the views through the fields
 * and set the model once the binding exists.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.happiness.vm.SpecialSubjectViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Abstract because the expression logic and setViewModel live in the concrete subclass.
 */
public abstract class SpecialSubjectActivityBinding extends ViewDataBinding {

  /**
   * All fields are set once in the constructor from the views the subclass finds, and they never
   * change afterwards.
   */
  @NonNull public final ImageView ivCode;
  @NonNull public final ConstraintLayout layoutBuy;
  @NonNull public final ConstraintLayout layoutDialog;
  @NonNull public final ConstraintLayout layoutQrcodeDialog;
  @NonNull public final View qrcodeBg;
  @NonNull public final RecyclerView rv;
  @NonNull public final ImageView tipsDialog;
  /**
   * This is the binding of an included layout, not a view, so its own views are reached through
   * its fields.
   */
  @NonNull public final BaseLayoutTopBarBinding topBarLayout;
  @NonNull public final MediumBoldTextView tvDialogAddWechat;
  @NonNull public final MediumBoldTextView tvDialogDesc;
  @NonNull public final MediumBoldTextView tvDialogDownloadCode;
  @NonNull public final TextView tvDialogTitle;
  @NonNull public final MediumBoldTextView tvDialogWechatNum;
  @NonNull public final TextView tvOriginalPrice;
  @NonNull public final TextView tvPriceTitle;
  @NonNull public final TextView tvSalePrice;
  @NonNull public final TextView tvShareQrcodeDesc;
  @NonNull public final TextView tvSubjectIntro;
  @NonNull public final TextView tvTitle;
  @NonNull public final TextView tvTitleIntro;
  @NonNull public final ConstraintLayout viewTitle;
  @NonNull public final ConstraintLayout viewTop;
  @NonNull public final View viewWxNum;
  @NonNull public final View wxNumBg;

  @Bindable
  protected SpecialSubjectViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected SpecialSubjectActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCode, ConstraintLayout layoutBuy, ConstraintLayout layoutDialog,
      ConstraintLayout layoutQrcodeDialog, View qrcodeBg, RecyclerView rv, ImageView tipsDialog,
      BaseLayoutTopBarBinding topBarLayout, MediumBoldTextView tvDialogAddWechat,
      MediumBoldTextView tvDialogDesc, MediumBoldTextView tvDialogDownloadCode,
      TextView tvDialogTitle, MediumBoldTextView tvDialogWechatNum, TextView tvOriginalPrice,
      TextView tvPriceTitle, TextView tvSalePrice, TextView tvShareQrcodeDesc,
      TextView tvSubjectIntro, TextView tvTitle, TextView tvTitleIntro, ConstraintLayout viewTitle,
      ConstraintLayout viewTop, View viewWxNum, View wxNumBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCode = ivCode;
    this.layoutBuy = layoutBuy;
    this.layoutDialog = layoutDialog;
    this.layoutQrcodeDialog = layoutQrcodeDialog;
    this.qrcodeBg = qrcodeBg;
    this.rv = rv;
    this.tipsDialog = tipsDialog;
    this.topBarLayout = topBarLayout;
    this.tvDialogAddWechat = tvDialogAddWechat;
    this.tvDialogDesc = tvDialogDesc;
    this.tvDialogDownloadCode = tvDialogDownloadCode;
    this.tvDialogTitle = tvDialogTitle;
    this.tvDialogWechatNum = tvDialogWechatNum;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvSalePrice = tvSalePrice;
    this.tvShareQrcodeDesc = tvShareQrcodeDesc;
    this.tvSubjectIntro = tvSubjectIntro;
    this.tvTitle = tvTitle;
    this.tvTitleIntro = tvTitleIntro;
    this.viewTitle = viewTitle;
    this.viewTop = viewTop;
    this.viewWxNum = viewWxNum;
    this.wxNumBg = wxNumBg;
  }

  /**
   * Implementations store the model and schedule a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable SpecialSubjectViewModel viewModel);

  @Nullable
  public SpecialSubjectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SpecialSubjectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpecialSubjectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<SpecialSubjectActivityBinding>inflateInternal(inflater, R.layout.special_subject_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SpecialSubjectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpecialSubjectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout params from the XML are not applied until it is added
    // somewhere.
    return ViewDataBinding.<SpecialSubjectActivityBinding>inflateInternal(inflater, R.layout.special_subject_activity, null, false, component);
  }

  /**
   * For a view that was already inflated, such as an activity's content view.
   */
  public static SpecialSubjectActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpecialSubjectActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the matching binding class. The cast relies on view
    // being the root of special_subject_activity.
    return (SpecialSubjectActivityBinding)bind(component, view, R.layout.special_subject_activity);
  }
}
