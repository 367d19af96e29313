/*
 * Declares the typed handle for the city_appointment_activity layout: nine view fields and a
 * bindable CityAppointmentViewModel slot, plus static factories that inflate or attach that
 * layout. Each inflate and bind overload without a component argument forwards to its sibling with
 * DataBindingUtil's default component. ViewDataBinding then builds the binding for the layout.
 * setViewModel is abstract; CityAppointmentActivityBindingImpl implements it by storing the model
 * and flagging the binding dirty.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.work.vm.CityAppointmentViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class CityAppointmentActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView currCityText;

  @NonNull
  public final MediumBoldTextView currCityValueTv;

  @NonNull
  public final TextView hotCityText;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView locationValueTv;

  @NonNull
  public final TextView onLine;

  @NonNull
  public final TextView onLineCourseTv;

  /**
   * Written only through the subclass's setViewModel. It stays null until a model is set, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected CityAppointmentViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks. The view references are
   * final and set once here from the subclass's bindings array.
   */
  protected CityAppointmentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView currCityText, MediumBoldTextView currCityValueTv,
      TextView hotCityText, RecyclerView list, TextView locationText, TextView locationValueTv,
      TextView onLine, TextView onLineCourseTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.currCityText = currCityText;
    this.currCityValueTv = currCityValueTv;
    this.hotCityText = hotCityText;
    this.list = list;
    this.locationText = locationText;
    this.locationValueTv = locationValueTv;
    this.onLine = onLine;
    this.onLineCourseTv = onLineCourseTv;
  }

  public abstract void setViewModel(@Nullable CityAppointmentViewModel viewModel);

  @Nullable
  public CityAppointmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CityAppointmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, parent only supplies layout parameters and the root is not
    // added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityAppointmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout resource and returns its binding. The component argument is passed
    // through to inflateInternal.
    return ViewDataBinding.<CityAppointmentActivityBinding>inflateInternal(inflater, R.layout.city_appointment_activity, parent, attachToParent, component);
  }

  @NonNull
  public static CityAppointmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityAppointmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<CityAppointmentActivityBinding>inflateInternal(inflater, R.layout.city_appointment_activity, null, false, component);
  }

  @NonNull
  public static CityAppointmentActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityAppointmentActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated. The view must be the root of a
    // city_appointment_activity layout for the cast to hold.
    return (CityAppointmentActivityBinding)bind(component, view, R.layout.city_appointment_activity);
  }
}
