/*
 * Holds typed references for the mbsr_front_recommend_video_item_single layout: only the icon
 * image and the ConstraintLayout root are exposed. It also stores the bound item view model.
 * Static factories inflate the layout or attach to an existing view. Overloads without a component
 * forward with DataBindingUtil.getDefaultComponent().
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.mbct.front.vm.MBSRFrontRecommendVideoItemViewModel;

public abstract class MbsrFrontRecommendVideoItemSingleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Uses the same view model type as the multi-item binding, so one view model can drive either
   * layout; the subclass writes it and reports BR.viewModel.
   */
  @Bindable
  protected MBSRFrontRecommendVideoItemViewModel mViewModel;

  protected MbsrFrontRecommendVideoItemSingleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconIv, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconIv = iconIv;
    this.rootView = rootView;
  }

  /**
   * Abstract so the concrete binding can flag itself dirty and schedule a rebind when the view
   * model changes.
   */
  public abstract void setViewModel(
      @Nullable MBSRFrontRecommendVideoItemViewModel viewModel);

  @Nullable
  public MBSRFrontRecommendVideoItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrFrontRecommendVideoItemSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrFrontRecommendVideoItemSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id ties every factory to this one layout; with attachToRoot false the
    // caller must add the returned root itself.
    return ViewDataBinding.<MbsrFrontRecommendVideoItemSingleBinding>inflateInternal(inflater, R.layout.mbsr_front_recommend_video_item_single, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrFrontRecommendVideoItemSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrFrontRecommendVideoItemSingleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent means the root view gets no layout parameters until it is placed in a container.
    return ViewDataBinding.<MbsrFrontRecommendVideoItemSingleBinding>inflateInternal(inflater, R.layout.mbsr_front_recommend_video_item_single, null, false, component);
  }

  public static MbsrFrontRecommendVideoItemSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrFrontRecommendVideoItemSingleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base binding returned by the shared ViewDataBinding.bind helper for
    // this layout id.
    return (MbsrFrontRecommendVideoItemSingleBinding)bind(component, view, R.layout.mbsr_front_recommend_video_item_single);
  }
}
