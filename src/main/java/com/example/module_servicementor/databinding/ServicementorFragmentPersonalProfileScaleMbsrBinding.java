/*
 * Declares the binding for the Mbsr scale layout: final references to its line chart,
 * MagicIndicator and RecyclerView, plus a bindable PersonalProfileMbsrDataViewModel slot. Each
 * static inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with this
 * layout's resource id. When no component is passed, DataBindingUtil.getDefaultComponent() is
 * used. A concrete subclass supplies the view references through the constructor and decides how
 * setViewModel updates the views.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.R;

public abstract class ServicementorFragmentPersonalProfileScaleMbsrBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.github.mikephil.charting.charts.LineChart lineChart;

  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcv;

  /**
   * Written only by the subclass setViewModel. getViewModel returns it as is, so it is null until
   * a model is set.
   */
  @Bindable
  protected com.example.module_servicementor.personal_profile.vm.PersonalProfileMbsrDataViewModel mViewModel;

  protected ServicementorFragmentPersonalProfileScaleMbsrBinding(Object _bindingComponent,
      View _root, int _localFieldCount, com.github.mikephil.charting.charts.LineChart lineChart,
      net.lucode.hackware.magicindicator.MagicIndicator magicIndicator,
      androidx.recyclerview.widget.RecyclerView rcv) {
    // _localFieldCount sizes the table of observable model fields the subclass may register
    // listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.lineChart = lineChart;
    this.magicIndicator = magicIndicator;
    this.rcv = rcv;
  }

  public abstract void setViewModel(
      @Nullable com.example.module_servicementor.personal_profile.vm.PersonalProfileMbsrDataViewModel viewModel);

  @Nullable
  public com.example.module_servicementor.personal_profile.vm.PersonalProfileMbsrDataViewModel getViewModel(
      ) {
    return mViewModel;
  }

  @NonNull
  public static ServicementorFragmentPersonalProfileScaleMbsrBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServicementorFragmentPersonalProfileScaleMbsrBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorFragmentPersonalProfileScaleMbsrBinding>inflateInternal(inflater, R.layout.servicementor_fragment_personal_profile_scale_mbsr, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorFragmentPersonalProfileScaleMbsrBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is created without parent layout parameters and is left
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServicementorFragmentPersonalProfileScaleMbsrBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ServicementorFragmentPersonalProfileScaleMbsrBinding>inflateInternal(inflater, R.layout.servicementor_fragment_personal_profile_scale_mbsr, null, false, component);
  }

  public static ServicementorFragmentPersonalProfileScaleMbsrBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicementorFragmentPersonalProfileScaleMbsrBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout resource.
    return (ServicementorFragmentPersonalProfileScaleMbsrBinding)bind(component, view, R.layout.servicementor_fragment_personal_profile_scale_mbsr);
  }
}
