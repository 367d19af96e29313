/*
 * Binds the cancer_order_info_activity layout to a CancerOrderInfoViewModel. It keeps one final
 * reference to each id'd view and to the included top-bar binding, and leaves setViewModel and the
 * actual value-to-view work to the concrete subclass. The static inflate overloads build a new
 * view tree with ViewDataBinding.inflateInternal, while the bind overloads wrap a tree that
 * already exists. The overloads that take no component pass DataBindingUtil.getDefaultComponent()
 * to the component-taking overloads, which are marked deprecated. getViewModel only returns what
 * the subclass's setViewModel last stored.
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
import com.cyravan.core.cancer.vm.CancerOrderInfoViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class CancerOrderInfoActivityBinding extends ViewDataBinding {
  /**
   * Every view field below is final and is set only in the constructor, so adding, removing or
   * retyping a view means changing the constructor's parameter list and the matching argument
   * order in the subclass's super call.
   */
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
   * topBarLayout is a nested binding for an included layout, not a View, so callers reach its
   * views through it rather than directly.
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
  protected CancerOrderInfoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, which is 7 in the
   * subclass shown. View arguments are taken purely by position, so two arguments of the same type
   * that are swapped compile without error and bind the wrong views.
   */
  protected CancerOrderInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelectUseCoin, ImageView ivTeacherImage, ConstraintLayout layoutBottom,
      ConstraintLayout layoutPrice, ConstraintLayout layoutPriceAll,
      ConstraintLayout layoutRmbPriceInfo, View line1, View linePrice, ImageView pic,
      BaseLayoutTopBarBinding topBarLayout, TextView tvBiUse, MediumBoldTextView tvOrderPrice,
      TextView tvPrice, MediumBoldTextView tvRmbPrice, TextView tvTeacherDesc,
      MediumBoldTextView tvTitle, TextView tvTitleCoin, TextView tvTitleOrderPrice,
      TextView tvTitlePrice, MediumBoldTextView tvTitlePriceDetail,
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
   * The implementation stores the model, marks the binding dirty and requests a rebind, so view
   * updates happen later rather than inside this call.
   */
  public abstract void setViewModel(@Nullable CancerOrderInfoViewModel viewModel);

  @Nullable
  public CancerOrderInfoViewModel getViewModel() {
    // Returns null before any setViewModel call, or after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static CancerOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When root is null, there is
    // no parent to attach to.
    return ViewDataBinding.<CancerOrderInfoActivityBinding>inflateInternal(inflater, R.layout.cancer_order_info_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CancerOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, which is the usual form for an Activity
    // that passes the root view to setContentView itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CancerOrderInfoActivityBinding>inflateInternal(inflater, R.layout.cancer_order_info_activity, null, false, component);
  }

  public static CancerOrderInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancerOrderInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree really is cancer_order_info_activity. Passing the root of
    // another layout makes the base bind return a different binding type or fail.
    return (CancerOrderInfoActivityBinding)bind(component, view, R.layout.cancer_order_info_activity);
  }
}
