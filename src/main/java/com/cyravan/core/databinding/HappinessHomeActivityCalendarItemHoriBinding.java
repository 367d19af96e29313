/*
 * Holds the views of the happiness_home_activity_calendar_item_hori layout: a state container, a
 * cover image and three text views. It also keeps the HappinessHomeActivityCalendarItemViewModel
 * bound to them. All inflate and bind overloads funnel into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The runtime returns the concrete subclass, which fills
 * the fields. Values reach the views only on a rebind that the subclass schedules after
 * setViewModel.
 */
package com.cyravan.core.databinding;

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

import com.cyravan.core.R;
import com.cyravan.core.happiness.vm.HappinessHomeActivityCalendarItemViewModel;

public abstract class HappinessHomeActivityCalendarItemHoriBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutState;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView tvMentorName;

  @NonNull
  public final TextView tvMusicTitle;

  @NonNull
  public final TextView tvTag;

  /**
   * Written by the subclass's setViewModel and read by getViewModel. It may be null, in which case
   * the views get default values.
   */
  @Bindable
  protected HappinessHomeActivityCalendarItemViewModel mViewModel;

  /**
   * Stores the views that the subclass already located. _localFieldCount is the number of
   * observable slots the subclass listens to.
   */
  protected HappinessHomeActivityCalendarItemHoriBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutState, ImageView pic, TextView tvMentorName,
      TextView tvMusicTitle, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutState = layoutState;
    this.pic = pic;
    this.tvMentorName = tvMentorName;
    this.tvMusicTitle = tvMusicTitle;
    this.tvTag = tvTag;
  }

  /**
   * Implemented by the subclass, which marks the binding dirty and requests a rebind rather than
   * updating the views at once.
   */
  public abstract void setViewModel(
      @Nullable HappinessHomeActivityCalendarItemViewModel viewModel);

  @Nullable
  public HappinessHomeActivityCalendarItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HappinessHomeActivityCalendarItemHoriBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HappinessHomeActivityCalendarItemHoriBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<HappinessHomeActivityCalendarItemHoriBinding>inflateInternal(inflater, R.layout.happiness_home_activity_calendar_item_hori, root, attachToRoot, component);
  }

  @NonNull
  public static HappinessHomeActivityCalendarItemHoriBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HappinessHomeActivityCalendarItemHoriBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no parent supplies layout params for the root view.
    return ViewDataBinding.<HappinessHomeActivityCalendarItemHoriBinding>inflateInternal(inflater, R.layout.happiness_home_activity_calendar_item_hori, null, false, component);
  }

  @NonNull
  public static HappinessHomeActivityCalendarItemHoriBinding bind(@NonNull View view) {
    // Same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HappinessHomeActivityCalendarItemHoriBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated happiness_home_activity_calendar_item_hori layout,
    // or the cast fails.
    return (HappinessHomeActivityCalendarItemHoriBinding)bind(component, view, R.layout.happiness_home_activity_calendar_item_hori);
  }
}
