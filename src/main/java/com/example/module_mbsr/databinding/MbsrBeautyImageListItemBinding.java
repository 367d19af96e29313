/*
 * Declares a typed holder for the views of an image list row: a root ConstraintLayout, an
 * ImageView and a plain View, plus the image item view model they show. A caller gets an instance
 * from an inflate overload, or from bind on an existing view, and then passes a view model to
 * setViewModel. MbsrBeautyImageListItemBindingImpl extends this class and applies the values. Each
 * overload resolves to the mbsr_beauty_image_list_item layout.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRBeautyImagesImageListItemViewModel;

public abstract class MbsrBeautyImageListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Its show state comes from whether the item's index is nonzero, as worked out in
   * executeBindings of the implementation.
   */
  @NonNull
  public final View view;

  /**
   * Holds the last value given to setViewModel, which may be null; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected MBSRBeautyImagesImageListItemViewModel mViewModel;

  protected MbsrBeautyImageListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage, ConstraintLayout rootView, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.rootView = rootView;
    this.view = view;
  }

  /**
   * The implementation stores the value and schedules a rebind; the views do not change during
   * this call.
   */
  public abstract void setViewModel(@Nullable MBSRBeautyImagesImageListItemViewModel viewModel);

  @Nullable
  public MBSRBeautyImagesImageListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrBeautyImageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrBeautyImageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbsrBeautyImageListItemBinding>inflateInternal(inflater, R.layout.mbsr_beauty_image_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrBeautyImageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrBeautyImageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is neither given a parent nor attached, so the caller must add it to a hierarchy.
    return ViewDataBinding.<MbsrBeautyImageListItemBinding>inflateInternal(inflater, R.layout.mbsr_beauty_image_list_item, null, false, component);
  }

  @NonNull
  public static MbsrBeautyImageListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrBeautyImageListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the library's bind result for this layout to this class.
    return (MbsrBeautyImageListItemBinding)bind(component, view, R.layout.mbsr_beauty_image_list_item);
  }
}
