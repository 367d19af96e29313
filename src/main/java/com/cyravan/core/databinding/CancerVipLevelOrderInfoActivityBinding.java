/*
 * Declares the data binding class for the VIP level order screen. It holds one final reference per
 * view with an id in the cancer_vip_level_order_info_activity layout, plus the nested binding for
 * the included top bar, and keeps the view model that drives them. The static inflate and bind
 * methods create instances through the Android data binding library, which supplies the concrete
 * subclass. That subclass fills these fields from its view array and implements setViewModel.
 * Callers obtain an instance, then set the view model and usually a lifecycle owner, after which
 * the subclass pushes view model values into the referenced views.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerVipLevelOrderInfoViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Abstract; instances come from the subclass, usually via the inflate and bind factories below,
 * and each view field is final and set once in the constructor.
 */
public abstract class CancerVipLevelOrderInfoActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout aliLayout;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutDiscount;

  @NonNull
  public final LinearLayout layoutPayment;

  @NonNull
  public final ConstraintLayout layoutPrice;

  @NonNull
  public final ConstraintLayout layoutPriceAll;

  @NonNull
  public final ConstraintLayout layoutRmbPay;

  /**
   * The subclass shows this row only when the order item's VIP level score is above zero; for
   * example, a score of 0 hides it and a score of 3 shows it.
   */
  @NonNull
  public final ConstraintLayout layoutScore;

  /**
   * The subclass shows this row only when the item reports a VIP level discount, and line2 and
   * tvTotalDiscount follow the same flag.
   */
  @NonNull
  public final ConstraintLayout layoutVipLevel;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView titleAli;

  @NonNull
  public final TextView titleWx;

  /**
   * Nested binding of the included top bar layout; the subclass forwards invalidation, the
   * lifecycle owner and pending-binding checks to it.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final TextView tvBenefitsDesc;

  @NonNull
  public final TextView tvBenefitsTitle;

  @NonNull
  public final TextView tvBuyDesc;

  @NonNull
  public final TextView tvBuyTitle;

  @NonNull
  public final MediumBoldTextView tvOrderPrice;

  @NonNull
  public final TextView tvPayTitle;

  @NonNull
  public final MediumBoldTextView tvRmbPrice;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final MediumBoldTextView tvTeacherName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleOrderPrice;

  @NonNull
  public final TextView tvTitleVipLevel;

  @NonNull
  public final TextView tvTotalDiscount;

  @NonNull
  public final TextView tvVipLevel;

  @NonNull
  public final TextView tvVipLevelDiscount;

  @NonNull
  public final ConstraintLayout wechatLayout;

  /**
   * Read back by getViewModel and written through the subclass's setViewModel, which also marks
   * the view-model-dependent bindings dirty and schedules a rebind; null until set.
   */
  @Bindable
  protected CancerVipLevelOrderInfoViewModel mViewModel;

  protected CancerVipLevelOrderInfoActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout aliLayout, ConstraintLayout layoutBottom,
      LinearLayout layoutDiscount, LinearLayout layoutPayment, ConstraintLayout layoutPrice,
      ConstraintLayout layoutPriceAll, ConstraintLayout layoutRmbPay,
      ConstraintLayout layoutScore, ConstraintLayout layoutVipLevel, View line1, View line2,
      View line3, View line4, ImageView pic, TextView titleAli, TextView titleWx,
      BaseLayoutTopBarBinding topBarLayout, TextView tvBenefitsDesc, TextView tvBenefitsTitle,
      TextView tvBuyDesc, TextView tvBuyTitle, MediumBoldTextView tvOrderPrice,
      TextView tvPayTitle, MediumBoldTextView tvRmbPrice, TextView tvScore, TextView tvTag,
      MediumBoldTextView tvTeacherName, TextView tvTitle, TextView tvTitleOrderPrice,
      TextView tvTitleVipLevel, TextView tvTotalDiscount, TextView tvVipLevel,
      TextView tvVipLevelDiscount, ConstraintLayout wechatLayout) {
    // _localFieldCount tells the base class how many observable listener slots to reserve; the
    // subclass passes 4.
    super(_bindingComponent, _root, _localFieldCount);
    this.aliLayout = aliLayout;
    this.layoutBottom = layoutBottom;
    this.layoutDiscount = layoutDiscount;
    this.layoutPayment = layoutPayment;
    this.layoutPrice = layoutPrice;
    this.layoutPriceAll = layoutPriceAll;
    this.layoutRmbPay = layoutRmbPay;
    this.layoutScore = layoutScore;
    this.layoutVipLevel = layoutVipLevel;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.pic = pic;
    this.titleAli = titleAli;
    this.titleWx = titleWx;
    this.topBarLayout = topBarLayout;
    this.tvBenefitsDesc = tvBenefitsDesc;
    this.tvBenefitsTitle = tvBenefitsTitle;
    this.tvBuyDesc = tvBuyDesc;
    this.tvBuyTitle = tvBuyTitle;
    this.tvOrderPrice = tvOrderPrice;
    this.tvPayTitle = tvPayTitle;
    this.tvRmbPrice = tvRmbPrice;
    this.tvScore = tvScore;
    this.tvTag = tvTag;
    this.tvTeacherName = tvTeacherName;
    this.tvTitle = tvTitle;
    this.tvTitleOrderPrice = tvTitleOrderPrice;
    this.tvTitleVipLevel = tvTitleVipLevel;
    this.tvTotalDiscount = tvTotalDiscount;
    this.tvVipLevel = tvVipLevel;
    this.tvVipLevelDiscount = tvVipLevelDiscount;
    this.wechatLayout = wechatLayout;
  }

  /**
   * The subclass stores the model, sets a dirty bit that every binding section tests, and requests
   * a rebind; passing null clears the bound values on the next pass.
   */
  public abstract void setViewModel(@Nullable CancerVipLevelOrderInfoViewModel viewModel);

  @Nullable
  public CancerVipLevelOrderInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CancerVipLevelOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the globally configured binding component, if any, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerVipLevelOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding made for it; when attachToRoot is false, root
    // only supplies layout params.
    return ViewDataBinding.<CancerVipLevelOrderInfoActivityBinding>inflateInternal(inflater, R.layout.cancer_vip_level_order_info_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CancerVipLevelOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerVipLevelOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<CancerVipLevelOrderInfoActivityBinding>inflateInternal(inflater, R.layout.cancer_vip_level_order_info_activity, null, false, component);
  }

  public static CancerVipLevelOrderInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancerVipLevelOrderInfoActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the library resolves the binding class from this layout id; the view
    // must be the root of an inflated copy of that layout.
    return (CancerVipLevelOrderInfoActivityBinding)bind(component, view, R.layout.cancer_vip_level_order_info_activity);
  }
}
