/*
 * Gives typed, non-null references to the views of the city_workshop_filter_activity layout, plus
 * one bindable CityWorkshopFilterViewModel slot. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that single layout id, which
 * returns the concrete subclass. That subclass passes each located view into the protected
 * constructor, which stores it in the matching final field. Screen code then reads the fields
 * directly and supplies the view model through setViewModel, which is left abstract here.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.happiness.city.vm.CityWorkshopFilterViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class CityWorkshopFilterActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutActivityMode;

  @NonNull
  public final LinearLayout layoutActivityNum;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutDate1;

  @NonNull
  public final LinearLayout layoutDate2;

  @NonNull
  public final LinearLayout layoutPayment;

  @NonNull
  public final RecyclerView rvHot;

  /**
   * Held as a nested binding rather than a View, so the views of the included top bar are reached
   * through this object's own fields.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final MediumBoldTextView tvDateNextWeek;

  @NonNull
  public final MediumBoldTextView tvDateNextWeekend;

  @NonNull
  public final MediumBoldTextView tvDateThisMonth;

  @NonNull
  public final MediumBoldTextView tvDateThisWeek;

  @NonNull
  public final MediumBoldTextView tvDateThisWeekend;

  @NonNull
  public final MediumBoldTextView tvOffline;

  @NonNull
  public final MediumBoldTextView tvOnline;

  @NonNull
  public final MediumBoldTextView tvPaymentFree;

  @NonNull
  public final MediumBoldTextView tvPaymentPay;

  @NonNull
  public final MediumBoldTextView tvSeries;

  @NonNull
  public final MediumBoldTextView tvSingle;

  @NonNull
  public final MediumBoldTextView tvTitleActivityMode;

  @NonNull
  public final MediumBoldTextView tvTitleActivityNum;

  @NonNull
  public final MediumBoldTextView tvTitleDateType;

  @NonNull
  public final MediumBoldTextView tvTitleHotCity;

  @NonNull
  public final MediumBoldTextView tvTitlePayment;

  @Bindable
  protected CityWorkshopFilterViewModel mViewModel;

  /**
   * Only stores references: the views arrive already located by the subclass and are not checked
   * here, and _localFieldCount tells ViewDataBinding how many observable slots the subclass will
   * register.
   */
  protected CityWorkshopFilterActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutActivityMode, LinearLayout layoutActivityNum,
      LinearLayout layoutBottom, LinearLayout layoutDate1, LinearLayout layoutDate2,
      LinearLayout layoutPayment, RecyclerView rvHot, BaseLayoutTopBarBinding topBarLayout,
      MediumBoldTextView tvDateNextWeek, MediumBoldTextView tvDateNextWeekend,
      MediumBoldTextView tvDateThisMonth, MediumBoldTextView tvDateThisWeek,
      MediumBoldTextView tvDateThisWeekend, MediumBoldTextView tvOffline,
      MediumBoldTextView tvOnline, MediumBoldTextView tvPaymentFree,
      MediumBoldTextView tvPaymentPay, MediumBoldTextView tvSeries, MediumBoldTextView tvSingle,
      MediumBoldTextView tvTitleActivityMode, MediumBoldTextView tvTitleActivityNum,
      MediumBoldTextView tvTitleDateType, MediumBoldTextView tvTitleHotCity,
      MediumBoldTextView tvTitlePayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutActivityMode = layoutActivityMode;
    this.layoutActivityNum = layoutActivityNum;
    this.layoutBottom = layoutBottom;
    this.layoutDate1 = layoutDate1;
    this.layoutDate2 = layoutDate2;
    this.layoutPayment = layoutPayment;
    this.rvHot = rvHot;
    this.topBarLayout = topBarLayout;
    this.tvDateNextWeek = tvDateNextWeek;
    this.tvDateNextWeekend = tvDateNextWeekend;
    this.tvDateThisMonth = tvDateThisMonth;
    this.tvDateThisWeek = tvDateThisWeek;
    this.tvDateThisWeekend = tvDateThisWeekend;
    this.tvOffline = tvOffline;
    this.tvOnline = tvOnline;
    this.tvPaymentFree = tvPaymentFree;
    this.tvPaymentPay = tvPaymentPay;
    this.tvSeries = tvSeries;
    this.tvSingle = tvSingle;
    this.tvTitleActivityMode = tvTitleActivityMode;
    this.tvTitleActivityNum = tvTitleActivityNum;
    this.tvTitleDateType = tvTitleDateType;
    this.tvTitleHotCity = tvTitleHotCity;
    this.tvTitlePayment = tvTitlePayment;
  }

  /**
   * The concrete subclass supplies the body, so what a new view model does to these views is
   * defined there.
   */
  public abstract void setViewModel(@Nullable CityWorkshopFilterViewModel viewModel);

  /**
   * Returns the current slot value, which stays null until something assigns mViewModel.
   */
  @Nullable
  public CityWorkshopFilterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component; with attachToRoot true the inflated layout is
   * added to root, with false root only supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static CityWorkshopFilterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with an explicit component, which inflateInternal hands to the binding it
   * creates.
   */
  @NonNull
  @Deprecated
  public static CityWorkshopFilterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CityWorkshopFilterActivityBinding>inflateInternal(inflater, R.layout.city_workshop_filter_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no parent-derived layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static CityWorkshopFilterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityWorkshopFilterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CityWorkshopFilterActivityBinding>inflateInternal(inflater, R.layout.city_workshop_filter_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from city_workshop_filter_activity instead of inflating a new
   * one.
   */
  public static CityWorkshopFilterActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CityWorkshopFilterActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id, not the view, selects which binding class is built, so the view must come
    // from city_workshop_filter_activity for the cast and the view lookup to match.
    return (CityWorkshopFilterActivityBinding)bind(component, view, R.layout.city_workshop_filter_activity);
  }
}
