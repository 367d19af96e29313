/*
 * Abstract binding for the college_video_recommend_item layout. It exposes the layout's info text,
 * picture and bold title views and holds a CollegeVideoRecommendViewModel for the layout's
 * expressions. Callers create it with an inflate factory or wrap an existing view with bind. Every
 * path resolves this layout id and lets the data binding library build the concrete subclass,
 * returned typed as this class. The view model goes in through the abstract setViewModel, whose
 * implementation marks the views dirty and requests a rebind.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.college.vm.CollegeVideoRecommendViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class CollegeVideoRecommendItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView videoInfoTv;

  @NonNull
  public final ImageView videoPic;

  @NonNull
  public final MediumBoldTextView videoTitleTv;

  /**
   * Protected so the concrete subclass can read it while binding. Other code reads it through
   * getViewModel, which returns null before a view model is set.
   */
  @Bindable
  protected CollegeVideoRecommendViewModel mViewModel;

  protected CollegeVideoRecommendItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView videoInfoTv, ImageView videoPic,
      MediumBoldTextView videoTitleTv) {
    // The recommend implementation passes 0 local slots, because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.videoInfoTv = videoInfoTv;
    this.videoPic = videoPic;
    this.videoTitleTv = videoTitleTv;
  }

  public abstract void setViewModel(@Nullable CollegeVideoRecommendViewModel viewModel);

  @Nullable
  public CollegeVideoRecommendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CollegeVideoRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegeVideoRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned view itself.
    return ViewDataBinding.<CollegeVideoRecommendItemBinding>inflateInternal(inflater, R.layout.college_video_recommend_item, root, attachToRoot, component);
  }

  @NonNull
  public static CollegeVideoRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegeVideoRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates a detached tree that carries no parent layout parameters.
    return ViewDataBinding.<CollegeVideoRecommendItemBinding>inflateInternal(inflater, R.layout.college_video_recommend_item, null, false, component);
  }

  public static CollegeVideoRecommendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollegeVideoRecommendItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from college_video_recommend_item.
    return (CollegeVideoRecommendItemBinding)bind(component, view, R.layout.college_video_recommend_item);
  }
}
