/*
 * Binds the city_workshop_filter_category_list_item layout, a title, a tag image and a nested
 * RecyclerView, to a CityWorkshopFilterCategoryListViewModel. The factories resolve to
 * CityWorkshopFilterCategoryListItemBindingImpl, which passes the three located views into the
 * protected constructor and fills rvHot and tvTitle from the view model.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.happiness.city.vm.CityWorkshopFilterCategoryListViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class CityWorkshopFilterCategoryListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTag;

  /**
   * This rvHot belongs to this item layout and is separate from the activity binding's field of
   * the same name.
   */
  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @Bindable
  protected CityWorkshopFilterCategoryListViewModel mViewModel;

  /**
   * Views arrive already cast by the subclass in the order ivTag, rvHot, tvTitle; the fields are
   * final, so they cannot be pointed at other views later.
   */
  protected CityWorkshopFilterCategoryListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTag, RecyclerView rvHot, MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTag = ivTag;
    this.rvHot = rvHot;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(
      @Nullable CityWorkshopFilterCategoryListViewModel viewModel);

  @Nullable
  public CityWorkshopFilterCategoryListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Pass the parent as root with attachToRoot false when the row goes into a RecyclerView, which
   * adds item views itself.
   */
  @NonNull
  public static CityWorkshopFilterCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityWorkshopFilterCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CityWorkshopFilterCategoryListItemBinding>inflateInternal(inflater, R.layout.city_workshop_filter_category_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CityWorkshopFilterCategoryListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityWorkshopFilterCategoryListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CityWorkshopFilterCategoryListItemBinding>inflateInternal(inflater, R.layout.city_workshop_filter_category_list_item, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout, using the default component.
   */
  public static CityWorkshopFilterCategoryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CityWorkshopFilterCategoryListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CityWorkshopFilterCategoryListItemBinding)bind(component, view, R.layout.city_workshop_filter_category_list_item);
  }
}
