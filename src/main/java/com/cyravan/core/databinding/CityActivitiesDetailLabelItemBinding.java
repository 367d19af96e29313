/*
 * Exposes the single label text view of a city activity label item and its bindable label view
 * model. Static factories inflate R.layout.city_activities_detail_label_item or wrap an already
 * inflated root through ViewDataBinding. Factories without a component argument use
 * DataBindingUtil's default component. Storing the view model and pushing its values into fbt is
 * left to the subclass's setViewModel.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.happiness.city.vm.CityActivitiesDetailLabelItemViewModel;

public abstract class CityActivitiesDetailLabelItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView fbt;

  /**
   * Null until the subclass stores a view model; getViewModel returns it unchanged.
   */
  @Bindable
  protected CityActivitiesDetailLabelItemViewModel mViewModel;

  /**
   * Keeps the label view passed by the subclass; _localFieldCount sizes ViewDataBinding's table of
   * observed fields.
   */
  protected CityActivitiesDetailLabelItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView fbt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fbt = fbt;
  }

  public abstract void setViewModel(@Nullable CityActivitiesDetailLabelItemViewModel viewModel);

  @Nullable
  public CityActivitiesDetailLabelItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CityActivitiesDetailLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityActivitiesDetailLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CityActivitiesDetailLabelItemBinding>inflateInternal(inflater, R.layout.city_activities_detail_label_item, root, attachToRoot, component);
  }

  @NonNull
  public static CityActivitiesDetailLabelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityActivitiesDetailLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root itself.
    return ViewDataBinding.<CityActivitiesDetailLabelItemBinding>inflateInternal(inflater, R.layout.city_activities_detail_label_item, null, false, component);
  }

  public static CityActivitiesDetailLabelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CityActivitiesDetailLabelItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding ViewDataBinding creates for the given root view.
    return (CityActivitiesDetailLabelItemBinding)bind(component, view, R.layout.city_activities_detail_label_item);
  }
}
