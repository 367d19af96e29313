/*
 * Gives typed access to the views of the mbsr_recommend_reading_item layout: the image, the
 * ConstraintLayout root and the title text, together with the MBSRRecommendReadingItemViewModel
 * that feeds them. Callers get an instance from inflate, which builds the layout and its binding
 * in one step, or from bind, which wraps a view already inflated from that layout.
 * MbsrRecommendReadingItemBindingImpl implements setViewModel and pushes the model's values into
 * these views.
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
import com.example.module_mbsr.home.vm.new_mbsr.MBSRRecommendReadingItemViewModel;

public abstract class MbsrRecommendReadingItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView titleTv;

  /**
   * Current view model, possibly null; it is written only by the subclass's setViewModel and read
   * back by getViewModel.
   */
  @Bindable
  protected MBSRRecommendReadingItemViewModel mViewModel;

  /**
   * The three views arrive already located inside the inflated layout; _localFieldCount is how
   * many observable fields the subclass listens to.
   */
  protected MbsrRecommendReadingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconIv, ConstraintLayout rootView, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconIv = iconIv;
    this.rootView = rootView;
    this.titleTv = titleTv;
  }

  public abstract void setViewModel(@Nullable MBSRRecommendReadingItemViewModel viewModel);

  @Nullable
  public MBSRRecommendReadingItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static MbsrRecommendReadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrRecommendReadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbsrRecommendReadingItemBinding>inflateInternal(inflater, R.layout.mbsr_recommend_reading_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static MbsrRecommendReadingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrRecommendReadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MbsrRecommendReadingItemBinding>inflateInternal(inflater, R.layout.mbsr_recommend_reading_item, null, false, component);
  }

  /**
   * The view must come from mbsr_recommend_reading_item, because that layout id is what is passed
   * along to pick the binding.
   */
  public static MbsrRecommendReadingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrRecommendReadingItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MbsrRecommendReadingItemBinding)bind(component, view, R.layout.mbsr_recommend_reading_item);
  }
}
