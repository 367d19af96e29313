/*
 * Holds typed references to the four views of live_layout_recommend_new and the
 * LiveRecommendNewViewModel. Its inflate and bind overloads all resolve to that layout id and add
 * DataBindingUtil.getDefaultComponent() when no component is given. A subclass implements
 * setViewModel and does the binding.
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
import com.cyravan.core.college.live.vm.LiveRecommendNewViewModel;

/**
 * The recommendation page of a live course: the recommended subscriptions, the invitation entry and the service WeChat to copy.
 */
public abstract class LiveLayoutRecommendNewBinding extends ViewDataBinding {
  /**
   * Its visibility follows the view model's empty flag through setShow.
   */
  @NonNull
  public final android.widget.ImageView ivEmpty;

  /**
   * The Impl gives it a linear layout manager, then the view model's recommendLayoutManager, and
   * an adapter over the observable list.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final android.widget.TextView tvInvite;

  @NonNull
  public final android.widget.TextView tvWechat;

  /**
   * Written only by the subclass's setViewModel; getViewModel hands it back as is, null included.
   */
  @Bindable
  protected LiveRecommendNewViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the Impl passes 3.
   */
  protected LiveLayoutRecommendNewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivEmpty, androidx.recyclerview.widget.RecyclerView rv, android.widget.TextView tvInvite, android.widget.TextView tvWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.rv = rv;
    this.tvInvite = tvInvite;
    this.tvWechat = tvWechat;
  }

  public abstract void setViewModel(@Nullable LiveRecommendNewViewModel viewModel);

  @Nullable
  public LiveRecommendNewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static LiveLayoutRecommendNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveLayoutRecommendNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveLayoutRecommendNewBinding>inflateInternal(inflater, R.layout.live_layout_recommend_new, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static LiveLayoutRecommendNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveLayoutRecommendNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveLayoutRecommendNewBinding>inflateInternal(inflater, R.layout.live_layout_recommend_new, null, false, component);
  }

  /**
   * The view must come from live_layout_recommend_new, because the lookup is by that layout id and
   * the result is cast to this type.
   */
  public static LiveLayoutRecommendNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveLayoutRecommendNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveLayoutRecommendNewBinding)bind(component, view, R.layout.live_layout_recommend_new);
  }
}
