/*
 * Exposes the RecyclerView and title TextView of the servicementor_fragment_personal_profile_week
 * layout, together with the bound PersonalProfileWeekViewModel. The static inflate and bind
 * methods pass this layout id to ViewDataBinding's inflateInternal or bind. The short overloads
 * fill in DataBindingUtil's default component. The concrete subclass supplies setViewModel and the
 * view updates.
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
import com.example.module_servicementor.personal_profile.vm.PersonalProfileWeekViewModel;

public abstract class ServicementorFragmentPersonalProfileWeekBinding extends ViewDataBinding {
  /**
   * recyclerView and tvTitle are final and assigned once in the constructor.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the subclass's setViewModel writes this. getViewModel returns null before the first call.
   */
  @Bindable
  protected PersonalProfileWeekViewModel mViewModel;

  /**
   * The views are stored by position, so a subclass must pass recyclerView before tvTitle whatever
   * their slots in the layout.
   */
  protected ServicementorFragmentPersonalProfileWeekBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable PersonalProfileWeekViewModel viewModel);

  @Nullable
  public PersonalProfileWeekViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root may be null. attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static ServicementorFragmentPersonalProfileWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorFragmentPersonalProfileWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorFragmentPersonalProfileWeekBinding>inflateInternal(inflater, R.layout.servicementor_fragment_personal_profile_week, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorFragmentPersonalProfileWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always detached, because root is null and attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static ServicementorFragmentPersonalProfileWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorFragmentPersonalProfileWeekBinding>inflateInternal(inflater, R.layout.servicementor_fragment_personal_profile_week, null, false, component);
  }

  @NonNull
  public static ServicementorFragmentPersonalProfileWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view. The cast holds only if view came from this layout.
   */
  @NonNull
  @Deprecated
  public static ServicementorFragmentPersonalProfileWeekBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServicementorFragmentPersonalProfileWeekBinding)bind(component, view, R.layout.servicementor_fragment_personal_profile_week);
  }
}
