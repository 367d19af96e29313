/*
 * Holds the single ViewPager reference and the view-model slot for mine_fragment_buy, and offers
 * the usual ways to obtain a binding. The inflate variants without a component forward, with
 * DataBindingUtil's default component, to the variants that call ViewDataBinding.inflateInternal
 * with the layout id. bind attaches to a view already inflated from that layout. The subclass
 * fills viewPager through the protected constructor and implements setViewModel, the only writer
 * of mViewModel.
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

import com.cyravan.mine.R;
import com.cyravan.mine.buy.vm.MineBuyFragmentViewModel;

/**
 * Binding for the mine_fragment_buy layout: the pager holding the one purchase list of a
 * MineBuyFragment.
 */
public abstract class MineFragmentBuyBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  /**
   * Read back by getViewModel and stays null until setViewModel is called.
   */
  @Bindable
  protected MineBuyFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses.
   */
  protected MineFragmentBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable MineBuyFragmentViewModel viewModel);

  @Nullable
  public MineBuyFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineFragmentBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false keeps the new root detached, with root only lending layout params.
    return ViewDataBinding.<MineFragmentBuyBinding>inflateInternal(inflater, R.layout.mine_fragment_buy, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params.
    return ViewDataBinding.<MineFragmentBuyBinding>inflateInternal(inflater, R.layout.mine_fragment_buy, null, false, component);
  }

  public static MineFragmentBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from mine_fragment_buy for this cast to hold.
    return (MineFragmentBuyBinding)bind(component, view, R.layout.mine_fragment_buy);
  }
}
