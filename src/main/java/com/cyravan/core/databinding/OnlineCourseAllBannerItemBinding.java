/*
 * Exposes the single cover image view of the online_course_all_banner_item layout together with a
 * nullable MindUPResourceCourseItemViewModel slot. The static inflate and bind methods hand the
 * layout id to ViewDataBinding and differ only in whether a parent, an attach flag or a component
 * is given. The overloads without a component use DataBindingUtil's default one.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.vm.MindUPResourceCourseItemViewModel;

public abstract class OnlineCourseAllBannerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  /**
   * Holds whatever the subclass's setViewModel last stored, or null before the first call.
   */
  @Bindable
  protected MindUPResourceCourseItemViewModel mViewModel;

  protected OnlineCourseAllBannerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  public abstract void setViewModel(@Nullable MindUPResourceCourseItemViewModel viewModel);

  @Nullable
  public MindUPResourceCourseItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OnlineCourseAllBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Requires a non-null parent, unlike the four-argument overload it delegates to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineCourseAllBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OnlineCourseAllBannerItemBinding>inflateInternal(inflater, R.layout.online_course_all_banner_item, root, attachToRoot, component);
  }

  @NonNull
  public static OnlineCourseAllBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineCourseAllBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must put getRoot() into a view hierarchy.
    return ViewDataBinding.<OnlineCourseAllBannerItemBinding>inflateInternal(inflater, R.layout.online_course_all_banner_item, null, false, component);
  }

  public static OnlineCourseAllBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlineCourseAllBannerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses an existing view from this layout; the cast narrows the base ViewDataBinding result.
    return (OnlineCourseAllBannerItemBinding)bind(component, view, R.layout.online_course_all_banner_item);
  }
}
