/*
 * Binds the servicementor_activity_apply layout to a ServiceMentorApplyViewModel and exposes three
 * views: an ApplyStepView, a FrameLayout container and a ViewPager2. The static inflate and bind
 * overloads all reach ViewDataBinding with this layout's id and cast the result to this type.
 * setViewModel is abstract, so recording the model and scheduling a rebind belong to the concrete
 * subclass. Callers inflate or bind, then set the model, after which getViewModel returns it.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.vm.ServiceMentorApplyViewModel;
import com.example.module_servicementor.apply.widgets.ApplyStepView;

public abstract class ServicementorActivityApplyBinding extends ViewDataBinding {
  @NonNull
  public final ApplyStepView applyStepView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stays null until setViewModel is called. getViewModel hands back exactly what was last stored.
   */
  @Bindable
  protected ServiceMentorApplyViewModel mViewModel;

  /**
   * All three views arrive already resolved by the subclass and are final, so they stay fixed for
   * the binding's lifetime.
   */
  protected ServicementorActivityApplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApplyStepView applyStepView, FrameLayout flContainer,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyStepView = applyStepView;
    this.flContainer = flContainer;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable ServiceMentorApplyViewModel viewModel);

  @Nullable
  public ServiceMentorApplyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorActivityApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, the inflated tree is
    // returned without being added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with this layout's id, so all overloads produce
    // the same tree and view fields.
    return ViewDataBinding.<ServicementorActivityApplyBinding>inflateInternal(inflater, R.layout.servicementor_activity_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorActivityApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument overload with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has not been added to any view group.
    return ViewDataBinding.<ServicementorActivityApplyBinding>inflateInternal(inflater, R.layout.servicementor_activity_apply, null, false, component);
  }

  @NonNull
  public static ServicementorActivityApplyBinding bind(@NonNull View view) {
    // Attaches to a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout's id on the given view and casts it to this type.
    return (ServicementorActivityApplyBinding)bind(component, view, R.layout.servicementor_activity_apply);
  }
}
