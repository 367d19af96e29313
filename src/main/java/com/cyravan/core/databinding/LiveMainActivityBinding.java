/*
 * Binds the live_main_activity layout to a LiveMainViewModel. It keeps final references to ten
 * views and one included top-bar binding, and holds the current view model. A subclass passes the
 * views in through the protected constructor and implements setViewModel. Callers get an instance
 * from the static inflate or bind factories. Each factory ends in a ViewDataBinding call that is
 * handed R.layout.live_main_activity, so the resulting view tree and the field set always match
 * that layout.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.google.android.material.tabs.TabLayout;
import com.cyravan.core.R;
import com.cyravan.core.happiness.live.vm.LiveMainViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;
import com.stx.xhb.xbanner.XBanner;

public abstract class LiveMainActivityBinding extends ViewDataBinding {
  @NonNull
  public final XBanner bannerMyCourse;

  @NonNull
  public final ImageView imageListEmptyPlayback;

  @NonNull
  public final LinearLayout layoutBanner;

  @NonNull
  public final ConstraintLayout layoutMyCourse;

  @NonNull
  public final BGABanner liveBanner;

  @NonNull
  public final RecyclerView rvPlayBack;

  @NonNull
  public final RecyclerView rvPreview;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Holds the binding object of the included top-bar layout, not a view, so the top bar's own
   * views and variables are reached through it.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final MediumBoldTextView tvMyCourseTitle;

  @NonNull
  public final ConsecutiveViewPager viewPager;

  /**
   * The view model last passed to setViewModel; it stays null until one is set, and getViewModel
   * simply returns it.
   */
  @Bindable
  protected LiveMainViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding. The
   * subclass passes 8 here, matching its onFieldChange cases 0 to 7.
   */
  protected LiveMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XBanner bannerMyCourse, ImageView imageListEmptyPlayback, LinearLayout layoutBanner,
      ConstraintLayout layoutMyCourse, BGABanner liveBanner, RecyclerView rvPlayBack,
      RecyclerView rvPreview, TabLayout tabLayout, BaseLayoutTopBarBinding topBarLayout,
      MediumBoldTextView tvMyCourseTitle, ConsecutiveViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerMyCourse = bannerMyCourse;
    this.imageListEmptyPlayback = imageListEmptyPlayback;
    this.layoutBanner = layoutBanner;
    this.layoutMyCourse = layoutMyCourse;
    this.liveBanner = liveBanner;
    this.rvPlayBack = rvPlayBack;
    this.rvPreview = rvPreview;
    this.tabLayout = tabLayout;
    this.topBarLayout = topBarLayout;
    this.tvMyCourseTitle = tvMyCourseTitle;
    this.viewPager = viewPager;
  }

  /**
   * The subclass stores the model in mViewModel, marks its dirty bit and schedules a rebind; null
   * is accepted and leaves the bound views at their default values.
   */
  public abstract void setViewModel(@Nullable LiveMainViewModel viewModel);

  @Nullable
  public LiveMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers only choose the parent and
    // whether to attach to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.live_main_activity under the given parent and returns the binding created
    // for that layout; attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<LiveMainActivityBinding>inflateInternal(inflater, R.layout.live_main_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LiveMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated tree has no parent and the
    // caller must add binding.getRoot() itself.
    return ViewDataBinding.<LiveMainActivityBinding>inflateInternal(inflater, R.layout.live_main_activity, null, false, component);
  }

  public static LiveMainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveMainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The view is expected to come from live_main_activity,
    // because the layout id is passed on and the result is cast to this type.
    return (LiveMainActivityBinding)bind(component, view, R.layout.live_main_activity);
  }
}
