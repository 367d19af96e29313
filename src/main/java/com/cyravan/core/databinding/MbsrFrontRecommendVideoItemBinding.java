/*
 * Holds typed references to the views of the mbsr_front_recommend_video_item layout: an icon
 * image, a bold title text and the ConstraintLayout root. It also keeps the bound item view model.
 * Static factories either inflate that layout or attach to a view already inflated from it.
 * Overloads without a component fetch DataBindingUtil.getDefaultComponent() and forward to the
 * overloads that take one.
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
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MbsrFrontRecommendVideoItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MediumBoldTextView titleTv;

  @Bindable
  protected MBSRFrontRecommendVideoItemViewModel mViewModel;

  protected MbsrFrontRecommendVideoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconIv, ConstraintLayout rootView, MediumBoldTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconIv = iconIv;
    this.rootView = rootView;
    this.titleTv = titleTv;
  }

  /**
   * Left abstract because the concrete binding must also mark itself dirty and request a rebind,
   * not just store the value.
   */
  public abstract void setViewModel(
      @Nullable MBSRFrontRecommendVideoItemViewModel viewModel);

  @Nullable
  public MBSRFrontRecommendVideoItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrFrontRecommendVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrFrontRecommendVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent supplies only layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<MbsrFrontRecommendVideoItemBinding>inflateInternal(inflater, R.layout.mbsr_front_recommend_video_item, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrFrontRecommendVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrFrontRecommendVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the root view gets no layout parameters until it is
    // added to a container.
    return ViewDataBinding.<MbsrFrontRecommendVideoItemBinding>inflateInternal(inflater, R.layout.mbsr_front_recommend_video_item, null, false, component);
  }

  public static MbsrFrontRecommendVideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrFrontRecommendVideoItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the shared ViewDataBinding.bind helper returns the base binding
    // type for any layout id.
    return (MbsrFrontRecommendVideoItemBinding)bind(component, view, R.layout.mbsr_front_recommend_video_item);
  }
}
