/*
 * Exposes the icon, root and title views of the video item layout plus the bindable
 * MBSRFrontVideoItemViewModel, and creates instances by inflating that layout or binding to a view
 * already inflated from it. The overloads without a component fall through to the component-taking
 * ones with the default component, so every path uses the same layout resource. The subclass
 * implements setViewModel.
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
import com.cyravan.core.mbsr_front.vm.MBSRFrontVideoItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MbsrFrontVideoItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as the module's MediumBoldTextView rather than a plain TextView, so callers get that
   * subtype without casting.
   */
  @NonNull
  public final MediumBoldTextView titleTv;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected MBSRFrontVideoItemViewModel mViewModel;

  protected MbsrFrontVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconIv, ConstraintLayout rootView, MediumBoldTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconIv = iconIv;
    this.rootView = rootView;
    this.titleTv = titleTv;
  }

  public abstract void setViewModel(@Nullable MBSRFrontVideoItemViewModel viewModel);

  @Nullable
  public MBSRFrontVideoItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static MbsrFrontVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrFrontVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbsrFrontVideoItemBinding>inflateInternal(inflater, R.layout.mbsr_front_video_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is detached.
   */
  @NonNull
  public static MbsrFrontVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrFrontVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MbsrFrontVideoItemBinding>inflateInternal(inflater, R.layout.mbsr_front_video_item, null, false, component);
  }

  /**
   * Expects a view inflated from this layout; the result of the base bind is cast to this type.
   */
  public static MbsrFrontVideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrFrontVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MbsrFrontVideoItemBinding)bind(component, view, R.layout.mbsr_front_video_item);
  }
}
