/*
 * Declares the typed binding for the mine_activity_buy layout. It holds the tab layout, the
 * included top bar binding and the view pager as final fields, plus an adapter and a view model
 * that a subclass stores through the abstract setters. The static inflate and bind helpers create
 * or attach a binding through ViewDataBinding. Each variant that takes no component passes
 * DataBindingUtil's default component to its deprecated sibling.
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
import com.cyravan.mine.buy.adapter.BuyViewPagerAdapter;
import com.cyravan.mine.buy.vm.MineBuyViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

public abstract class MineActivityBuyBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final BaseLayoutTopBarBinding topBar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written only by the subclass setter; the getter returns the last value set, which may be null.
   */
  @Bindable
  protected BuyViewPagerAdapter mAdapter;

  @Bindable
  protected MineBuyViewModel mViewModel;

  /**
   * Receives the views the subclass has already located; _localFieldCount sizes the table of
   * observed objects that the base class keeps.
   */
  protected MineActivityBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, BaseLayoutTopBarBinding topBar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.topBar = topBar;
    this.viewPager = viewPager;
  }

  public abstract void setAdapter(@Nullable BuyViewPagerAdapter adapter);

  @Nullable
  public BuyViewPagerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable MineBuyViewModel viewModel);

  @Nullable
  public MineBuyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static MineActivityBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityBuyBinding>inflateInternal(inflater, R.layout.mine_activity_buy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static MineActivityBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityBuyBinding>inflateInternal(inflater, R.layout.mine_activity_buy, null, false, component);
  }

  /**
   * Attaches to a view already inflated from mine_activity_buy instead of inflating a new one.
   */
  public static MineActivityBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineActivityBuyBinding)bind(component, view, R.layout.mine_activity_buy);
  }
}
