/*
 * Declares typed handles for the views of the summit_main_fragment layout, a slot for a
 * SummitMainViewModel, and static factories that build the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.summit_main_fragment, and both bind overloads call
 * ViewDataBinding.bind with the same layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The view fields are fixed once in the constructor, while
 * the view model arrives later through setViewModel, which SummitMainFragmentBindingImpl
 * implements.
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
import com.cyravan.core.college.summit.vm.SummitMainViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class SummitMainFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView foreseeRecyclerView;

  @NonNull
  public final RecyclerView playbackRecyclerView;

  @NonNull
  public final ImageView seeCountDrawableEnd;

  @NonNull
  public final MediumBoldTextView tvAppointment;

  @NonNull
  public final TextView tvSeeCountText;

  @NonNull
  public final MediumBoldTextView tvTitleLiveForesee;

  @NonNull
  public final MediumBoldTextView tvTitleLivePlayback;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final ImageView videoView;

  @NonNull
  public final View view1;

  @NonNull
  public final TextView wxDetail;

  @NonNull
  public final TextView wxTitle;

  /**
   * Holds the view model last given to setViewModel; getViewModel returns it as is, so it is null
   * until one is set.
   */
  @Bindable
  protected SummitMainViewModel mViewModel;

  /**
   * Receives views already located in the inflated layout and only stores them; _localFieldCount
   * tells the base class how many observable fields the subclass will track.
   */
  protected SummitMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView foreseeRecyclerView, RecyclerView playbackRecyclerView,
      ImageView seeCountDrawableEnd, MediumBoldTextView tvAppointment, TextView tvSeeCountText,
      MediumBoldTextView tvTitleLiveForesee, MediumBoldTextView tvTitleLivePlayback,
      TextView tvWx, ImageView videoView, View view1, TextView wxDetail, TextView wxTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.foreseeRecyclerView = foreseeRecyclerView;
    this.playbackRecyclerView = playbackRecyclerView;
    this.seeCountDrawableEnd = seeCountDrawableEnd;
    this.tvAppointment = tvAppointment;
    this.tvSeeCountText = tvSeeCountText;
    this.tvTitleLiveForesee = tvTitleLiveForesee;
    this.tvTitleLivePlayback = tvTitleLivePlayback;
    this.tvWx = tvWx;
    this.videoView = videoView;
    this.view1 = view1;
    this.wxDetail = wxDetail;
    this.wxTitle = wxTitle;
  }

  public abstract void setViewModel(@Nullable SummitMainViewModel viewModel);

  @Nullable
  public SummitMainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the new view is not added to it,
   * per the LayoutInflater contract.
   */
  @NonNull
  public static SummitMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SummitMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SummitMainFragmentBinding>inflateInternal(inflater, R.layout.summit_main_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the XML root's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static SummitMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SummitMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SummitMainFragmentBinding>inflateInternal(inflater, R.layout.summit_main_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from summit_main_fragment instead of inflating a new one.
   */
  public static SummitMainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SummitMainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SummitMainFragmentBinding)bind(component, view, R.layout.summit_main_fragment);
  }
}
