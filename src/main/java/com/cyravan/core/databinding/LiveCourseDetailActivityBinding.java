/*
 * Declares the binding for the live course detail layout. Public final fields expose each view
 * that has an id, plus the included top bar's own binding. The view model lives in a protected
 * @Bindable field that a concrete subclass fills through setViewModel. Static inflate and bind
 * methods create the binding or attach it to an existing view, typed as this class.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.core.R;
import com.cyravan.core.happiness.live.vm.LiveCourseDetailViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class LiveCourseDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomPriceText;

  @NonNull
  public final MediumBoldTextView detail1;

  @NonNull
  public final MediumBoldTextView detail2;

  @NonNull
  public final MediumBoldTextView detail3;

  @NonNull
  public final MediumBoldTextView detail4;

  @NonNull
  public final MediumBoldTextView detail5;

  @NonNull
  public final MediumBoldTextView detail6;

  @NonNull
  public final MediumBoldTextView detail7;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutBottomAll;

  @NonNull
  public final LinearLayout layoutBuyVip;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView teacher;

  @NonNull
  public final ConstraintLayout timeLayout;

  @NonNull
  public final TextView title;

  /**
   * A binding for the included top bar layout rather than a View; its views are reached through
   * it.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final TextView tvWatchLive;

  @NonNull
  public final ViewPager viewPager;

  /**
   * getViewModel returns this field, which stays null until a subclass's setViewModel assigns it.
   */
  @Bindable
  protected LiveCourseDetailViewModel mViewModel;

  /**
   * Assigns the views in parameter order. Several parameters share a type, so a caller that swaps
   * two of them still compiles and binds the wrong views. _localFieldCount goes to the base class
   * as the number of observable slots.
   */
  protected LiveCourseDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bottomPriceText, MediumBoldTextView detail1,
      MediumBoldTextView detail2, MediumBoldTextView detail3, MediumBoldTextView detail4,
      MediumBoldTextView detail5, MediumBoldTextView detail6, MediumBoldTextView detail7,
      ImageView ivCover, ConstraintLayout layoutBottom, ConstraintLayout layoutBottomAll,
      LinearLayout layoutBuyVip, LinearLayout layoutTitle, TabLayout tabLayout, TextView teacher,
      ConstraintLayout timeLayout, TextView title, BaseLayoutTopBarBinding topBarLayout,
      TextView tvWatchLive, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPriceText = bottomPriceText;
    this.detail1 = detail1;
    this.detail2 = detail2;
    this.detail3 = detail3;
    this.detail4 = detail4;
    this.detail5 = detail5;
    this.detail6 = detail6;
    this.detail7 = detail7;
    this.ivCover = ivCover;
    this.layoutBottom = layoutBottom;
    this.layoutBottomAll = layoutBottomAll;
    this.layoutBuyVip = layoutBuyVip;
    this.layoutTitle = layoutTitle;
    this.tabLayout = tabLayout;
    this.teacher = teacher;
    this.timeLayout = timeLayout;
    this.title = title;
    this.topBarLayout = topBarLayout;
    this.tvWatchLive = tvWatchLive;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable LiveCourseDetailViewModel viewModel);

  @Nullable
  public LiveCourseDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, using the default binding component.
   */
  @NonNull
  public static LiveCourseDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveCourseDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends in inflateInternal with live_course_detail_activity; when attachToRoot
   * is true, the inflated tree is added to root.
   */
  @NonNull
  @Deprecated
  public static LiveCourseDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveCourseDetailActivityBinding>inflateInternal(inflater, R.layout.live_course_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveCourseDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveCourseDetailActivityBinding>inflateInternal(inflater, R.layout.live_course_detail_activity, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, instead of inflating a new one.
   */
  public static LiveCourseDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveCourseDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds with the given component and casts the result to this type.
    return (LiveCourseDetailActivityBinding)bind(component, view, R.layout.live_course_detail_activity);
  }
}
