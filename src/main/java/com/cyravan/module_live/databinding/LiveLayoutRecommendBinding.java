/*
 * Gives a typed handle to the empty-state icon of the recommend layout, a slot for its
 * LiveRecommendViewModel, and static ways to get a binding. The inflate overloads build
 * R.layout.live_layout_recommend, and bind wraps a view that already holds it. The subclass
 * implements setViewModel.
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
import com.cyravan.module_live.live.vm.LiveRecommendViewModel;

public abstract class LiveLayoutRecommendBinding extends ViewDataBinding {
  /**
   * Shown or hidden by the subclass according to the view model's empty flag.
   */
  @NonNull
  public final ImageView liveEmptyIcon;

  @Bindable
  protected LiveRecommendViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; it passes 2.
   */
  protected LiveLayoutRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView liveEmptyIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liveEmptyIcon = liveEmptyIcon;
  }

  public abstract void setViewModel(@Nullable LiveRecommendViewModel viewModel);

  @Nullable
  public LiveRecommendViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static LiveLayoutRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveLayoutRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveLayoutRecommendBinding>inflateInternal(inflater, R.layout.live_layout_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static LiveLayoutRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveLayoutRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns an unattached view tree.
    return ViewDataBinding.<LiveLayoutRecommendBinding>inflateInternal(inflater, R.layout.live_layout_recommend, null, false, component);
  }

  /**
   * For a view inflated elsewhere from live_layout_recommend. The cast below fails for any other
   * layout.
   */
  public static LiveLayoutRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveLayoutRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveLayoutRecommendBinding)bind(component, view, R.layout.live_layout_recommend);
  }
}
