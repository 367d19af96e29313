/*
 * Declares the public side of an album list item binding: fields for its title, class-hour texts,
 * icon container and image views, plus a settable CollegeAlbumItemViewModel. Static inflate and
 * bind methods produce instances for the new_album_item layout, and a concrete subclass supplies
 * setViewModel and the view updates.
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
import com.cyravan.core.college.vm.CollegeAlbumItemViewModel;

public abstract class NewAlbumItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomTv;

  @NonNull
  public final TextView classHour;

  @NonNull
  public final TextView classHourTv;

  @NonNull
  public final ImageView earphoneIv;

  @NonNull
  public final TextView fbtTv;

  @NonNull
  public final ConstraintLayout icon;

  @NonNull
  public final ImageView lockIv;

  @NonNull
  public final TextView title;

  /**
   * Set by the subclass's setViewModel; it is null until a model is bound.
   */
  @Bindable
  protected CollegeAlbumItemViewModel mViewModel;

  /**
   * Each view is supplied by the subclass after it maps the inflated layout, and the base class
   * keeps _localFieldCount for registering observables.
   */
  protected NewAlbumItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomTv, TextView classHour, TextView classHourTv, ImageView earphoneIv,
      TextView fbtTv, ConstraintLayout icon, ImageView lockIv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTv = bottomTv;
    this.classHour = classHour;
    this.classHourTv = classHourTv;
    this.earphoneIv = earphoneIv;
    this.fbtTv = fbtTv;
    this.icon = icon;
    this.lockIv = lockIv;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable CollegeAlbumItemViewModel viewModel);

  @Nullable
  public CollegeAlbumItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates new_album_item, optionally attaching it to root. When attachToRoot is false, the
    // caller must add the returned view itself.
    return ViewDataBinding.<NewAlbumItemBinding>inflateInternal(inflater, R.layout.new_album_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewAlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<NewAlbumItemBinding>inflateInternal(inflater, R.layout.new_album_item, null, false, component);
  }

  public static NewAlbumItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewAlbumItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from new_album_item; bind resolves the binding class by
    // that layout id.
    return (NewAlbumItemBinding)bind(component, view, R.layout.new_album_item);
  }
}
