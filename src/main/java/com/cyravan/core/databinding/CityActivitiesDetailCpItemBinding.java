/*
 * Binds the single button of a city activity CP list item and its bindable item view model. Static
 * factories inflate R.layout.city_activities_detail_cp_item or attach to an existing root through
 * ViewDataBinding. Overloads without a component use DataBindingUtil's default component. The view
 * model itself is stored and applied by a subclass through the abstract setViewModel.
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
import com.cyravan.core.happiness.city.vm.CityActivitiesDetailCPItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class CityActivitiesDetailCpItemBinding extends ViewDataBinding {
  /**
   * The button is the only view exposed here; the root and the title view are held privately by
   * the subclass.
   */
  @NonNull
  public final MediumBoldTextView tvButton;

  /**
   * Stays null until the subclass stores a view model; getViewModel returns it as is.
   */
  @Bindable
  protected CityActivitiesDetailCPItemViewModel mViewModel;

  /**
   * Stores the button passed by the subclass; _localFieldCount reserves observable slots for the
   * subclass's listeners.
   */
  protected CityActivitiesDetailCpItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView tvButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvButton = tvButton;
  }

  public abstract void setViewModel(@Nullable CityActivitiesDetailCPItemViewModel viewModel);

  @Nullable
  public CityActivitiesDetailCPItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CityActivitiesDetailCpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityActivitiesDetailCpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CityActivitiesDetailCpItemBinding>inflateInternal(inflater, R.layout.city_activities_detail_cp_item, root, attachToRoot, component);
  }

  @NonNull
  public static CityActivitiesDetailCpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityActivitiesDetailCpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the root view.
    return ViewDataBinding.<CityActivitiesDetailCpItemBinding>inflateInternal(inflater, R.layout.city_activities_detail_cp_item, null, false, component);
  }

  public static CityActivitiesDetailCpItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CityActivitiesDetailCpItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the given root view.
    return (CityActivitiesDetailCpItemBinding)bind(component, view, R.layout.city_activities_detail_cp_item);
  }
}
