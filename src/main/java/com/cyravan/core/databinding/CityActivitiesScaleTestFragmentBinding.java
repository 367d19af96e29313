/*
 * Holds references to the views of the city_activities_scale_test_fragment layout, three of them
 * RecyclerViews, plus an optional CityActivitiesScaleTestViewModel. Instances come only from the
 * static inflate and bind methods. The shorter overloads add DataBindingUtil's default component,
 * and the one-argument inflate produces a tree with no parent. View fields are final and set once
 * by the constructor. The view model is read through getViewModel and written only by a subclass's
 * setViewModel.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.happiness.city.vm.CityActivitiesScaleTestViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Abstract like the order info binding: a concrete subclass supplies setViewModel, and only
 * subclasses can reach the constructor.
 */
public abstract class CityActivitiesScaleTestFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutCp;

  @NonNull
  public final RelativeLayout layoutRecommendActivities;

  @NonNull
  public final RelativeLayout layoutRecommendOnlineCourse;

  @NonNull
  public final View line1;

  @NonNull
  public final RecyclerView rvCp;

  @NonNull
  public final RecyclerView rvRecommendActivities;

  @NonNull
  public final RecyclerView rvRecommendOnlineCourse;

  @NonNull
  public final TextView tvCpIntro;

  @NonNull
  public final MediumBoldTextView tvTitleCp;

  @NonNull
  public final MediumBoldTextView tvTitleRecommendActivities;

  @NonNull
  public final MediumBoldTextView tvTitleRecommendOnlineCourse;

  @NonNull
  public final View viewTitleIntro;

  @NonNull
  public final View viewTitleRecommendActivities;

  @NonNull
  public final View viewTitleRecommendOnlineCourse;

  /**
   * Starts null and is never assigned in this class, so getViewModel returns null until a
   * setViewModel implementation stores a value.
   */
  @Bindable
  protected CityActivitiesScaleTestViewModel mViewModel;

  /**
   * Hands the component, root and local field count to ViewDataBinding, then copies each view
   * argument into its field without checking it.
   */
  protected CityActivitiesScaleTestFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout layoutCp, RelativeLayout layoutRecommendActivities,
      RelativeLayout layoutRecommendOnlineCourse, View line1, RecyclerView rvCp,
      RecyclerView rvRecommendActivities, RecyclerView rvRecommendOnlineCourse, TextView tvCpIntro,
      MediumBoldTextView tvTitleCp, MediumBoldTextView tvTitleRecommendActivities,
      MediumBoldTextView tvTitleRecommendOnlineCourse, View viewTitleIntro,
      View viewTitleRecommendActivities, View viewTitleRecommendOnlineCourse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCp = layoutCp;
    this.layoutRecommendActivities = layoutRecommendActivities;
    this.layoutRecommendOnlineCourse = layoutRecommendOnlineCourse;
    this.line1 = line1;
    this.rvCp = rvCp;
    this.rvRecommendActivities = rvRecommendActivities;
    this.rvRecommendOnlineCourse = rvRecommendOnlineCourse;
    this.tvCpIntro = tvCpIntro;
    this.tvTitleCp = tvTitleCp;
    this.tvTitleRecommendActivities = tvTitleRecommendActivities;
    this.tvTitleRecommendOnlineCourse = tvTitleRecommendOnlineCourse;
    this.viewTitleIntro = viewTitleIntro;
    this.viewTitleRecommendActivities = viewTitleRecommendActivities;
    this.viewTitleRecommendOnlineCourse = viewTitleRecommendOnlineCourse;
  }

  public abstract void setViewModel(@Nullable CityActivitiesScaleTestViewModel viewModel);

  @Nullable
  public CityActivitiesScaleTestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CityActivitiesScaleTestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityActivitiesScaleTestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates city_activities_scale_test_fragment through inflateInternal. If root is null,
    // attachToRoot has nothing to attach to and the tree comes back without a parent.
    return ViewDataBinding.<CityActivitiesScaleTestFragmentBinding>inflateInternal(inflater, R.layout.city_activities_scale_test_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CityActivitiesScaleTestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityActivitiesScaleTestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false, so the returned tree
    // has no parent and no parent layout parameters.
    return ViewDataBinding.<CityActivitiesScaleTestFragmentBinding>inflateInternal(inflater, R.layout.city_activities_scale_test_fragment, null, false, component);
  }

  public static CityActivitiesScaleTestFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CityActivitiesScaleTestFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id to this binding type.
    return (CityActivitiesScaleTestFragmentBinding)bind(component, view, R.layout.city_activities_scale_test_fragment);
  }
}
