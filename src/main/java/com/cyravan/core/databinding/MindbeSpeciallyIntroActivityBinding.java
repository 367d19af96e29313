/*
 * Declares the typed handle for the mindbe_specially_intro_activity layout: the views it exposes
 * as fields, its one view-model variable, and the static entry points that inflate the layout or
 * attach to a view already inflated from it. Every inflate and bind overload passes
 * R.layout.mindbe_specially_intro_activity to the ViewDataBinding helpers. What callers get back
 * is therefore the concrete subclass that fills these fields and applies the view model to the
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.vm.MindBeSpeciallyIntroViewModel;
import com.cyravan.module_base.ui.StickyScrollView;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Abstract so that reading the view model and updating views live in the subclass; callers keep
 * this type, reach views through its public final fields and supply data only through
 * setViewModel.
 */
public abstract class MindbeSpeciallyIntroActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView backTitle;

  @NonNull
  public final View btnBuy;

  @NonNull
  public final View btnVip;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivEvaluation;

  @NonNull
  public final ImageView ivInfoImg;

  @NonNull
  public final View layoutInfo;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final View lineInfo;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final ImageView qrcodeBg;

  @NonNull
  public final StickyScrollView scrollView;

  @NonNull
  public final MediumBoldTextView title;

  @NonNull
  public final TextView titleInfoNumbers;

  @NonNull
  public final TextView titleInfoPlayback;

  @NonNull
  public final TextView titleInfoTeacher;

  @NonNull
  public final TextView titleInfoTime;

  @NonNull
  public final TextView titleInfoWay;

  @NonNull
  public final TextView titleInfoWechat;

  @NonNull
  public final MediumBoldTextView tvBuy;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final MediumBoldTextView tvTitleInfo;

  @NonNull
  public final TextView tvWechatGroup;

  /**
   * Kept here for getViewModel, but assigned by the subclass's setViewModel, which also raises a
   * dirty flag; writing the field directly would store the model without scheduling any view
   * update.
   */
  @Bindable
  protected MindBeSpeciallyIntroViewModel mViewModel;

  /**
   * _localFieldCount sizes the table of observables the subclass can listen to; the Impl passes 6,
   * one for each observable view-model field it tracks. Each view is stored as given, so the
   * argument order here must match the order in which the subclass casts its mapped views.
   */
  protected MindbeSpeciallyIntroActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView backTitle, View btnBuy, View btnVip,
      ImageView ivBg, ImageView ivEvaluation, ImageView ivInfoImg, View layoutInfo,
      ConstraintLayout layoutTitle, View lineInfo, ImageView qrCode, ImageView qrcodeBg,
      StickyScrollView scrollView, MediumBoldTextView title, TextView titleInfoNumbers,
      TextView titleInfoPlayback, TextView titleInfoTeacher, TextView titleInfoTime,
      TextView titleInfoWay, TextView titleInfoWechat, MediumBoldTextView tvBuy, TextView tvCopy,
      MediumBoldTextView tvTitleInfo, TextView tvWechatGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backTitle = backTitle;
    this.btnBuy = btnBuy;
    this.btnVip = btnVip;
    this.ivBg = ivBg;
    this.ivEvaluation = ivEvaluation;
    this.ivInfoImg = ivInfoImg;
    this.layoutInfo = layoutInfo;
    this.layoutTitle = layoutTitle;
    this.lineInfo = lineInfo;
    this.qrCode = qrCode;
    this.qrcodeBg = qrcodeBg;
    this.scrollView = scrollView;
    this.title = title;
    this.titleInfoNumbers = titleInfoNumbers;
    this.titleInfoPlayback = titleInfoPlayback;
    this.titleInfoTeacher = titleInfoTeacher;
    this.titleInfoTime = titleInfoTime;
    this.titleInfoWay = titleInfoWay;
    this.titleInfoWechat = titleInfoWechat;
    this.tvBuy = tvBuy;
    this.tvCopy = tvCopy;
    this.tvTitleInfo = tvTitleInfo;
    this.tvWechatGroup = tvWechatGroup;
  }

  /**
   * A null view model is accepted; the subclass then hands its default values to the views: null
   * text, 0 or false for visibility, null commands.
   */
  public abstract void setViewModel(@Nullable MindBeSpeciallyIntroViewModel viewModel);

  @Nullable
  public MindBeSpeciallyIntroViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters, and the caller adds the returned root view itself.
   */
  @NonNull
  public static MindbeSpeciallyIntroActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is forwarded to inflateInternal together with this layout's resource id, and
   * that id is what selects the binding class that gets built.
   */
  @NonNull
  @Deprecated
  public static MindbeSpeciallyIntroActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MindbeSpeciallyIntroActivityBinding>inflateInternal(inflater, R.layout.mindbe_specially_intro_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and keeps the layout's own
   * parameters.
   */
  @NonNull
  public static MindbeSpeciallyIntroActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindbeSpeciallyIntroActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MindbeSpeciallyIntroActivityBinding>inflateInternal(inflater, R.layout.mindbe_specially_intro_activity, null, false, component);
  }

  /**
   * Meant for a view already inflated from mindbe_specially_intro_activity; the default component
   * is filled in here.
   */
  public static MindbeSpeciallyIntroActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindbeSpeciallyIntroActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MindbeSpeciallyIntroActivityBinding)bind(component, view, R.layout.mindbe_specially_intro_activity);
  }
}
