/*
 * Declares the typed binding for the intention-service category item layout. It holds the layout's
 * TextView and the bound IntentionServiceCategoryItemViewModel. The static inflate and bind
 * methods return a concrete binding through ViewDataBinding. The overloads that take no component
 * pass DataBindingUtil's default component to the overloads that do, and those call
 * inflateInternal or bind with this layout's resource id. The setter is abstract so the concrete
 * subclass can mark its dirty bits and ask for a rebind, while the getter only returns the stored
 * field.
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

import com.example.module_servicementor.R;
import com.example.module_servicementor.service_mgr.vm.IntentionServiceCategoryItemViewModel;

public abstract class ServicementorItemIntentionServiceSettingCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItem;

  /**
   * Written only by the subclass's setViewModel and returned unchanged by getViewModel, so it
   * stays null until a model is set.
   */
  @Bindable
  protected IntentionServiceCategoryItemViewModel mViewModel;

  /**
   * The local field count goes straight to ViewDataBinding so the superclass can size its table of
   * observed fields. tvItem is the view that receives the item text and the selected state.
   */
  protected ServicementorItemIntentionServiceSettingCategoryBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem = tvItem;
  }

  public abstract void setViewModel(@Nullable IntentionServiceCategoryItemViewModel viewModel);

  @Nullable
  public IntentionServiceCategoryItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorItemIntentionServiceSettingCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemIntentionServiceSettingCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is true, the inflated view is added to root before the
    // binding is returned.
    return ViewDataBinding.<ServicementorItemIntentionServiceSettingCategoryBinding>inflateInternal(inflater, R.layout.servicementor_item_intention_service_setting_category, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorItemIntentionServiceSettingCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemIntentionServiceSettingCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied and the caller must attach
    // the root view itself.
    return ViewDataBinding.<ServicementorItemIntentionServiceSettingCategoryBinding>inflateInternal(inflater, R.layout.servicementor_item_intention_service_setting_category, null, false, component);
  }

  @NonNull
  public static ServicementorItemIntentionServiceSettingCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemIntentionServiceSettingCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout; a view from another layout
    // yields a binding of another type.
    return (ServicementorItemIntentionServiceSettingCategoryBinding)bind(component, view, R.layout.servicementor_item_intention_service_setting_category);
  }
}
