/*
 * Holds the views of the VIP course screen together with the CourseVIPViewModel behind them.
 * Instances come from the static inflate and bind methods, which resolve
 * R.layout.course_vip_activity through ViewDataBinding and return the concrete subclass. The short
 * overloads fill in DataBindingUtil's default component and delegate to the deprecated overloads
 * that accept one. The view model is handed in through the abstract setViewModel, and getViewModel
 * reads mViewModel back. Because the views are public finals, callers can reach the tabs and the
 * pager directly, outside any binding expression.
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
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import com.cyravan.core.R;
import com.cyravan.core.course.vm.vip.CourseVIPViewModel;

/**
 * Binding for R.layout.course_vip_activity. It exposes the back and search buttons, the title, the empty-state image, the tabs and the pager of the VIP pages.
 */
public abstract class CourseVipActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView imageListEmpty;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected CourseVIPViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields the
   * subclass may register. The six views are stored exactly as the subclass cast them from its
   * bindings array.
   */
  protected CourseVipActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView imageListEmpty, ImageView searchIcon,
      TabLayout tabLayout, TextView title, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.imageListEmpty = imageListEmpty;
    this.searchIcon = searchIcon;
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable CourseVIPViewModel viewModel);

  @Nullable
  public CourseVIPViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CourseVipActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and attachToRoot decides whether the inflated tree is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static CourseVipActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with R.layout.course_vip_activity; only the
    // parent, the attach flag and the component differ between them.
    return ViewDataBinding.<CourseVipActivityBinding>inflateInternal(inflater, R.layout.course_vip_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CourseVipActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static CourseVipActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the result is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<CourseVipActivityBinding>inflateInternal(inflater, R.layout.course_vip_activity, null, false, component);
  }

  @NonNull
  public static CourseVipActivityBinding bind(@NonNull View view) {
    // Uses the component that DataBindingUtil holds as its default, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static CourseVipActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of R.layout.course_vip_activity.
    return (CourseVipActivityBinding)bind(component, view, R.layout.course_vip_activity);
  }
}
