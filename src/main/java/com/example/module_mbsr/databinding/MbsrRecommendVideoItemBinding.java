/*
 * Gives typed access to the views of the mbsr_recommend_video_item layout: the image, the
 * ConstraintLayout root and the title text, plus the MBSRRecommendVideoItemViewModel that drives
 * them. An instance comes from inflate, which creates the layout and its binding together, or from
 * bind, which wraps a view already inflated from that layout. MbsrRecommendVideoItemBindingImpl
 * supplies setViewModel and writes the model's values into these views.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRRecommendVideoItemViewModel;

public abstract class MbsrRecommendVideoItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView titleTv;

  /**
   * Current view model, possibly null; only the subclass's setViewModel writes it, and
   * getViewModel returns it.
   */
  @Bindable
  protected MBSRRecommendVideoItemViewModel mViewModel;

  /**
   * The views come already found in the inflated layout; _localFieldCount tells the base class how
   * many observable fields the subclass tracks.
   */
  protected MbsrRecommendVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconIv, ConstraintLayout rootView, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconIv = iconIv;
    this.rootView = rootView;
    this.titleTv = titleTv;
  }

  public abstract void setViewModel(@Nullable MBSRRecommendVideoItemViewModel viewModel);

  @Nullable
  public MBSRRecommendVideoItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; if attachToRoot is false, root lends only layout
   * parameters and does not receive the view.
   */
  @NonNull
  public static MbsrRecommendVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrRecommendVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbsrRecommendVideoItemBinding>inflateInternal(inflater, R.layout.mbsr_recommend_video_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied to the root view.
   */
  @NonNull
  public static MbsrRecommendVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrRecommendVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MbsrRecommendVideoItemBinding>inflateInternal(inflater, R.layout.mbsr_recommend_video_item, null, false, component);
  }

  /**
   * The view must have been inflated from mbsr_recommend_video_item, since that layout id is
   * passed along to choose the binding.
   */
  public static MbsrRecommendVideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrRecommendVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MbsrRecommendVideoItemBinding)bind(component, view, R.layout.mbsr_recommend_video_item);
  }
}
