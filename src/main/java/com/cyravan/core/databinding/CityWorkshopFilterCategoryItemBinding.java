/*
 * Binds the city_workshop_filter_category_item layout to a
 * CityWorkshopFilterCategoryItemViewModel. It exposes no view fields, so callers only create the
 * binding through inflate or bind and hand it a view model;
 * CityWorkshopFilterCategoryItemBindingImpl keeps the views and applies the model to them.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.happiness.city.vm.CityWorkshopFilterCategoryItemViewModel;

public abstract class CityWorkshopFilterCategoryItemBinding extends ViewDataBinding {
  @Bindable
  protected CityWorkshopFilterCategoryItemViewModel mViewModel;

  /**
   * Only forwards to ViewDataBinding; the subclass keeps its views privately, which is why no
   * views are passed in.
   */
  protected CityWorkshopFilterCategoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CityWorkshopFilterCategoryItemViewModel viewModel);

  /**
   * Null until setViewModel has been called with a non-null value.
   */
  @Nullable
  public CityWorkshopFilterCategoryItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false and a parent as root, the row takes its layout parameters from the
   * parent without being added to it, which a RecyclerView needs because it adds item views
   * itself.
   */
  @NonNull
  public static CityWorkshopFilterCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityWorkshopFilterCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CityWorkshopFilterCategoryItemBinding>inflateInternal(inflater, R.layout.city_workshop_filter_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static CityWorkshopFilterCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityWorkshopFilterCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CityWorkshopFilterCategoryItemBinding>inflateInternal(inflater, R.layout.city_workshop_filter_category_item, null, false, component);
  }

  /**
   * Attaches to a view already inflated from city_workshop_filter_category_item, using the default
   * component.
   */
  public static CityWorkshopFilterCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CityWorkshopFilterCategoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CityWorkshopFilterCategoryItemBinding)bind(component, view, R.layout.city_workshop_filter_category_item);
  }
}
