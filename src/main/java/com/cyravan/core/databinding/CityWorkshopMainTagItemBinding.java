/*
 * Declares the abstract binding type for the city_workshop_main_tag_item layout. It holds the
 * bindable view model, leaves setViewModel to a concrete subclass, and offers static inflate and
 * bind entry points that funnel into ViewDataBinding.inflateInternal or bind with that layout id.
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
import com.cyravan.core.happiness.city.vm.CityWorkshopMainTagItemViewModel;

public abstract class CityWorkshopMainTagItemBinding extends ViewDataBinding {
  @Bindable
  protected CityWorkshopMainTagItemViewModel mViewModel;

  protected CityWorkshopMainTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount );
  }

  /**
   * getViewModel only returns mViewModel, so an implementation has to store the value there.
   */
  public abstract void setViewModel(@Nullable CityWorkshopMainTagItemViewModel viewModel);

  @Nullable
  public CityWorkshopMainTagItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CityWorkshopMainTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component to the deprecated
    // ones, which do the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityWorkshopMainTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CityWorkshopMainTagItemBinding>inflateInternal(inflater, R.layout.city_workshop_main_tag_item, root, attachToRoot, component);
  }

  @NonNull
  public static CityWorkshopMainTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityWorkshopMainTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated without being attached.
    return ViewDataBinding.<CityWorkshopMainTagItemBinding>inflateInternal(inflater, R.layout.city_workshop_main_tag_item, null, false, component);
  }

  public static CityWorkshopMainTagItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CityWorkshopMainTagItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CityWorkshopMainTagItemBinding)bind(component, view, R.layout.city_workshop_main_tag_item);
  }
}
