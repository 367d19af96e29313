/*
 * Declares the data binding type for the happiness_main_fragment layout. It holds a final
 * reference to each view the layout names, a HappinessMainViewModel slot, and static factories
 * that either inflate the layout or attach to a view that is already inflated. A concrete subclass
 * fills the fields through the protected constructor and implements setViewModel. Callers use
 * inflate or bind and then set the view model. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.happiness_main_fragment, so the result is
 * the binding for that layout.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.cyravan.core.R;
import com.cyravan.core.happiness.utils.AutoPollRecyclerView;
import com.cyravan.core.happiness.view.PageGridView;
import com.cyravan.core.happiness.vm.HappinessMainViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class HappinessMainFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCourse;

  @NonNull
  public final RelativeLayout layoutCatalogueOnlineCourse;

  @NonNull
  public final ConstraintLayout layoutCityCourse;

  @NonNull
  public final RelativeLayout layoutCityCourseRv;

  @NonNull
  public final ConstraintLayout layoutMindful;

  @NonNull
  public final RelativeLayout layoutMindfulRv;

  @NonNull
  public final ConstraintLayout layoutOnlineCourse;

  @NonNull
  public final ConstraintLayout layoutOnlineCourseRv;

  @NonNull
  public final ConstraintLayout layoutTablayout;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final RecyclerView rcvQuestion;

  @NonNull
  public final AutoPollRecyclerView rvActivityCalendar;

  @NonNull
  public final RecyclerView rvCatalogueOnlineCourse;

  @NonNull
  public final RecyclerView rvCityCourse;

  @NonNull
  public final RecyclerView rvMindful;

  @NonNull
  public final RecyclerView rvTab;

  @NonNull
  public final ConsecutiveScrollerLayout scrollLayout;

  @NonNull
  public final View statusBar;

  @NonNull
  public final ConstraintLayout tagActivityCalendar;

  @NonNull
  public final ConstraintLayout tagOnlineCourse;

  @NonNull
  public final ConstraintLayout topImg;

  @NonNull
  public final TextView tvLiaofa;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNoMore;

  @NonNull
  public final TextView tvOpenTips;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final MediumBoldTextView tvTitleCityCourse;

  @NonNull
  public final MediumBoldTextView tvTitleMindful;

  @NonNull
  public final MediumBoldTextView tvTitleOnlineCourse;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view7;

  @NonNull
  public final View viewSpace;

  @NonNull
  public final PageGridView vpGridView;

  @Bindable
  protected HappinessMainViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
   * subclass can register. The view arguments are assigned in order to the fields of the same
   * name, so their order must match what the subclass passes.
   */
  protected HappinessMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivCourse, RelativeLayout layoutCatalogueOnlineCourse,
      ConstraintLayout layoutCityCourse, RelativeLayout layoutCityCourseRv,
      ConstraintLayout layoutMindful, RelativeLayout layoutMindfulRv,
      ConstraintLayout layoutOnlineCourse, ConstraintLayout layoutOnlineCourseRv,
      ConstraintLayout layoutTablayout, ConstraintLayout layoutTop, RecyclerView rcvQuestion,
      AutoPollRecyclerView rvActivityCalendar, RecyclerView rvCatalogueOnlineCourse,
      RecyclerView rvCityCourse, RecyclerView rvMindful, RecyclerView rvTab,
      ConsecutiveScrollerLayout scrollLayout, View statusBar, ConstraintLayout tagActivityCalendar,
      ConstraintLayout tagOnlineCourse, ConstraintLayout topImg, TextView tvLiaofa,
      TextView tvLocation, TextView tvNoMore, TextView tvOpenTips, TextView tvSearch,
      MediumBoldTextView tvTitleCityCourse, MediumBoldTextView tvTitleMindful,
      MediumBoldTextView tvTitleOnlineCourse, View view2, View view3, View view4, View view7,
      View viewSpace, PageGridView vpGridView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivCourse = ivCourse;
    this.layoutCatalogueOnlineCourse = layoutCatalogueOnlineCourse;
    this.layoutCityCourse = layoutCityCourse;
    this.layoutCityCourseRv = layoutCityCourseRv;
    this.layoutMindful = layoutMindful;
    this.layoutMindfulRv = layoutMindfulRv;
    this.layoutOnlineCourse = layoutOnlineCourse;
    this.layoutOnlineCourseRv = layoutOnlineCourseRv;
    this.layoutTablayout = layoutTablayout;
    this.layoutTop = layoutTop;
    this.rcvQuestion = rcvQuestion;
    this.rvActivityCalendar = rvActivityCalendar;
    this.rvCatalogueOnlineCourse = rvCatalogueOnlineCourse;
    this.rvCityCourse = rvCityCourse;
    this.rvMindful = rvMindful;
    this.rvTab = rvTab;
    this.scrollLayout = scrollLayout;
    this.statusBar = statusBar;
    this.tagActivityCalendar = tagActivityCalendar;
    this.tagOnlineCourse = tagOnlineCourse;
    this.topImg = topImg;
    this.tvLiaofa = tvLiaofa;
    this.tvLocation = tvLocation;
    this.tvNoMore = tvNoMore;
    this.tvOpenTips = tvOpenTips;
    this.tvSearch = tvSearch;
    this.tvTitleCityCourse = tvTitleCityCourse;
    this.tvTitleMindful = tvTitleMindful;
    this.tvTitleOnlineCourse = tvTitleOnlineCourse;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view7 = view7;
    this.viewSpace = viewSpace;
    this.vpGridView = vpGridView;
  }

  /**
   * Abstract: the concrete binding decides how a model is stored and applied to the views.
   */
  public abstract void setViewModel(@Nullable HappinessMainViewModel viewModel);

  @Nullable
  public HappinessMainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default binding component. When attachToRoot is true, the inflated
   * layout is added to root.
   */
  @NonNull
  public static HappinessMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static HappinessMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.happiness_main_fragment with the given component and casts the result to
    // this type.
    return (HappinessMainFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.happiness_main_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HappinessMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view takes no layout params from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static HappinessMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root together with attachToRoot false leaves the new view detached; the caller must
    // add it to a parent.
    return (HappinessMainFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.happiness_main_fragment, null, false, component);
  }

  @NonNull
  public static HappinessMainFragmentBinding bind(@NonNull View view) {
    // Expects the root view of a happiness_main_fragment layout that was inflated without data
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static HappinessMainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind creates the binding for this layout id over the given view and
    // component.
    return (HappinessMainFragmentBinding)bind(component, view, R.layout.happiness_main_fragment);
  }
}
