/*
 * Exposes the courseware screen's views, namely the tab strip and its background, an included top
 * bar and a ViewPager, together with its view model. A caller inflates or binds the layout and
 * then sets the view model. The tab layout and the pager are public fields, so the screen code can
 * wire them together and supply pages itself.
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
import com.cyravan.core.college.education.mindup.vm.MindUPCourseWareViewModel;

/**
 * The MindUP courseware page: top bar, one tab per package and its pages.
 */
public abstract class MindupCourseWareActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View tabBackground;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  /**
   * This is the binding of an included layout, so the top bar's own views are reached through this
   * object rather than through direct fields.
   */
  @NonNull
  public final com.cyravan.module_base.databinding.BaseLayoutTopBarBinding topBarLayout;

  /**
   * A plain ViewPager, so pages come from whatever adapter the screen code sets on it.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it, or null before any model
   * is set.
   */
  @Bindable
  protected MindUPCourseWareViewModel mViewModel;

  /**
   * The included top bar arrives as a binding object rather than as a view, and all four
   * references are final once set.
   */
  protected MindupCourseWareActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View tabBackground, com.google.android.material.tabs.TabLayout tabLayout, com.cyravan.module_base.databinding.BaseLayoutTopBarBinding topBarLayout, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabBackground = tabBackground;
    this.tabLayout = tabLayout;
    this.topBarLayout = topBarLayout;
    this.viewPager = viewPager;
  }

  /**
   * The implementation is expected to store the model and request a rebind.
   */
  public abstract void setViewModel(@Nullable MindUPCourseWareViewModel viewModel);

  @Nullable
  public MindUPCourseWareViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; otherwise root only lends layout
   * parameters.
   */
  @NonNull
  public static MindupCourseWareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MindupCourseWareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MindupCourseWareActivityBinding>inflateInternal(inflater, R.layout.mindup_course_ware_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the activity must set the root as its content itself.
   */
  @NonNull
  public static MindupCourseWareActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MindupCourseWareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MindupCourseWareActivityBinding>inflateInternal(inflater, R.layout.mindup_course_ware_activity, null, false, component);
  }

  /**
   * The view must be the root of this layout; a tree from another layout cannot be cast to this
   * type.
   */
  public static MindupCourseWareActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindupCourseWareActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MindupCourseWareActivityBinding)bind(component, view, R.layout.mindup_course_ware_activity);
  }
}
