/*
 * Binds one row of the club detail curriculum list to a ClubDetailCurriculumItemViewModel. A
 * caller gets an instance either by inflating the club_item_detail_curriclum layout or by wrapping
 * a view already inflated from it, and ViewDataBinding builds the concrete subclass in both cases.
 * The view model then goes in through setViewModel and comes back out through getViewModel.
 */
package com.cyravan.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.video.R;

/**
 * One exercise in the club catalogue: name, duration and the last-played mark.
 */
public abstract class ClubItemDetailCurriclumBinding extends ViewDataBinding {
  /**
   * Written by the subclass in setViewModel. It stays null until the first call, so getViewModel
   * returns null on a fresh binding.
   */
  @Bindable
  protected com.cyravan.video.club.detail.vm.ClubDetailCurriculumItemViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable slots the subclass watches for
   * changes.
   */
  protected ClubItemDetailCurriclumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.cyravan.video.club.detail.vm.ClubDetailCurriculumItemViewModel viewModel);

  @Nullable
  public com.cyravan.video.club.detail.vm.ClubDetailCurriculumItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static ClubItemDetailCurriclumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubItemDetailCurriclumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClubItemDetailCurriclumBinding>inflateInternal(inflater, R.layout.club_item_detail_curriclum, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets its layout parameters
   * only once a container adds it.
   */
  @NonNull
  public static ClubItemDetailCurriclumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubItemDetailCurriclumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ClubItemDetailCurriclumBinding>inflateInternal(inflater, R.layout.club_item_detail_curriclum, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, passing the layout id so the base class can match the
   * view to this binding type.
   */
  public static ClubItemDetailCurriclumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClubItemDetailCurriclumBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClubItemDetailCurriclumBinding)bind(component, view, R.layout.club_item_detail_curriclum);
  }
}
