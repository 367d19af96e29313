/*
 * Declares the binding for the course list item layout: seven view references set once by the
 * constructor, a bindable view model field, and static factories. The inflate overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which inflate
 * R.layout.mindup_resource_course_list_item through inflateInternal. bind attaches to a view
 * already inflated from that layout. Writing the view model into the views is left to the subclass
 * through setViewModel.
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
import com.cyravan.core.college.education.mindup.vm.MindUPResourceCourseItemViewModel;

public abstract class MindupResourceCourseListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivImageBackground;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MindUPResourceCourseItemViewModel mViewModel;

  /**
   * _localFieldCount goes to the superclass, which sizes its table of observed fields from it.
   */
  protected MindupResourceCourseListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView background, ImageView ivCover, ImageView ivImageBackground,
      TextView tvBuy, TextView tvDes, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.ivCover = ivCover;
    this.ivImageBackground = ivImageBackground;
    this.tvBuy = tvBuy;
    this.tvDes = tvDes;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable MindUPResourceCourseItemViewModel viewModel);

  @Nullable
  public MindUPResourceCourseItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MindupResourceCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindupResourceCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; with a null root, attachToRoot
    // has no effect.
    return ViewDataBinding.<MindupResourceCourseListItemBinding>inflateInternal(inflater, R.layout.mindup_resource_course_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MindupResourceCourseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindupResourceCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<MindupResourceCourseListItemBinding>inflateInternal(inflater, R.layout.mindup_resource_course_list_item, null, false, component);
  }

  public static MindupResourceCourseListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindupResourceCourseListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the layout id so the binding is created for, or found on, a view of this layout; the
    // cast assumes the view was inflated from it.
    return (MindupResourceCourseListItemBinding)bind(component, view, R.layout.mindup_resource_course_list_item);
  }
}
