/*
 * Gives typed access to the views of the home_page_item_sos layout: its two image views and a
 * right-hand view, plus the HomePageSosItem they display. Callers obtain an instance through
 * inflate or bind, which pass the layout id to the ViewDataBinding base so that it can create the
 * matching concrete binding. setViewModel is abstract, so storing the model and refreshing the
 * views is left to that subclass.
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

import com.cyravan.core.R;
import com.cyravan.core.mindfulness.vm.HomePageSosItem;

public abstract class HomePageItemSosBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final ImageView iconMusicTv;

  @NonNull
  public final View rightView;

  @Bindable
  protected HomePageSosItem mViewModel;

  /**
   * The view references arrive already located in the inflated tree. _localFieldCount tells the
   * base class how many observable fields it must track.
   */
  protected HomePageItemSosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconIv, ImageView iconMusicTv, View rightView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconIv = iconIv;
    this.iconMusicTv = iconMusicTv;
    this.rightView = rightView;
  }

  public abstract void setViewModel(@Nullable HomePageSosItem viewModel);

  @Nullable
  public HomePageSosItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomePageItemSosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; the three-argument inflate calls
   * it with the default component.
   */
  @NonNull
  @Deprecated
  public static HomePageItemSosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomePageItemSosBinding>inflateInternal(inflater, R.layout.home_page_item_sos, root, attachToRoot, component);
  }

  @NonNull
  public static HomePageItemSosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so attachToRoot is fixed to false and no container supplies layout
   * parameters for the root.
   */
  @NonNull
  @Deprecated
  public static HomePageItemSosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomePageItemSosBinding>inflateInternal(inflater, R.layout.home_page_item_sos, null, false, component);
  }

  /**
   * Wraps a view tree that was inflated elsewhere from home_page_item_sos, using the default
   * component.
   */
  public static HomePageItemSosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePageItemSosBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by layout id, and the result is then cast to this type.
    return (HomePageItemSosBinding)bind(component, view, R.layout.home_page_item_sos);
  }
}
