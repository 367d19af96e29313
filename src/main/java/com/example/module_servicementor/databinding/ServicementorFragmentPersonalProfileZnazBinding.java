/*
 * Exposes the RecyclerView and title TextView of the servicementor_fragment_personal_profile_znaz
 * layout, together with the bound PersonalProfileZnazViewModel. The static inflate and bind
 * methods pass this layout id to ViewDataBinding's inflateInternal or bind. The short forms supply
 * DataBindingUtil's default component. The concrete subclass provides setViewModel and the view
 * updates.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_servicementor.R;
import com.example.module_servicementor.personal_profile.vm.PersonalProfileZnazViewModel;

public abstract class ServicementorFragmentPersonalProfileZnazBinding extends ViewDataBinding {
  /**
   * recyclerView and tvTitle are final and set once in the constructor.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass's setViewModel. getViewModel returns null before that call.
   */
  @Bindable
  protected PersonalProfileZnazViewModel mViewModel;

  /**
   * The views are stored by position, so recyclerView must come before tvTitle. _localFieldCount
   * is the number of observable fields the subclass registers.
   */
  protected ServicementorFragmentPersonalProfileZnazBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable PersonalProfileZnazViewModel viewModel);

  @Nullable
  public PersonalProfileZnazViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root may be null. attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static ServicementorFragmentPersonalProfileZnazBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorFragmentPersonalProfileZnazBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorFragmentPersonalProfileZnazBinding>inflateInternal(inflater, R.layout.servicementor_fragment_personal_profile_znaz, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorFragmentPersonalProfileZnazBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always detached, because root is null and attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static ServicementorFragmentPersonalProfileZnazBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorFragmentPersonalProfileZnazBinding>inflateInternal(inflater, R.layout.servicementor_fragment_personal_profile_znaz, null, false, component);
  }

  @NonNull
  public static ServicementorFragmentPersonalProfileZnazBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view. The cast only holds if view was inflated from this layout.
   */
  @NonNull
  @Deprecated
  public static ServicementorFragmentPersonalProfileZnazBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServicementorFragmentPersonalProfileZnazBinding)bind(component, view, R.layout.servicementor_fragment_personal_profile_znaz);
  }
}
