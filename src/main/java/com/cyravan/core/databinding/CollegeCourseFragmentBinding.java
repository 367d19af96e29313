/*
 * Data binding for the college_course_fragment layout. It holds final typed references to the
 * layout's views, including banners, lists, tabs, a pager, a refresh container and text labels,
 * plus a bindable view model. Static factories either inflate the layout or bind a view that was
 * already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one. Those overloads call
 * ViewDataBinding with R.layout.college_course_fragment. setViewModel is abstract, so a subclass
 * decides how a model reaches the views.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.core.R;
import com.cyravan.core.college.course.vm.CollegeCourseViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.xbanner.XBanner;

public abstract class CollegeCourseFragmentBinding extends ViewDataBinding {
  @NonNull
  public final XBanner banner;

  @NonNull
  public final BGABanner banner2;

  @NonNull
  public final RecyclerView fitnessRecyclerView;

  @NonNull
  public final RecyclerView goodCourseRecyclerView;

  @NonNull
  public final ImageView ivBgChoicenessCourse;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvAllCourse;

  @NonNull
  public final TextView tvGoodCourseDes;

  @NonNull
  public final TextView tvGoodCourseDes2;

  @NonNull
  public final TextView tvMbsr;

  @NonNull
  public final TextView tvMindfulChallenge;

  @NonNull
  public final TextView tvTitleChoicenessCourse;

  @NonNull
  public final TextView tvTitleClassicCourse;

  @NonNull
  public final TextView tvTitleFitnessPractice;

  @NonNull
  public final TextView tvTitleVip;

  @NonNull
  public final TextView tvVipFree;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ImageView vipBg;

  @NonNull
  public final RecyclerView vipRecyclerView;

  @NonNull
  public final TextView wxDetail;

  @NonNull
  public final TextView wxTitle;

  /**
   * Protected so a subclass can store the model; getViewModel reads it back and sees null until a
   * model has been set.
   */
  @Bindable
  protected CollegeCourseViewModel mViewModel;

  /**
   * The view arguments must be given in this exact order, because each one is assigned to the
   * field of the same name and all these fields are final.
   */
  protected CollegeCourseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XBanner banner, BGABanner banner2, RecyclerView fitnessRecyclerView,
      RecyclerView goodCourseRecyclerView, ImageView ivBgChoicenessCourse,
      SmartRefreshLayout smartRefresh, TabLayout tabLayout, TextView tvAllCourse,
      TextView tvGoodCourseDes, TextView tvGoodCourseDes2, TextView tvMbsr,
      TextView tvMindfulChallenge, TextView tvTitleChoicenessCourse,
      TextView tvTitleClassicCourse, TextView tvTitleFitnessPractice, TextView tvTitleVip,
      TextView tvVipFree, TextView tvWx, ViewPager viewPager, ImageView vipBg,
      RecyclerView vipRecyclerView, TextView wxDetail, TextView wxTitle) {
    // The base class must receive the binding component, root view and local field count before
    // any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.banner2 = banner2;
    this.fitnessRecyclerView = fitnessRecyclerView;
    this.goodCourseRecyclerView = goodCourseRecyclerView;
    this.ivBgChoicenessCourse = ivBgChoicenessCourse;
    this.smartRefresh = smartRefresh;
    this.tabLayout = tabLayout;
    this.tvAllCourse = tvAllCourse;
    this.tvGoodCourseDes = tvGoodCourseDes;
    this.tvGoodCourseDes2 = tvGoodCourseDes2;
    this.tvMbsr = tvMbsr;
    this.tvMindfulChallenge = tvMindfulChallenge;
    this.tvTitleChoicenessCourse = tvTitleChoicenessCourse;
    this.tvTitleClassicCourse = tvTitleClassicCourse;
    this.tvTitleFitnessPractice = tvTitleFitnessPractice;
    this.tvTitleVip = tvTitleVip;
    this.tvVipFree = tvVipFree;
    this.tvWx = tvWx;
    this.viewPager = viewPager;
    this.vipBg = vipBg;
    this.vipRecyclerView = vipRecyclerView;
    this.wxDetail = wxDetail;
    this.wxTitle = wxTitle;
  }

  /**
   * Takes null as well as a model; a subclass supplies the body, so what a null model does to the
   * views is decided there.
   */
  public abstract void setViewModel(@Nullable CollegeCourseViewModel viewModel);

  @Nullable
  public CollegeCourseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CollegeCourseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegeCourseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root gives the new view its layout parameters, and the view is added
    // to root only when attachToRoot is true.
    return ViewDataBinding.<CollegeCourseFragmentBinding>inflateInternal(inflater, R.layout.college_course_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CollegeCourseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegeCourseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is left unattached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<CollegeCourseFragmentBinding>inflateInternal(inflater, R.layout.college_course_fragment, null, false, component);
  }

  public static CollegeCourseFragmentBinding bind(@NonNull View view) {
    // For a view already inflated from college_course_fragment; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollegeCourseFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind result is cast to this type, so the view is expected to come from the
    // college_course_fragment layout.
    return (CollegeCourseFragmentBinding)bind(component, view, R.layout.college_course_fragment);
  }
}
