/*
 * Declares the typed binding for the mine_activity_buy_new layout. It exposes the tab layout, the
 * included top bar binding and the view pager as final fields, and holds a BuyViewPagerAdapter and
 * a NewMineBuyViewModel that a subclass stores through the abstract setters. The static inflate
 * and bind helpers build or attach a binding through ViewDataBinding. The overloads without a
 * component hand DataBindingUtil's default component to the deprecated versions.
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
import com.cyravan.mine.buy.vm.NewMineBuyViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

public abstract class MineActivityBuyNewBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final BaseLayoutTopBarBinding topBar;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected BuyViewPagerAdapter mAdapter;

  /**
   * Set only by the subclass; getViewModel returns whatever was stored last, null included.
   */
  @Bindable
  protected NewMineBuyViewModel mViewModel;

  /**
   * The views arrive already resolved by the subclass; _localFieldCount tells the base class how
   * many observed objects to track.
   */
  protected MineActivityBuyNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewModel(@Nullable NewMineBuyViewModel viewModel);

  @Nullable
  public NewMineBuyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new layout becomes a child of root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static MineActivityBuyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityBuyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityBuyNewBinding>inflateInternal(inflater, R.layout.mine_activity_buy_new, root, attachToRoot, component);
  }

  /**
   * Uses no parent and no attachment, so the caller adds the root view to a hierarchy itself.
   */
  @NonNull
  public static MineActivityBuyNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityBuyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityBuyNewBinding>inflateInternal(inflater, R.layout.mine_activity_buy_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from mine_activity_buy_new rather than creating new views.
   */
  public static MineActivityBuyNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityBuyNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineActivityBuyNewBinding)bind(component, view, R.layout.mine_activity_buy_new);
  }
}
