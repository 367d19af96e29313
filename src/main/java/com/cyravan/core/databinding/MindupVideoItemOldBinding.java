/*
 * Gives typed access to nine views of the mindup_video_item_old layout and holds a
 * MindUPDetailVideoItemViewModel, the same view-model type used by MindupVideoItemBinding. Every
 * inflate overload resolves through ViewDataBinding.inflateInternal with
 * R.layout.mindup_video_item_old. Both bind overloads resolve through ViewDataBinding.bind on a
 * view that already exists. The forms without a component argument supply
 * DataBindingUtil.getDefaultComponent(). Storing the model and updating the views is left to the
 * subclass that implements setViewModel.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoItemViewModel;

public abstract class MindupVideoItemOldBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final View lineDown;

  @NonNull
  public final View lineUp;

  @NonNull
  public final ImageView pointTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final TextView tvVideoDuration;

  @NonNull
  public final View viewVideo;

  /**
   * Returned by getViewModel; null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected MindUPDetailVideoItemViewModel mViewModel;

  /**
   * The subclass locates the views and passes them in. lineUp, lineDown, pointTitle and
   * layoutButton are held here, but MindupVideoItemOldBindingImpl binds no data to them.
   */
  protected MindupVideoItemOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVideo, LinearLayout layoutButton, View lineDown, View lineUp,
      ImageView pointTitle, TextView tvTitle, TextView tvVideo, TextView tvVideoDuration,
      View viewVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideo = ivVideo;
    this.layoutButton = layoutButton;
    this.lineDown = lineDown;
    this.lineUp = lineUp;
    this.pointTitle = pointTitle;
    this.tvTitle = tvTitle;
    this.tvVideo = tvVideo;
    this.tvVideoDuration = tvVideoDuration;
    this.viewVideo = viewVideo;
  }

  public abstract void setViewModel(@Nullable MindUPDetailVideoItemViewModel viewModel);

  @Nullable
  public MindUPDetailVideoItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MindupVideoItemOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the row is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindupVideoItemOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument form calls this with DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<MindupVideoItemOldBinding>inflateInternal(inflater, R.layout.mindup_video_item_old, root, attachToRoot, component);
  }

  @NonNull
  public static MindupVideoItemOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindupVideoItemOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root view gets no container layout parameters.
    return ViewDataBinding.<MindupVideoItemOldBinding>inflateInternal(inflater, R.layout.mindup_video_item_old, null, false, component);
  }

  public static MindupVideoItemOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindupVideoItemOldBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from mindup_video_item_old rather than inflating a new
    // one.
    return (MindupVideoItemOldBinding)bind(component, view, R.layout.mindup_video_item_old);
  }
}
