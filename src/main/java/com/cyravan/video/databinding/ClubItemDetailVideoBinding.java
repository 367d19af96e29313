/*
 * Binds one row of the club detail video list to a ClubDetailItemViewModel. The static inflate and
 * bind methods produce the binding from the club_item_detail_video layout through ViewDataBinding,
 * which picks the concrete subclass. Afterwards setViewModel supplies the data and getViewModel
 * reads it back.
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
 * One exercise in the club detail list: name, duration, the free badge and the last-played mark.
 */
public abstract class ClubItemDetailVideoBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel and null before the first call. A row that was never given
   * a view model therefore reports null.
   */
  @Bindable
  protected com.cyravan.video.club.detail.vm.ClubDetailItemViewModel mViewModel;

  /**
   * The base class uses the local field count to size its table of watched observables.
   */
  protected ClubItemDetailVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.cyravan.video.club.detail.vm.ClubDetailItemViewModel viewModel);

  @Nullable
  public com.cyravan.video.club.detail.vm.ClubDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component. With attachToRoot false, root only lends layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static ClubItemDetailVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubItemDetailVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClubItemDetailVideoBinding>inflateInternal(inflater, R.layout.club_item_detail_video, root, attachToRoot, component);
  }

  /**
   * Passes no parent and no attachment, so the caller must place the returned root view in a
   * container.
   */
  @NonNull
  public static ClubItemDetailVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubItemDetailVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ClubItemDetailVideoBinding>inflateInternal(inflater, R.layout.club_item_detail_video, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ClubItemDetailVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClubItemDetailVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClubItemDetailVideoBinding)bind(component, view, R.layout.club_item_detail_video);
  }
}
