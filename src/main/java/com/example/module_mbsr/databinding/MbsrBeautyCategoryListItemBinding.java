/*
 * Declares a typed holder for the views of a category list row: a root ConstraintLayout, a title
 * TextView and a RecyclerView of images, plus the category view model they show. A caller gets an
 * instance from an inflate overload, or from bind on a view that is already inflated, and then
 * passes a view model to setViewModel. MbsrBeautyCategoryListItemBindingImpl extends this class
 * and copies view model values into these views. Each overload ends in inflateInternal or
 * ViewDataBinding.bind with the same layout resource; they differ only in parent, attach flag and
 * binding component.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRBeautyImagesCategoriesListItemViewModel;

public abstract class MbsrBeautyCategoryListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the value last given to setViewModel, which may be null; the subclass writes it and
   * getViewModel returns it unchecked.
   */
  @Bindable
  protected MBSRBeautyImagesCategoriesListItemViewModel mViewModel;

  protected MbsrBeautyCategoryListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootView, RecyclerView rvImages, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.rvImages = rvImages;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the view model, sets a dirty bit and schedules a rebind, so the
   * views change on the next binding pass, not during this call.
   */
  public abstract void setViewModel(
      @Nullable MBSRBeautyImagesCategoriesListItemViewModel viewModel);

  @Nullable
  public MBSRBeautyImagesCategoriesListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrBeautyCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need none of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrBeautyCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbsrBeautyCategoryListItemBinding>inflateInternal(inflater, R.layout.mbsr_beauty_category_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrBeautyCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrBeautyCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<MbsrBeautyCategoryListItemBinding>inflateInternal(inflater, R.layout.mbsr_beauty_category_list_item, null, false, component);
  }

  @NonNull
  public static MbsrBeautyCategoryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrBeautyCategoryListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout over a view that is already inflated, then narrows the
    // library's return type to this class.
    return (MbsrBeautyCategoryListItemBinding)bind(component, view, R.layout.mbsr_beauty_category_list_item);
  }
}
