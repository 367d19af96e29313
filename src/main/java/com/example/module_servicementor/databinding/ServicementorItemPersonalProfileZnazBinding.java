/*
 * Declares the binding type for the Znaz item layout, exposing the view model and the rcvDay,
 * tvStep and tvTitle views found in that layout. The static inflate and bind methods build an
 * instance from servicementor_item_personal_profile_znaz. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to those that take one, which hand the layout id to
 * ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_servicementor.R;
import com.example.module_servicementor.personal_profile.vm.PersonalProfileZnazItemViewModel;
import com.cyravan.module_base.view.CommonTitle;
import com.cyravan.module_base.view.ShapeView;

public abstract class ServicementorItemPersonalProfileZnazBinding extends ViewDataBinding {
  /**
   * Marked Bindable so that the subclass's setViewModel can announce BR.viewModel changes.
   */
  @Bindable
  protected PersonalProfileZnazItemViewModel mViewModel;

  /**
   * The list of sub-item view models is shown in this RecyclerView once the subclass installs its
   * adapter.
   */
  public final RecyclerView rcvDay;

  /**
   * The subclass fills this view with the step text.
   */
  public final ShapeView tvStep;

  /**
   * The subclass fills this title view with the title text.
   */
  public final CommonTitle tvTitle;

  protected ServicementorItemPersonalProfileZnazBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcvDay, ShapeView tvStep, CommonTitle tvTitle) {
    // _localFieldCount sets how many observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvDay = rcvDay;
    this.tvStep = tvStep;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the view model and schedule a rebind; the views change only when the
   * bindings execute.
   */
  public abstract void setViewModel(@Nullable PersonalProfileZnazItemViewModel viewModel);

  @Nullable
  public PersonalProfileZnazItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorItemPersonalProfileZnazBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated view is not added to root, which only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set the Object as type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.servicementor_item_personal_profile_znaz, root, attachToRoot, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ServicementorItemPersonalProfileZnazBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorItemPersonalProfileZnazBinding>inflateInternal(inflater, R.layout.servicementor_item_personal_profile_znaz, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorItemPersonalProfileZnazBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set the Object as type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.servicementor_item_personal_profile_znaz, null, false, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ServicementorItemPersonalProfileZnazBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container.
    return ViewDataBinding.<ServicementorItemPersonalProfileZnazBinding>inflateInternal(inflater, R.layout.servicementor_item_personal_profile_znaz, null, false, component);
  }

  @NonNull
  public static ServicementorItemPersonalProfileZnazBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set the Object as type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static ServicementorItemPersonalProfileZnazBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up or creates the binding for view by this layout's id and casts it to this type.
    return (ServicementorItemPersonalProfileZnazBinding)bind(component, view, R.layout.servicementor_item_personal_profile_znaz);
  }
}
