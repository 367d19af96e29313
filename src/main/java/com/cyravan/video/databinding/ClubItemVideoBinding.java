/*
 * Binds one row of the club player list to a ClubVideoItemViewModel. The binding comes from the
 * club_item_video layout, either inflated here or bound to an existing view, and ViewDataBinding
 * supplies the concrete subclass. The row's data arrives later through setViewModel.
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
 * One exercise in the club player list: name, duration and the playing mark.
 */
public abstract class ClubItemVideoBinding extends ViewDataBinding {
  /**
   * The current row view model, stored by the subclass's setViewModel. It is null on a new binding
   * until that call.
   */
  @Bindable
  protected com.cyravan.video.club.video.vm.ClubVideoItemViewModel mViewModel;

  /**
   * The local field count fixes how many observable slots the base class keeps for the subclass.
   */
  protected ClubItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.cyravan.video.club.video.vm.ClubVideoItemViewModel viewModel);

  @Nullable
  public com.cyravan.video.club.video.vm.ClubVideoItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. If attachToRoot is false, root only provides layout parameters.
   */
  @NonNull
  public static ClubItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClubItemVideoBinding>inflateInternal(inflater, R.layout.club_item_video, root, attachToRoot, component);
  }

  /**
   * Inflates detached and without a parent, leaving placement to the caller.
   */
  @NonNull
  public static ClubItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ClubItemVideoBinding>inflateInternal(inflater, R.layout.club_item_video, null, false, component);
  }

  /**
   * Wraps an already inflated club_item_video view, using the default component.
   */
  public static ClubItemVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClubItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClubItemVideoBinding)bind(component, view, R.layout.club_item_video);
  }
}
