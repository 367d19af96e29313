/*
 * Holds the views of the mbct_home_today_mood_item layout and the MBCTHomeTodayMoodItemViewModel
 * bound to them. Callers get an instance from inflate or bind. MbctHomeTodayMoodItemBindingImpl
 * extends this class: it maps the views into these fields and implements setViewModel to drive
 * updates. This class keeps the typed fields, getViewModel and the factory methods.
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
import com.cyravan.core.mbct.vm.MBCTHomeTodayMoodItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MbctHomeTodayMoodItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final ImageView icon5;

  @NonNull
  public final ImageView ivMoodIcon;

  @NonNull
  public final ConstraintLayout layoutMoodSelect;

  @NonNull
  public final MediumBoldTextView tvMoodQuestion;

  @NonNull
  public final MediumBoldTextView tvMoodTitle;

  /**
   * MbctHomeTodayMoodItemBindingImpl.setViewModel writes this field before it marks the binding
   * dirty. getViewModel therefore sees the new value at once, even though the views only change on
   * the next rebind.
   */
  @Bindable
  protected MBCTHomeTodayMoodItemViewModel mViewModel;

  /**
   * MbctHomeTodayMoodItemBindingImpl passes 4 as _localFieldCount, one slot for each of the view
   * model's observables it listens to. The views arrive in the same order as the fields.
   */
  protected MbctHomeTodayMoodItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon1, ImageView icon2, ImageView icon3, ImageView icon4, ImageView icon5,
      ImageView ivMoodIcon, ConstraintLayout layoutMoodSelect, MediumBoldTextView tvMoodQuestion,
      MediumBoldTextView tvMoodTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.ivMoodIcon = ivMoodIcon;
    this.layoutMoodSelect = layoutMoodSelect;
    this.tvMoodQuestion = tvMoodQuestion;
    this.tvMoodTitle = tvMoodTitle;
  }

  /**
   * Implemented in MbctHomeTodayMoodItemBindingImpl, where it also raises the view-model dirty bit
   * and requests a rebind.
   */
  public abstract void setViewModel(@Nullable MBCTHomeTodayMoodItemViewModel viewModel);

  @Nullable
  public MBCTHomeTodayMoodItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToParent false, the root is only given parent's layout
   * parameters and is not added to it.
   */
  @NonNull
  public static MbctHomeTodayMoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctHomeTodayMoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.mbct_home_today_mood_item, parent, attachToParent, component);
  }

  @NonNull
  public static MbctHomeTodayMoodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctHomeTodayMoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root comes back detached; an adapter would normally use the parent
    // overload instead.
    return ViewDataBinding.inflateInternal(inflater, R.layout.mbct_home_today_mood_item, null, false, component);
  }

  public static MbctHomeTodayMoodItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbctHomeTodayMoodItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from mbct_home_today_mood_item; the lookup is keyed
    // by that layout id.
    return (MbctHomeTodayMoodItemBinding)bind(component, view, R.layout.mbct_home_today_mood_item);
  }
}
