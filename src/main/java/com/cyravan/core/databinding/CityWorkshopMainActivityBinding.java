/*
 * Declares the binding type for the city workshop main screen layout. It holds final references to
 * twelve views and the bindable view model. Its inflate and bind factories all resolve to
 * city_workshop_main_activity through the library's inflateInternal or bind. The concrete subclass
 * finds the views, passes them to the constructor and implements setViewModel.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.happiness.city.vm.CityWorkshopMainViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class CityWorkshopMainActivityBinding extends ViewDataBinding {

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView imageListEmpty;

  @NonNull
  public final ImageView ivScreening;

  @NonNull
  public final RelativeLayout layoutCityCourse;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final RecyclerView rvCityCourse;

  @NonNull
  public final RecyclerView rvDigitalCourse;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MediumBoldTextView tvHotTitle;

  @NonNull
  public final TextView tvOpenTips;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * Written by the subclass's setViewModel; stays null until a model is set.
   */
  @Bindable
  protected CityWorkshopMainViewModel mViewModel;

  /**
   * The views arrive already located by the subclass. _localFieldCount tells the library how many
   * observable slots to track.
   */
  protected CityWorkshopMainActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView imageListEmpty, ImageView ivScreening,
      RelativeLayout layoutCityCourse, ConstraintLayout layoutTop, RecyclerView rvCityCourse,
      RecyclerView rvDigitalCourse, RecyclerView rvTag, NestedScrollView scrollView,
      MediumBoldTextView tvHotTitle, TextView tvOpenTips, MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.imageListEmpty = imageListEmpty;
    this.ivScreening = ivScreening;
    this.layoutCityCourse = layoutCityCourse;
    this.layoutTop = layoutTop;
    this.rvCityCourse = rvCityCourse;
    this.rvDigitalCourse = rvDigitalCourse;
    this.rvTag = rvTag;
    this.scrollView = scrollView;
    this.tvHotTitle = tvHotTitle;
    this.tvOpenTips = tvOpenTips;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable CityWorkshopMainViewModel viewModel);

  @Nullable
  public CityWorkshopMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CityWorkshopMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component from DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CityWorkshopMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated tree, and the tree is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityWorkshopMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CityWorkshopMainActivityBinding>inflateInternal(inflater, R.layout.city_workshop_main_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CityWorkshopMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent means the root's layout params from the XML are not applied until
    // the caller adds the view to a parent.
    return ViewDataBinding.<CityWorkshopMainActivityBinding>inflateInternal(inflater, R.layout.city_workshop_main_activity, null, false, component);
  }

  public static CityWorkshopMainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CityWorkshopMainActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a tree inflated from city_workshop_main_activity, or the lookup
    // fails.
    return (CityWorkshopMainActivityBinding)bind(component, view, R.layout.city_workshop_main_activity);
  }
}
