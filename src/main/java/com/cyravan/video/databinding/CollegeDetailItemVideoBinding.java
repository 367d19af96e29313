/*
 * Abstract binding for the layout college_detail_item_video. It holds final references to the
 * layout's image views, linear layouts, plain views and text views, plus a bindable
 * CourseDetailVideoItemViewModel. The constructor only stores the views the subclass passes in.
 * The static inflate and bind factories pass this layout's id to ViewDataBinding.inflateInternal
 * or bind, using DataBindingUtil's default component when none is given. The subclass implements
 * setViewModel and decides which views are updated from the model.
 */
package com.cyravan.video.databinding;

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

import com.cyravan.video.R;
import com.cyravan.video.college.video.vm.CourseDetailVideoItemViewModel;

public abstract class CollegeDetailItemVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomLeft;

  @NonNull
  public final ImageView bottomRight;

  @NonNull
  public final ImageView ivAlbum;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final LinearLayout layoutAlbum;

  @NonNull
  public final LinearLayout layoutVideo;

  /**
   * Typed as plain View, so only the View API is available on it without a cast.
   */
  @NonNull
  public final View lineAlbum;

  @NonNull
  public final View linePpt;

  @NonNull
  public final View lineTitle;

  @NonNull
  public final ImageView pointAlbum;

  @NonNull
  public final ImageView pointPpt;

  @NonNull
  public final ImageView pointSn;

  @NonNull
  public final ImageView pointTitle;

  @NonNull
  public final ImageView topLeft;

  @NonNull
  public final ImageView topRight;

  @NonNull
  public final TextView tvAlbumDuration;

  @NonNull
  public final TextView tvPpt;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleAlbum;

  @NonNull
  public final TextView tvTitlePpt;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final TextView tvVideoDuration;

  /**
   * Declared as plain View rather than a widget subclass, like the line fields.
   */
  @NonNull
  public final View viewAlbum;

  @NonNull
  public final View viewVideo;

  /**
   * Set by the subclass's setViewModel; getViewModel returns null until a view model is set.
   */
  @Bindable
  protected CourseDetailVideoItemViewModel mViewModel;

  /**
   * Views are matched to fields by parameter position, and many parameters share a type, so a
   * subclass passing two same-typed views in the wrong order would swap fields without a compile
   * error.
   */
  protected CollegeDetailItemVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bottomLeft, ImageView bottomRight, ImageView ivAlbum,
      ImageView ivVideo, LinearLayout layoutAlbum, LinearLayout layoutVideo, View lineAlbum,
      View linePpt, View lineTitle, ImageView pointAlbum, ImageView pointPpt, ImageView pointSn,
      ImageView pointTitle, ImageView topLeft, ImageView topRight, TextView tvAlbumDuration,
      TextView tvPpt, TextView tvSn, TextView tvTitle, TextView tvTitleAlbum, TextView tvTitlePpt,
      TextView tvVideo, TextView tvVideoDuration, View viewAlbum, View viewVideo) {
    // The local field count tells ViewDataBinding how many observable fields the subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLeft = bottomLeft;
    this.bottomRight = bottomRight;
    this.ivAlbum = ivAlbum;
    this.ivVideo = ivVideo;
    this.layoutAlbum = layoutAlbum;
    this.layoutVideo = layoutVideo;
    this.lineAlbum = lineAlbum;
    this.linePpt = linePpt;
    this.lineTitle = lineTitle;
    this.pointAlbum = pointAlbum;
    this.pointPpt = pointPpt;
    this.pointSn = pointSn;
    this.pointTitle = pointTitle;
    this.topLeft = topLeft;
    this.topRight = topRight;
    this.tvAlbumDuration = tvAlbumDuration;
    this.tvPpt = tvPpt;
    this.tvSn = tvSn;
    this.tvTitle = tvTitle;
    this.tvTitleAlbum = tvTitleAlbum;
    this.tvTitlePpt = tvTitlePpt;
    this.tvVideo = tvVideo;
    this.tvVideoDuration = tvVideoDuration;
    this.viewAlbum = viewAlbum;
    this.viewVideo = viewVideo;
  }

  public abstract void setViewModel(@Nullable CourseDetailVideoItemViewModel viewModel);

  @Nullable
  public CourseDetailVideoItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CollegeDetailItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegeDetailItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<CollegeDetailItemVideoBinding>inflateInternal(inflater, R.layout.college_detail_item_video, root, attachToRoot, component);
  }

  @NonNull
  public static CollegeDetailItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegeDetailItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so root is null and attachToRoot is false, and the view gets no parent
    // layout params.
    return ViewDataBinding.<CollegeDetailItemVideoBinding>inflateInternal(inflater, R.layout.college_detail_item_video, null, false, component);
  }

  @NonNull
  public static CollegeDetailItemVideoBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one, again using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegeDetailItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from college_detail_item_video, because bind looks up the
    // binding by that layout id.
    return (CollegeDetailItemVideoBinding)bind(component, view, R.layout.college_detail_item_video);
  }
}
