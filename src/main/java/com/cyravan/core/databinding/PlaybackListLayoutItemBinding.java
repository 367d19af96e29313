/*
 * Declares the typed view handles and the view-model slot for the playback_list_layout_item
 * layout, plus the static ways to obtain them. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout. The bind overloads instead attach to a view
 * that has already been inflated. A subclass provides setViewModel and fills these final fields
 * through the protected constructor. Callers then set a MindUPVideoListItemViewModel so the rows
 * show its data.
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

import com.cyravan.core.college.live.vm.MindUPVideoListItemViewModel;
import com.cyravan.module_base.view.CircleProgressView;

public abstract class PlaybackListLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundDownloadButton;

  @NonNull
  public final View backgroundPlayButton;

  @NonNull
  public final ImageView ivDownloadIcon;

  @NonNull
  public final ImageView ivVideoIcon;

  @NonNull
  public final ConstraintLayout layoutVideoItem;

  @NonNull
  public final CircleProgressView progressMindfulStability;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected MindUPVideoListItemViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and fixes how many observable slots the
   * subclass can register.
   */
  protected PlaybackListLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundDownloadButton, View backgroundPlayButton, ImageView ivDownloadIcon,
      ImageView ivVideoIcon, ConstraintLayout layoutVideoItem,
      CircleProgressView progressMindfulStability, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundDownloadButton = backgroundDownloadButton;
    this.backgroundPlayButton = backgroundPlayButton;
    this.ivDownloadIcon = ivDownloadIcon;
    this.ivVideoIcon = ivVideoIcon;
    this.layoutVideoItem = layoutVideoItem;
    this.progressMindfulStability = progressMindfulStability;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the view model, mark it dirty and request a rebind rather than updating
   * views at once.
   */
  public abstract void setViewModel(@Nullable MindUPVideoListItemViewModel viewModel);

  @Nullable
  public MindUPVideoListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PlaybackListLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlaybackListLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingcomponent) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return ViewDataBinding.<PlaybackListLayoutItemBinding>inflateInternal(inflater, com.cyravan.core.R.layout.playback_list_layout_item, root, attachToRoot, bindingcomponent);
  }

  @NonNull
  public static PlaybackListLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlaybackListLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingcomponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<PlaybackListLayoutItemBinding>inflateInternal(inflater, com.cyravan.core.R.layout.playback_list_layout_item, null, false, bindingcomponent);
  }

  public static PlaybackListLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlaybackListLayoutItemBinding bind(@NonNull View view,
      @Nullable Object bindingcomponent) {
    // The casted result is the binding for the given view and the playback_list_layout_item
    // layout.
    return (PlaybackListLayoutItemBinding)bind(bindingcomponent, view, com.cyravan.core.R.layout.playback_list_layout_item);
  }
}
