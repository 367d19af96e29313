/*
 * Binding for the merge_activity layout: it holds two back images, a TabLayout and a ViewPager
 * from that layout, plus a bindable MergeViewModel. The inflate overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which build R.layout.merge_activity
 * through ViewDataBinding.inflateInternal. bind wraps a view that is already inflated.
 * setViewModel is abstract, so a subclass stores the model and schedules the views to refresh.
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
import com.cyravan.core.club.vm.MergeViewModel;

public abstract class MergeActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView backRight;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it is null until a model
   * is set.
   */
  @Bindable
  protected MergeViewModel mViewModel;

  /**
   * The subclass passes in the views it has looked up; _localFieldCount is the number of
   * observable fields it will watch.
   */
  protected MergeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView backRight, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backRight = backRight;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable MergeViewModel viewModel);

  @Nullable
  public MergeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MergeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MergeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false with a non-null root only uses root
    // for layout parameters.
    return ViewDataBinding.<MergeActivityBinding>inflateInternal(inflater, R.layout.merge_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MergeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MergeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a tree with no parent, which the caller must attach, for example by passing
    // binding.getRoot() to setContentView.
    return ViewDataBinding.<MergeActivityBinding>inflateInternal(inflater, R.layout.merge_activity, null, false, component);
  }

  public static MergeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MergeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view built from merge_activity, because the layout id selects
    // which binding class is created.
    return (MergeActivityBinding)bind(component, view, R.layout.merge_activity);
  }
}
