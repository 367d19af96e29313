/*
 * Gives typed access to the views of the city_workshop_hot_activites_item layout and to the
 * CityWorkshopHotActivitiesItemViewModel bound to them. The inflate overloads without a component
 * forward to the deprecated ones using DataBindingUtil's default component, which call
 * ViewDataBinding.inflateInternal with this layout's id. bind attaches to an already inflated view
 * through ViewDataBinding.bind. View references are fixed in the constructor, while the view model
 * lives in mViewModel and changes only through the abstract setViewModel, so a binding is created
 * first and given its view model after.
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
import com.cyravan.core.happiness.city.vm.CityWorkshopHotActivitiesItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class CityWorkshopHotActivitesItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout activityMode;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ConstraintLayout layoutPrice;

  @NonNull
  public final ConstraintLayout layoutPriceUnit;

  @NonNull
  public final LinearLayout layoutVipFree;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvLiveTag;

  @NonNull
  public final TextView tvMentorName;

  @NonNull
  public final MediumBoldTextView tvPrice;

  @NonNull
  public final MediumBoldTextView tvPriceUnit;

  @NonNull
  public final MediumBoldTextView tvQuota;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final MediumBoldTextView tvVip;

  @Bindable
  protected CityWorkshopHotActivitiesItemViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * concrete subclass tracks; each view argument is assigned once to its final field.
   */
  protected CityWorkshopHotActivitesItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout activityMode, ImageView ivCoin,
      ConstraintLayout layoutPrice, ConstraintLayout layoutPriceUnit, LinearLayout layoutVipFree,
      ImageView pic, TextView tvCity, TextView tvLiveTag, TextView tvMentorName,
      MediumBoldTextView tvPrice, MediumBoldTextView tvPriceUnit, MediumBoldTextView tvQuota,
      MediumBoldTextView tvTitle, MediumBoldTextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMode = activityMode;
    this.ivCoin = ivCoin;
    this.layoutPrice = layoutPrice;
    this.layoutPriceUnit = layoutPriceUnit;
    this.layoutVipFree = layoutVipFree;
    this.pic = pic;
    this.tvCity = tvCity;
    this.tvLiveTag = tvLiveTag;
    this.tvMentorName = tvMentorName;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvQuota = tvQuota;
    this.tvTitle = tvTitle;
    this.tvVip = tvVip;
  }

  public abstract void setViewModel(@Nullable CityWorkshopHotActivitiesItemViewModel viewModel);

  @Nullable
  public CityWorkshopHotActivitiesItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CityWorkshopHotActivitesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component on each call, so both overloads inflate with the same
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityWorkshopHotActivitesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the returned root view is
    // left unattached.
    return ViewDataBinding.<CityWorkshopHotActivitesItemBinding>inflateInternal(inflater, R.layout.city_workshop_hot_activites_item, root, attachToRoot, component);
  }

  @NonNull
  public static CityWorkshopHotActivitesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityWorkshopHotActivitesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<CityWorkshopHotActivitesItemBinding>inflateInternal(inflater, R.layout.city_workshop_hot_activites_item, null, false, component);
  }

  public static CityWorkshopHotActivitesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CityWorkshopHotActivitesItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from city_workshop_hot_activites_item; the cast narrows the library's
    // generic result to this type.
    return (CityWorkshopHotActivitesItemBinding)bind(component, view, R.layout.city_workshop_hot_activites_item);
  }
}
