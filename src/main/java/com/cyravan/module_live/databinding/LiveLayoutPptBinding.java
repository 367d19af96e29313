/*
 * Declares the views and the view-model reference for the live_layout_ppt layout: one exposed
 * ImageView plus a LivePPTViewModel set by the subclass. The static inflate and bind overloads all
 * end in ViewDataBinding.inflateInternal or bind with R.layout.live_layout_ppt. The non-deprecated
 * overloads supply DataBindingUtil.getDefaultComponent().
 */
package com.cyravan.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_live.R;
import com.cyravan.module_live.live.vm.LivePPTViewModel;

public abstract class LiveLayoutPptBinding extends ViewDataBinding {
  @NonNull
  public final ImageView liveEmptyIcon;

  @Bindable
  protected LivePPTViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register;
   * liveEmptyIcon is the only view exposed as a field.
   */
  protected LiveLayoutPptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView liveEmptyIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liveEmptyIcon = liveEmptyIcon;
  }

  /**
   * The subclass stores the model and requests a rebind that refreshes the list and the
   * empty-state views.
   */
  public abstract void setViewModel(@Nullable LivePPTViewModel viewModel);

  @Nullable
  public LivePPTViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveLayoutPptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveLayoutPptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // By LayoutInflater rules, with attachToParent false a non-null parent only supplies layout
    // parameters.
    return ViewDataBinding.<LiveLayoutPptBinding>inflateInternal(inflater, R.layout.live_layout_ppt, parent, attachToParent, component);
  }

  @NonNull
  public static LiveLayoutPptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveLayoutPptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveLayoutPptBinding>inflateInternal(inflater, R.layout.live_layout_ppt, null, false, component);
  }

  public static LiveLayoutPptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to an existing view; the cast assumes it was inflated from live_layout_ppt.
   */
  @Deprecated
  public static LiveLayoutPptBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveLayoutPptBinding)bind(component, view, R.layout.live_layout_ppt);
  }
}
