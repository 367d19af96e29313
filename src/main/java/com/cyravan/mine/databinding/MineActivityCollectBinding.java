/*
 * Declares the typed binding for the mine_activity_collect layout. It holds the tab layout, the
 * included top bar binding and the view pager as final fields, and a MineCollectViewModel that a
 * subclass stores through the abstract setter. The static inflate and bind helpers create or
 * attach a binding through ViewDataBinding. The overloads without a component forward
 * DataBindingUtil's default component to the deprecated versions.
 */
package com.cyravan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.mine.R;
import com.cyravan.mine.collect.vm.MineCollectViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

public abstract class MineActivityCollectBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final BaseLayoutTopBarBinding topBar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written only by the subclass setter; getViewModel returns it unchanged, possibly null.
   */
  @Bindable
  protected MineCollectViewModel mViewModel;

  /**
   * Receives the already-located views; _localFieldCount sizes the base class's table of observed
   * objects.
   */
  protected MineActivityCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, BaseLayoutTopBarBinding topBar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.topBar = topBar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable MineCollectViewModel viewModel);

  @Nullable
  public MineCollectViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the inflated layout to root; false uses root only for layout
   * parameters.
   */
  @NonNull
  public static MineActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityCollectBinding>inflateInternal(inflater, R.layout.mine_activity_collect, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is not attached anywhere.
   */
  @NonNull
  public static MineActivityCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityCollectBinding>inflateInternal(inflater, R.layout.mine_activity_collect, null, false, component);
  }

  /**
   * Attaches to a view already inflated from mine_activity_collect instead of inflating again.
   */
  public static MineActivityCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityCollectBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineActivityCollectBinding)bind(component, view, R.layout.mine_activity_collect);
  }
}
