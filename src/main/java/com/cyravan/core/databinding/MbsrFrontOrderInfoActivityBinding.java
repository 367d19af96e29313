/*
 * Declares the typed handle for the order-info screen layout. Its public final fields hold each
 * view that has an id, including the nested top-bar binding, and mViewModel holds the bound view
 * model. Every static inflate and bind method hands R.layout.mbsr_front_order_info_activity to the
 * data-binding library, which inflates or wraps the views and returns a concrete subclass. That
 * subclass implements setViewModel and writes the model's values into the views referenced here.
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
import com.cyravan.core.mbsr_front.vm.MBSRFrontOrderInfoViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Abstract so that view references live here while the binding logic lives in a subclass; callers
 * can work through this type alone.
 */
@SuppressWarnings("unchecked")
public abstract class MbsrFrontOrderInfoActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelectUseCoin;

  @NonNull
  public final ImageView ivTeacherImage;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutPrice;

  @NonNull
  public final ConstraintLayout layoutPriceAll;

  @NonNull
  public final ConstraintLayout layoutRmbPriceInfo;

  @NonNull
  public final View line1;

  @NonNull
  public final View linePrice;

  @NonNull
  public final ImageView pic;

  /**
   * Holds a binding for an included layout rather than a plain view, so the top bar's views are
   * reached through that binding's own fields.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final TextView tvBiUse;

  @NonNull
  public final MediumBoldTextView tvOrderPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final MediumBoldTextView tvRmbPrice;

  @NonNull
  public final TextView tvTeacherDesc;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final TextView tvTitleCoin;

  @NonNull
  public final TextView tvTitleOrderPrice;

  @NonNull
  public final TextView tvTitlePrice;

  @NonNull
  public final MediumBoldTextView tvTitlePriceDetail;

  @NonNull
  public final MediumBoldTextView tvTitleTeacher;

  @NonNull
  public final TextView tvTitleTotalPrice;

  @NonNull
  public final TextView tvTitleUseCoin;

  @NonNull
  public final MediumBoldTextView tvTitleUserCoin;

  @NonNull
  public final TextView tvTitleVipDiscount;

  @NonNull
  public final TextView tvTotalDiscount;

  @NonNull
  public final MediumBoldTextView tvTotalPrice;

  @NonNull
  public final TextView tvVipDiscount;

  @Bindable
  protected MBSRFrontOrderInfoViewModel mViewModel;

  /**
   * _localFieldCount sizes the library's table of observed fields. Each view is stored as passed,
   * so the subclass must supply its arguments in this exact parameter order.
   */
  protected MbsrFrontOrderInfoActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSelectUseCoin, ImageView ivTeacherImage,
      ConstraintLayout layoutBottom, ConstraintLayout layoutPrice,
      ConstraintLayout layoutPriceAll, ConstraintLayout layoutRmbPriceInfo, View line1,
      View linePrice, ImageView pic, BaseLayoutTopBarBinding topBarLayout, TextView tvBiUse,
      MediumBoldTextView tvOrderPrice, TextView tvPrice, MediumBoldTextView tvRmbPrice,
      TextView tvTeacherDesc, MediumBoldTextView tvTitle, TextView tvTitleCoin,
      TextView tvTitleOrderPrice, TextView tvTitlePrice, MediumBoldTextView tvTitlePriceDetail,
      MediumBoldTextView tvTitleTeacher, TextView tvTitleTotalPrice, TextView tvTitleUseCoin,
      MediumBoldTextView tvTitleUserCoin, TextView tvTitleVipDiscount, TextView tvTotalDiscount,
      MediumBoldTextView tvTotalPrice, TextView tvVipDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectUseCoin = ivSelectUseCoin;
    this.ivTeacherImage = ivTeacherImage;
    this.layoutBottom = layoutBottom;
    this.layoutPrice = layoutPrice;
    this.layoutPriceAll = layoutPriceAll;
    this.layoutRmbPriceInfo = layoutRmbPriceInfo;
    this.line1 = line1;
    this.linePrice = linePrice;
    this.pic = pic;
    this.topBarLayout = topBarLayout;
    this.tvBiUse = tvBiUse;
    this.tvOrderPrice = tvOrderPrice;
    this.tvPrice = tvPrice;
    this.tvRmbPrice = tvRmbPrice;
    this.tvTeacherDesc = tvTeacherDesc;
    this.tvTitle = tvTitle;
    this.tvTitleCoin = tvTitleCoin;
    this.tvTitleOrderPrice = tvTitleOrderPrice;
    this.tvTitlePrice = tvTitlePrice;
    this.tvTitlePriceDetail = tvTitlePriceDetail;
    this.tvTitleTeacher = tvTitleTeacher;
    this.tvTitleTotalPrice = tvTitleTotalPrice;
    this.tvTitleUseCoin = tvTitleUseCoin;
    this.tvTitleUserCoin = tvTitleUserCoin;
    this.tvTitleVipDiscount = tvTitleVipDiscount;
    this.tvTotalDiscount = tvTotalDiscount;
    this.tvTotalPrice = tvTotalPrice;
    this.tvVipDiscount = tvVipDiscount;
  }

  /**
   * Accepts null as well as a model; the concrete binding decides what the views show in that
   * case.
   */
  public abstract void setViewModel(@Nullable MBSRFrontOrderInfoViewModel viewModel);

  @Nullable
  public MBSRFrontOrderInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component so callers need not supply one. attachToRoot has
   * LayoutInflater's meaning: when true, the inflated root is added to root.
   */
  @NonNull
  public static MbsrFrontOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library inflates the layout, creates the binding for it and attaches component to that
   * binding.
   */
  @NonNull
  @Deprecated
  public static MbsrFrontOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbsrFrontOrderInfoActivityBinding>inflateInternal(inflater, R.layout.mbsr_front_order_info_activity, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout_ attributes have no container to resolve against, and the
   * caller must add the root itself, for example via setContentView(binding.getRoot()).
   */
  @NonNull
  public static MbsrFrontOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrFrontOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MbsrFrontOrderInfoActivityBinding>inflateInternal(inflater, R.layout.mbsr_front_order_info_activity, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; view should be the root
   * of this same layout.
   */
  public static MbsrFrontOrderInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrFrontOrderInfoActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding type registered for this layout id.
    return (MbsrFrontOrderInfoActivityBinding)bind(component, view, R.layout.mbsr_front_order_info_activity);
  }
}
