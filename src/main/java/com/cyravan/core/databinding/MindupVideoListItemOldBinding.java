/*
 * Declares the public side of the older video-row binding: the seven views that callers reach
 * directly and the MindUPDetailVideoListItemViewModel slot, while a concrete subclass supplies
 * setViewModel and the update logic. Each static inflate and bind overload leads to
 * ViewDataBinding.inflateInternal or bind with the mindup_video_list_item_old layout, using
 * DataBindingUtil's default component when none is given.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoListItemViewModel;

public abstract class MindupVideoListItemOldBinding extends ViewDataBinding {
  @NonNull
  public final View lineUp;

  @NonNull
  public final ImageView pointPpt;

  @NonNull
  public final ImageView pointSn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvPpt;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvTitle;

  /**
   * Held here for getViewModel; setViewModel in the subclass writes it and schedules a rebind.
   */
  @Bindable
  protected MindUPDetailVideoListItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass may listen to; the views arrive
   * already located by the subclass from the inflated layout.
   */
  protected MindupVideoListItemOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineUp, ImageView pointPpt, ImageView pointSn, RecyclerView recyclerView, TextView tvPpt,
      TextView tvSn, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineUp = lineUp;
    this.pointPpt = pointPpt;
    this.pointSn = pointSn;
    this.recyclerView = recyclerView;
    this.tvPpt = tvPpt;
    this.tvSn = tvSn;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(
      @Nullable MindUPDetailVideoListItemViewModel viewModel);

  @Nullable
  public MindUPDetailVideoListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * As with LayoutInflater, when attachToRoot is false, root only supplies layout params and the
   * caller must add the returned root view itself.
   */
  @NonNull
  public static MindupVideoListItemOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindupVideoListItemOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MindupVideoListItemOldBinding>inflateInternal(inflater, R.layout.mindup_video_list_item_old, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static MindupVideoListItemOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindupVideoListItemOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MindupVideoListItemOldBinding>inflateInternal(inflater, R.layout.mindup_video_list_item_old, null, false, component);
  }

  /**
   * view should be the root of a mindup_video_list_item_old layout.
   */
  public static MindupVideoListItemOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindupVideoListItemOldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id resolving to a MindupVideoListItemOldBinding.
    return (MindupVideoListItemOldBinding)bind(component, view, R.layout.mindup_video_list_item_old);
  }
}
