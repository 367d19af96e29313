/*
 * Typed binding for the club_activity_detail_curriculum layout: it exposes two image views and a
 * curriculum view model. Every static inflate and bind helper passes
 * R.layout.club_activity_detail_curriculum to ViewDataBinding, with the default component where
 * none is given.
 */
package com.cyravan.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.video.R;
import com.cyravan.video.club.detail.vm.ClubDetailCurriculumViewModel;

public abstract class ClubActivityDetailCurriculumBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView line;

  /**
   * Set through the subclass's setViewModel and read by getViewModel; null until set.
   */
  @Bindable
  protected ClubDetailCurriculumViewModel mViewModel;

  /**
   * close and line must be passed in that order; both are ImageView, so a swap would still
   * compile.
   */
  protected ClubActivityDetailCurriculumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, ImageView line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.line = line;
  }

  /**
   * Implementations store the model and request a rebind rather than updating views at once.
   */
  public abstract void setViewModel(@Nullable ClubDetailCurriculumViewModel viewModel);

  @Nullable
  public ClubDetailCurriculumViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClubActivityDetailCurriculumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubActivityDetailCurriculumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout params.
    return ViewDataBinding.<ClubActivityDetailCurriculumBinding>inflateInternal(inflater, R.layout.club_activity_detail_curriculum, root, attachToRoot, component);
  }

  @NonNull
  public static ClubActivityDetailCurriculumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubActivityDetailCurriculumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the result unattached.
    return ViewDataBinding.<ClubActivityDetailCurriculumBinding>inflateInternal(inflater, R.layout.club_activity_detail_curriculum, null, false, component);
  }

  /**
   * The view should be the root of a tree inflated from club_activity_detail_curriculum.
   */
  public static ClubActivityDetailCurriculumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClubActivityDetailCurriculumBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding for this layout id subclasses this type.
    return (ClubActivityDetailCurriculumBinding)bind(component, view, R.layout.club_activity_detail_curriculum);
  }
}
