/*
 * Holds typed references to the views of the member_club_order_info_activity layout and to the
 * view model they display. It also offers static factories that either inflate that layout or
 * attach to an already inflated root. Every factory ends in ViewDataBinding's inflateInternal or
 * bind with the same layout id, using DataBindingUtil's default component when none is given, so
 * callers receive the concrete subclass that fills these fields. The view fields are final and set
 * once in the constructor. Only mViewModel changes later, through the abstract setViewModel, which
 * the subclass implements to mark its bindings dirty and schedule a rebind.
 */
package com.cyravan.module_account.databinding;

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

import com.cyravan.module_account.R;
import com.cyravan.module_account.member.vm.MemberClubOrderInfoViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MemberClubOrderInfoActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout aliLayout;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutPrice;

  @NonNull
  public final ConstraintLayout layoutPriceAll;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView titleAli;

  @NonNull
  public final TextView titleWx;

  /**
   * This is a nested binding for the included top bar layout, not a view, so the top bar's own
   * views are reached through its fields.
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
  public final MediumBoldTextView tvTag;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final TextView tvTitleOrderPrice;

  @NonNull
  public final ConstraintLayout wechatLayout;

  @Bindable
  protected MemberClubOrderInfoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers listeners in. The
   * view arguments arrive in the same order as the fields and are stored unchanged.
   */
  protected MemberClubOrderInfoActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout aliLayout, ConstraintLayout layoutBottom,
      ConstraintLayout layoutPrice, ConstraintLayout layoutPriceAll, View line1, View line2,
      View line3, ImageView pic, TextView titleAli, TextView titleWx,
      BaseLayoutTopBarBinding topBarLayout, TextView tvBenefitsDesc, TextView tvBenefitsTitle,
      TextView tvBuyDesc, TextView tvBuyTitle, MediumBoldTextView tvOrderPrice, TextView tvPayTitle,
      MediumBoldTextView tvRmbPrice, TextView tvScore, MediumBoldTextView tvTag,
      MediumBoldTextView tvTitle, TextView tvTitleOrderPrice, ConstraintLayout wechatLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliLayout = aliLayout;
    this.layoutBottom = layoutBottom;
    this.layoutPrice = layoutPrice;
    this.layoutPriceAll = layoutPriceAll;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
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
    this.tvTitle = tvTitle;
    this.tvTitleOrderPrice = tvTitleOrderPrice;
    this.wechatLayout = wechatLayout;
  }

  /**
   * Abstract so the subclass can store the model and also flag every dependent view for refresh;
   * assigning mViewModel directly would skip that step.
   */
  public abstract void setViewModel(@Nullable MemberClubOrderInfoViewModel viewModel);

  @Nullable
  public MemberClubOrderInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MemberClubOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberClubOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. Otherwise root only supplies
    // layout parameters for the layout's top view, following LayoutInflater's usual rules.
    return ViewDataBinding.<MemberClubOrderInfoActivityBinding>inflateInternal(inflater, R.layout.member_club_order_info_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MemberClubOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberClubOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the top view gets no layout parameters from a container until
    // it is added to one.
    return ViewDataBinding.<MemberClubOrderInfoActivityBinding>inflateInternal(inflater, R.layout.member_club_order_info_activity, null, false, component);
  }

  public static MemberClubOrderInfoActivityBinding bind(@NonNull View view) {
    // The view is expected to be the root of an already inflated member_club_order_info_activity
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberClubOrderInfoActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type for the view.
    return (MemberClubOrderInfoActivityBinding)bind(component, view, R.layout.member_club_order_info_activity);
  }
}
