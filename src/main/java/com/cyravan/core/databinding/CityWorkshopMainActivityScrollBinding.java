/*
 * Declares the views and model holder for the scrolling variant of the city workshop main layout,
 * R.layout.city_workshop_main_activity_scroll. The constructor receives each view already located
 * in the inflated tree and keeps it in a public final field for direct access. A subclass must
 * supply setViewModel, which sets mViewModel and triggers rebinding. The static inflate and bind
 * overloads create or attach the binding for that one layout, using the default binding component
 * unless the deprecated overloads are given one.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;

public abstract class CityWorkshopMainActivityScrollBinding extends ViewDataBinding {

    @Bindable
    protected com.cyravan.core.happiness.city.vm.CityWorkshopMainViewModel mViewModel;


    /**
     * The views arrive already cast by the caller, and _localFieldCount sets how many observable
     * slots the base class reserves for change tracking.
     */
    protected CityWorkshopMainActivityScrollBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView back, com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout consecutiveScrollView, android.widget.ImageView imageListEmpty, android.widget.ImageView ivScreening, androidx.constraintlayout.widget.ConstraintLayout layoutTag, androidx.constraintlayout.widget.ConstraintLayout layoutTop, androidx.recyclerview.widget.RecyclerView rvCityCourse, androidx.recyclerview.widget.RecyclerView rvDigitalCourse, androidx.recyclerview.widget.RecyclerView rvTag, View statusBar, android.widget.TextView tvCurCity, android.widget.TextView tvCurCityDesc, com.cyravan.module_base.view.MediumBoldTextView tvHotTitle, android.widget.TextView tvOpenTips, com.cyravan.module_base.view.MediumBoldTextView tvTitle, View viewCitySelect, View viewDivide) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.consecutiveScrollView = consecutiveScrollView;
        this.imageListEmpty = imageListEmpty;
        this.ivScreening = ivScreening;
        this.layoutTag = layoutTag;
        this.layoutTop = layoutTop;
        this.rvCityCourse = rvCityCourse;
        this.rvDigitalCourse = rvDigitalCourse;
        this.rvTag = rvTag;
        this.statusBar = statusBar;
        this.tvCurCity = tvCurCity;
        this.tvCurCityDesc = tvCurCityDesc;
        this.tvHotTitle = tvHotTitle;
        this.tvOpenTips = tvOpenTips;
        this.tvTitle = tvTitle;
        this.viewCitySelect = viewCitySelect;
        this.viewDivide = viewDivide;
    }

    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout consecutiveScrollView;
    @NonNull
    public final android.widget.ImageView imageListEmpty;
    @NonNull
    public final android.widget.ImageView ivScreening;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutTag;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutTop;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCityCourse;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDigitalCourse;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTag;
    @NonNull
    public final View statusBar;
    @NonNull
    public final android.widget.TextView tvCurCity;
    @NonNull
    public final android.widget.TextView tvCurCityDesc;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvHotTitle;
    @NonNull
    public final android.widget.TextView tvOpenTips;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvTitle;
    @NonNull
    public final View viewCitySelect;
    @NonNull
    public final View viewDivide;

    /**
     * Returns the model most recently stored by setViewModel, or null before the first call.
     */
    public com.cyravan.core.happiness.city.vm.CityWorkshopMainViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Implementations should store the model and request a rebind so that the views pick up its
     * values.
     */
    public abstract void setViewModel(@Nullable com.cyravan.core.happiness.city.vm.CityWorkshopMainViewModel ViewModel);

  /**
   * Inflates the scroll layout into the given parent, attaching it only when attachToRoot is true,
   * and uses the default component.
   */
  @NonNull
  public static CityWorkshopMainActivityScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The same inflation with an explicit binding component; a null component is passed through as
   * given.
   */
  @NonNull
  @Deprecated
  public static CityWorkshopMainActivityScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CityWorkshopMainActivityScrollBinding>inflateInternal(inflater, R.layout.city_workshop_main_activity_scroll, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static CityWorkshopMainActivityScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CityWorkshopMainActivityScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CityWorkshopMainActivityScrollBinding>inflateInternal(inflater, R.layout.city_workshop_main_activity_scroll, null, false, component);
  }

  /**
   * Binds a view that was already inflated from the scroll layout, using the default component.
   */
  public static CityWorkshopMainActivityScrollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The result is cast to this type, so the view must come from
   * city_workshop_main_activity_scroll.
   */
  @Deprecated
  public static CityWorkshopMainActivityScrollBinding bind(@NonNull View view, @Nullable Object component) {
    return (CityWorkshopMainActivityScrollBinding)bind(component, view, R.layout.city_workshop_main_activity_scroll);
  }
}
