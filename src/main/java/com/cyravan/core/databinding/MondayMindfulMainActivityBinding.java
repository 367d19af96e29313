/*
 * Declares the abstract binding for the main mindfulness screen. It exposes the layout's views as
 * final fields: a banner, paired current and next background images, two linear layouts, a white
 * background image and the included top bar's own binding. It holds the bindable view model for
 * the concrete subclass, which implements setViewModel. Static inflate and bind factories create
 * the binding from the monday_mindful_main_activity layout, and the overloads without a component
 * fill in DataBindingUtil's default.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.monday_mindfulness.vm.MondayMindfulMainViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.stx.xhb.xbanner.XBanner;

/**
 * CAUTION: Do not modify this file directly as it is generated. Instead, make
 * changes to the associated data-binding layout XML file
 * monday_mindful_main_activity.xml.*/
public abstract class MondayMindfulMainActivityBinding extends ViewDataBinding {
  @NonNull
  public final XBanner banner;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivBgImg;

  @NonNull
  public final ImageView ivNextBackground;

  @NonNull
  public final ImageView ivNextBgImg;

  @NonNull
  public final LinearLayout linearlayout;

  @NonNull
  public final LinearLayout linearlayoutNext;

  /**
   * This field is the include's binding, not a view, so its own views are reached through it.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final ImageView whiteBg;

  /**
   * Stays null until setViewModel runs, so getViewModel can return null.
   */
  @Bindable
  protected MondayMindfulMainViewModel mViewModel;

  /**
   * Views arrive already cast by the subclass and are stored once; the fields are final, so the
   * same instances are kept for the life of the binding.
   */
  protected MondayMindfulMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, XBanner banner, ImageView ivBackground, ImageView ivBgImg, ImageView ivNextBackground, ImageView ivNextBgImg, LinearLayout linearlayout, LinearLayout linearlayoutNext, BaseLayoutTopBarBinding topBarLayout, ImageView whiteBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivBackground = ivBackground;
    this.ivBgImg = ivBgImg;
    this.ivNextBackground = ivNextBackground;
    this.ivNextBgImg = ivNextBgImg;
    this.linearlayout = linearlayout;
    this.linearlayoutNext = linearlayoutNext;
    this.topBarLayout = topBarLayout;
    this.whiteBg = whiteBg;
  }

  /**
   * The implementation stores the value and schedules a rebind instead of updating the views
   * immediately.
   */
  public abstract void setViewModel(@Nullable MondayMindfulMainViewModel viewModel);

  @Nullable
  public MondayMindfulMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MondayMindfulMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so this overload and the four-argument one inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MondayMindfulMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns its binding; root provides layout
    // parameters, and the view is attached only when attachToRoot is true.
    return (MondayMindfulMainActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.monday_mindful_main_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MondayMindfulMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MondayMindfulMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is not attached to any parent, so the caller must add binding.getRoot() itself.
    return (MondayMindfulMainActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.monday_mindful_main_activity, null, false, component);
  }

  public static MondayMindfulMainActivityBinding bind(@NonNull View view) {
    // Binds to an existing view tree with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MondayMindfulMainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (MondayMindfulMainActivityBinding)bind(component, view, R.layout.monday_mindful_main_activity);
  }
}
