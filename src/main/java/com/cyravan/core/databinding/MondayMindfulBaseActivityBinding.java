/*
 * Declares the binding for the monday_mindful_base_activity screen: a background image, a
 * TabLayout, a ViewPager, the nested binding of an included top-bar layout, and a
 * MondayMindfulBaseViewModel slot whose setter a concrete subclass supplies. Each static inflate
 * and bind overload passes that layout id to ViewDataBinding.inflateInternal or bind, using
 * DataBindingUtil's default component when none is given.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.core.R;
import com.cyravan.core.monday_mindfulness.vm.MondayMindfulBaseViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

public abstract class MondayMindfulBaseActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Binding of the included top bar, so that bar's views are reached through this object rather
   * than as fields of this class.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Returned by getViewModel; the subclass's setViewModel stores the new value here.
   */
  @Bindable
  protected MondayMindfulBaseViewModel mViewModel;

  /**
   * The subclass locates each view in the inflated layout and passes it in; _localFieldCount is
   * the number of observables it may listen to.
   */
  protected MondayMindfulBaseActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBackground, TabLayout tabLayout,
      BaseLayoutTopBarBinding topBarLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.tabLayout = tabLayout;
    this.topBarLayout = topBarLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(
      @Nullable MondayMindfulBaseViewModel viewModel);

  @Nullable
  public MondayMindfulBaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * As with LayoutInflater, when attachToRoot is false, root only supplies layout params and the
   * caller must attach the returned root view itself.
   */
  @NonNull
  public static MondayMindfulBaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MondayMindfulBaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MondayMindfulBaseActivityBinding>inflateInternal(inflater, R.layout.monday_mindful_base_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so the root view receives no layout params from one.
   */
  @NonNull
  public static MondayMindfulBaseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MondayMindfulBaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MondayMindfulBaseActivityBinding>inflateInternal(inflater, R.layout.monday_mindful_base_activity, null, false, component);
  }

  /**
   * view should be the root of a monday_mindful_base_activity layout.
   */
  public static MondayMindfulBaseActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MondayMindfulBaseActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on this layout id resolving to a MondayMindfulBaseActivityBinding.
    return (MondayMindfulBaseActivityBinding)bind(component, view, R.layout.monday_mindful_base_activity);
  }
}
