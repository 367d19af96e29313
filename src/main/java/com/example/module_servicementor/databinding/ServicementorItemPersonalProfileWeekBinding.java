/*
 * Declares the binding type for the week item layout, holding the view model and the tvDayNum
 * view. Its static inflate and bind methods build an instance from the
 * servicementor_item_personal_profile_week layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, and those hand the layout
 * id to ViewDataBinding.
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
import com.example.module_servicementor.personal_profile.vm.PersonalProfileWeekItemViewModel;
import com.cyravan.module_base.view.ShapeView;

public abstract class ServicementorItemPersonalProfileWeekBinding extends ViewDataBinding {
  /**
   * Marked Bindable so that a subclass's setViewModel can announce BR.viewModel changes; the
   * subclass assigns it there.
   */
  @Bindable
  protected PersonalProfileWeekItemViewModel mViewModel;

  /**
   * The subclass constructor supplies this view from the inflated layout.
   */
  public final ShapeView tvDayNum;

  protected ServicementorItemPersonalProfileWeekBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeView tvDayNum) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDayNum = tvDayNum;
  }

  /**
   * Implementations store the view model and schedule a rebind; the views change only when the
   * bindings execute.
   */
  public abstract void setViewModel(@Nullable PersonalProfileWeekItemViewModel viewModel);

  @Nullable
  public PersonalProfileWeekItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorItemPersonalProfileWeekBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the new view is not added to root, which then only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set the Object as type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.servicementor_item_personal_profile_week, root, attachToRoot, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ServicementorItemPersonalProfileWeekBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorItemPersonalProfileWeekBinding>inflateInternal(inflater, R.layout.servicementor_item_personal_profile_week, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorItemPersonalProfileWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set the Object as type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.servicementor_item_personal_profile_week, null, false, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ServicementorItemPersonalProfileWeekBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ServicementorItemPersonalProfileWeekBinding>inflateInternal(inflater, R.layout.servicementor_item_personal_profile_week, null, false, component);
  }

  public static ServicementorItemPersonalProfileWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set the Object as type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static ServicementorItemPersonalProfileWeekBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up or creates the binding for view using this layout's id and casts it to this
    // type.
    return (ServicementorItemPersonalProfileWeekBinding)bind(component, view, R.layout.servicementor_item_personal_profile_week);
  }
}
