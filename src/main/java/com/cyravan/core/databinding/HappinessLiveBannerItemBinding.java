/*
 * Declares the typed view references and the view model slot for the happiness_live_banner_item
 * layout, along with static factories that inflate or bind that layout. Each inflate and bind call
 * passes the layout resource id and a binding component to ViewDataBinding, and the concrete
 * subclass fills the final view fields through the constructor. Callers supply a
 * HappinessLiveBannerItemViewModel through the abstract setViewModel.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.happiness.live.vm.HappinessLiveBannerItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class HappinessLiveBannerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLiving;

  @NonNull
  public final LinearLayout layoutRatio;

  @NonNull
  public final ConstraintLayout layoutState;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView tvCourseCount;

  @NonNull
  public final TextView tvMentorName;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final MediumBoldTextView tvTag;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * Read back by getViewModel; null until setViewModel has been called.
   */
  @Bindable
  protected HappinessLiveBannerItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass listens to; the view arguments are
   * stored as given and never reassigned.
   */
  protected HappinessLiveBannerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLiving, LinearLayout layoutRatio,
      ConstraintLayout layoutState, ImageView pic, TextView tvCourseCount, TextView tvMentorName,
      TextView tvStartTime, MediumBoldTextView tvTag, MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLiving = ivLiving;
    this.layoutRatio = layoutRatio;
    this.layoutState = layoutState;
    this.pic = pic;
    this.tvCourseCount = tvCourseCount;
    this.tvMentorName = tvMentorName;
    this.tvStartTime = tvStartTime;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable HappinessLiveBannerItemViewModel viewModel);

  @Nullable
  public HappinessLiveBannerItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HappinessLiveBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which may be null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HappinessLiveBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, though root can still supply
    // its layout parameters.
    return ViewDataBinding.<HappinessLiveBannerItemBinding>inflateInternal(inflater, R.layout.happiness_live_banner_item, root, attachToRoot, component);
  }

  @NonNull
  public static HappinessLiveBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HappinessLiveBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a container.
    return ViewDataBinding.<HappinessLiveBannerItemBinding>inflateInternal(inflater, R.layout.happiness_live_banner_item, null, false, component);
  }

  @NonNull
  public static HappinessLiveBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HappinessLiveBannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a happiness_live_banner_item layout, since bind looks
    // up the binding for that layout id.
    return (HappinessLiveBannerItemBinding)bind(component, view, R.layout.happiness_live_banner_item);
  }
}
