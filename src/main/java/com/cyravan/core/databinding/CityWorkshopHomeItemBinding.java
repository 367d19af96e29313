/*
 * Gives typed access to the views of the city_workshop_home_item layout and to the
 * CityWorkshopItemViewModel bound to them. Each inflate overload without a component argument
 * forwards to the deprecated one that takes DataBindingUtil's default component, and that one
 * calls ViewDataBinding.inflateInternal with this layout's resource id. bind does the same over a
 * view that already exists. The view references are fixed by the constructor, while the view model
 * sits in mViewModel and changes only through the abstract setViewModel, so callers inflate or
 * bind first and then set the view model.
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
import com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class CityWorkshopHomeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ConstraintLayout layoutActivityMode;

  @NonNull
  public final ConstraintLayout layoutPrice;

  @NonNull
  public final LinearLayout layoutRatio;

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
  public final TextView tvSpecialEndTime;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final MediumBoldTextView tvTitleSpecialEndTime;

  @NonNull
  public final MediumBoldTextView tvVip;

  @Bindable
  protected CityWorkshopItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks and goes straight to
   * ViewDataBinding; each view argument is assigned once to its final field.
   */
  protected CityWorkshopHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCoin, ConstraintLayout layoutActivityMode, ConstraintLayout layoutPrice,
      LinearLayout layoutRatio, LinearLayout layoutVipFree, ImageView pic, TextView tvCity,
      TextView tvLiveTag, TextView tvMentorName, MediumBoldTextView tvPrice, TextView tvSpecialEndTime,
      MediumBoldTextView tvTitle, MediumBoldTextView tvTitleSpecialEndTime,
      MediumBoldTextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoin = ivCoin;
    this.layoutActivityMode = layoutActivityMode;
    this.layoutPrice = layoutPrice;
    this.layoutRatio = layoutRatio;
    this.layoutVipFree = layoutVipFree;
    this.pic = pic;
    this.tvCity = tvCity;
    this.tvLiveTag = tvLiveTag;
    this.tvMentorName = tvMentorName;
    this.tvPrice = tvPrice;
    this.tvSpecialEndTime = tvSpecialEndTime;
    this.tvTitle = tvTitle;
    this.tvTitleSpecialEndTime = tvTitleSpecialEndTime;
    this.tvVip = tvVip;
  }

  public abstract void setViewModel(@Nullable CityWorkshopItemViewModel viewModel);

  @Nullable
  public CityWorkshopItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CityWorkshopHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component on every call and passes it on, so this overload and the
    // four-argument one inflate the same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityWorkshopHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<CityWorkshopHomeItemBinding>inflateInternal(inflater, R.layout.city_workshop_home_item, root, attachToRoot, component);
  }

  @NonNull
  public static CityWorkshopHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityWorkshopHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<CityWorkshopHomeItemBinding>inflateInternal(inflater, R.layout.city_workshop_home_item, null, false, component);
  }

  public static CityWorkshopHomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CityWorkshopHomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from city_workshop_home_item; the cast narrows the library's generic
    // binding result to this type.
    return (CityWorkshopHomeItemBinding)bind(component, view, R.layout.city_workshop_home_item);
  }
}
