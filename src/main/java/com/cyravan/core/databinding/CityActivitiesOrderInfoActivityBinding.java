/*
 * Holds typed references to the views of the city_activities_order_info_activity layout, together
 * with an optional CityActivitiesOrderInfoViewModel, on top of ViewDataBinding. Callers get an
 * instance from one of the static inflate methods, which build the view tree from that layout, or
 * from bind, which attaches to a view tree that already exists. Every public view field is final
 * and set once in the constructor, so these references stay fixed for the life of the binding. The
 * view model sits in the protected mViewModel field. It is read through getViewModel and written
 * only through the abstract setViewModel, whose body belongs to a concrete subclass.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.happiness.city.vm.CityActivitiesOrderInfoViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Abstract with a protected constructor, so code outside the subclass chain obtains instances only
 * through inflate or bind and never constructs one directly.
 */
public abstract class CityActivitiesOrderInfoActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivSelectUseCoin;

  @NonNull
  public final ConstraintLayout layoutActivityMode;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutCoinPriceInfo;

  @NonNull
  public final ConstraintLayout layoutEtName;

  @NonNull
  public final ConstraintLayout layoutEtPhone;

  @NonNull
  public final ConstraintLayout layoutPrice;

  @NonNull
  public final ConstraintLayout layoutPriceAll;

  @NonNull
  public final ConstraintLayout layoutRmbPriceInfo;

  @NonNull
  public final View line1;

  @NonNull
  public final View lineCoin;

  @NonNull
  public final View lineName;

  @NonNull
  public final View linePhone;

  @NonNull
  public final View linePrice;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView starName;

  @NonNull
  public final TextView starPhone;

  /**
   * Holds a nested binding of type BaseLayoutTopBarBinding rather than a plain View, so the top
   * bar's own views are reached through that object's fields.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final MediumBoldTextView tvBiPrice;

  @NonNull
  public final TextView tvBiUse;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCoinPrice;

  @NonNull
  public final TextView tvCoinVipDiscount;

  @NonNull
  public final TextView tvCurrentCoin;

  @NonNull
  public final TextView tvLiveTag;

  @NonNull
  public final TextView tvMentorName;

  @NonNull
  public final MediumBoldTextView tvOrderCoinPrice;

  @NonNull
  public final MediumBoldTextView tvOrderPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final MediumBoldTextView tvRmbPrice;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final TextView tvTitleCoin;

  @NonNull
  public final TextView tvTitleCoinPrice;

  @NonNull
  public final TextView tvTitleCoinVipDiscount;

  @NonNull
  public final TextView tvTitleCurrentCoin;

  @NonNull
  public final MediumBoldTextView tvTitleName;

  @NonNull
  public final TextView tvTitleOrderCoinPrice;

  @NonNull
  public final TextView tvTitleOrderPrice;

  @NonNull
  public final MediumBoldTextView tvTitlePersonInfo;

  @NonNull
  public final MediumBoldTextView tvTitlePhone;

  @NonNull
  public final TextView tvTitlePrice;

  @NonNull
  public final MediumBoldTextView tvTitlePriceDetail;

  @NonNull
  public final TextView tvTitleTotalCoinDiscount;

  @NonNull
  public final TextView tvTitleTotalCoinPrice;

  @NonNull
  public final TextView tvTitleTotalPrice;

  @NonNull
  public final TextView tvTitleUseCoin;

  @NonNull
  public final MediumBoldTextView tvTitleUserCoin;

  @NonNull
  public final TextView tvTitleVipDiscount;

  @NonNull
  public final TextView tvTotalCoinDiscount;

  @NonNull
  public final MediumBoldTextView tvTotalCoinPrice;

  @NonNull
  public final TextView tvTotalDiscount;

  @NonNull
  public final MediumBoldTextView tvTotalPrice;

  @NonNull
  public final TextView tvVipDiscount;

  @Bindable
  protected CityActivitiesOrderInfoViewModel mViewModel;

  protected CityActivitiesOrderInfoActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etName, EditText etPhone, ImageView ivCoin,
      ImageView ivSelectUseCoin, ConstraintLayout layoutActivityMode,
      ConstraintLayout layoutBottom, ConstraintLayout layoutCoinPriceInfo,
      ConstraintLayout layoutEtName, ConstraintLayout layoutEtPhone, ConstraintLayout layoutPrice,
      ConstraintLayout layoutPriceAll, ConstraintLayout layoutRmbPriceInfo, View line1,
      View lineCoin, View lineName, View linePhone, View linePrice, ImageView pic,
      TextView starName, TextView starPhone, BaseLayoutTopBarBinding topBarLayout,
      MediumBoldTextView tvBiPrice, TextView tvBiUse, TextView tvCity, TextView tvCoinPrice,
      TextView tvCoinVipDiscount, TextView tvCurrentCoin, TextView tvLiveTag,
      TextView tvMentorName, MediumBoldTextView tvOrderCoinPrice,
      MediumBoldTextView tvOrderPrice, TextView tvPrice, MediumBoldTextView tvRmbPrice,
      MediumBoldTextView tvTitle, TextView tvTitleCoin, TextView tvTitleCoinPrice,
      TextView tvTitleCoinVipDiscount, TextView tvTitleCurrentCoin,
      MediumBoldTextView tvTitleName, TextView tvTitleOrderCoinPrice, TextView tvTitleOrderPrice,
      MediumBoldTextView tvTitlePersonInfo, MediumBoldTextView tvTitlePhone,
      TextView tvTitlePrice, MediumBoldTextView tvTitlePriceDetail,
      TextView tvTitleTotalCoinDiscount, TextView tvTitleTotalCoinPrice,
      TextView tvTitleTotalPrice, TextView tvTitleUseCoin, MediumBoldTextView tvTitleUserCoin,
      TextView tvTitleVipDiscount, TextView tvTotalCoinDiscount,
      MediumBoldTextView tvTotalCoinPrice, TextView tvTotalDiscount,
      MediumBoldTextView tvTotalPrice, TextView tvVipDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivCoin = ivCoin;
    this.ivSelectUseCoin = ivSelectUseCoin;
    this.layoutActivityMode = layoutActivityMode;
    this.layoutBottom = layoutBottom;
    this.layoutCoinPriceInfo = layoutCoinPriceInfo;
    this.layoutEtName = layoutEtName;
    this.layoutEtPhone = layoutEtPhone;
    this.layoutPrice = layoutPrice;
    this.layoutPriceAll = layoutPriceAll;
    this.layoutRmbPriceInfo = layoutRmbPriceInfo;
    this.line1 = line1;
    this.lineCoin = lineCoin;
    this.lineName = lineName;
    this.linePhone = linePhone;
    this.linePrice = linePrice;
    this.pic = pic;
    this.starName = starName;
    this.starPhone = starPhone;
    this.topBarLayout = topBarLayout;
    this.tvBiPrice = tvBiPrice;
    this.tvBiUse = tvBiUse;
    this.tvCity = tvCity;
    this.tvCoinPrice = tvCoinPrice;
    this.tvCoinVipDiscount = tvCoinVipDiscount;
    this.tvCurrentCoin = tvCurrentCoin;
    this.tvLiveTag = tvLiveTag;
    this.tvMentorName = tvMentorName;
    this.tvOrderCoinPrice = tvOrderCoinPrice;
    this.tvOrderPrice = tvOrderPrice;
    this.tvPrice = tvPrice;
    this.tvRmbPrice = tvRmbPrice;
    this.tvTitle = tvTitle;
    this.tvTitleCoin = tvTitleCoin;
    this.tvTitleCoinPrice = tvTitleCoinPrice;
    this.tvTitleCoinVipDiscount = tvTitleCoinVipDiscount;
    this.tvTitleCurrentCoin = tvTitleCurrentCoin;
    this.tvTitleName = tvTitleName;
    this.tvTitleOrderCoinPrice = tvTitleOrderCoinPrice;
    this.tvTitleOrderPrice = tvTitleOrderPrice;
    this.tvTitlePersonInfo = tvTitlePersonInfo;
    this.tvTitlePhone = tvTitlePhone;
    this.tvTitlePrice = tvTitlePrice;
    this.tvTitlePriceDetail = tvTitlePriceDetail;
    this.tvTitleTotalCoinDiscount = tvTitleTotalCoinDiscount;
    this.tvTitleTotalCoinPrice = tvTitleTotalCoinPrice;
    this.tvTitleTotalPrice = tvTitleTotalPrice;
    this.tvTitleUseCoin = tvTitleUseCoin;
    this.tvTitleUserCoin = tvTitleUserCoin;
    this.tvTitleVipDiscount = tvTitleVipDiscount;
    this.tvTotalCoinDiscount = tvTotalCoinDiscount;
    this.tvTotalCoinPrice = tvTotalCoinPrice;
    this.tvTotalDiscount = tvTotalDiscount;
    this.tvTotalPrice = tvTotalPrice;
    this.tvVipDiscount = tvVipDiscount;
  }

  /**
   * The signature accepts null. Storing the value and refreshing the views is left to the
   * implementing subclass.
   */
  public abstract void setViewModel(@Nullable CityActivitiesOrderInfoViewModel viewModel);

  /**
   * Returns the field as it was last written, or null if no view model has been set.
   */
  @Nullable
  public CityActivitiesOrderInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Adds DataBindingUtil's default component and forwards to the four-argument overload. For
   * example, inflate(inflater, parent, false) becomes inflate(inflater, parent, false, default
   * component).
   */
  @NonNull
  public static CityActivitiesOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the view tree from R.layout.city_activities_order_info_activity through
   * inflateInternal. With attachToRoot true and a non-null root, the new tree is added to root;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static CityActivitiesOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CityActivitiesOrderInfoActivityBinding>inflateInternal(inflater, R.layout.city_activities_order_info_activity, root, attachToRoot, component);
  }

  /**
   * Trace: inflate(inflater) calls inflate(inflater, default component), which calls
   * inflateInternal with root null and attachToRoot false, so the result is a tree with no parent.
   */
  @NonNull
  public static CityActivitiesOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root with attachToRoot false gives the inflated layout no parent, so the caller must
   * add binding.getRoot() to a container itself.
   */
  @NonNull
  @Deprecated
  public static CityActivitiesOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CityActivitiesOrderInfoActivityBinding>inflateInternal(inflater, R.layout.city_activities_order_info_activity, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout elsewhere; forwards to the two-argument form
   * with the default component.
   */
  public static CityActivitiesOrderInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this class's layout id and casts the returned binding
   * to this type.
   */
  @Deprecated
  public static CityActivitiesOrderInfoActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CityActivitiesOrderInfoActivityBinding)bind(component, view, R.layout.city_activities_order_info_activity);
  }
}
