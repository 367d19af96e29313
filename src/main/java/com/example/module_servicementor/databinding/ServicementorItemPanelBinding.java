/*
 * Gives typed access to the servicementor_item_panel row layout: four TextViews for a panel
 * entry's begin time, date, duration and state, plus a slot for its EditMyPanelItemViewModel. The
 * static inflate and bind methods build an instance, or attach one to a view, through
 * ViewDataBinding. ServicementorItemPanelBindingImpl implements setViewModel and pushes view-model
 * values into the views.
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
import com.example.module_servicementor.service_mgr.vm.EditMyPanelItemViewModel;

public abstract class ServicementorItemPanelBinding extends ViewDataBinding {
  /**
   * The four view fields are set once in the constructor. They are non-null because the subclass
   * passes them in from the layout's tagged views.
   */
  @NonNull
  public final TextView tvPanelTitleBeginAt;

  @NonNull
  public final TextView tvPanelTitleDate;

  @NonNull
  public final TextView tvPanelTitleDuration;

  @NonNull
  public final TextView tvPanelTitleState;

  /**
   * Backs getViewModel. Only the subclass's setViewModel writes it, and that write also marks the
   * bindings dirty.
   */
  @Bindable
  protected EditMyPanelItemViewModel mViewModel;

  protected ServicementorItemPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPanelTitleBeginAt, TextView tvPanelTitleDate, TextView tvPanelTitleDuration,
      TextView tvPanelTitleState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPanelTitleBeginAt = tvPanelTitleBeginAt;
    this.tvPanelTitleDate = tvPanelTitleDate;
    this.tvPanelTitleDuration = tvPanelTitleDuration;
    this.tvPanelTitleState = tvPanelTitleState;
  }

  public abstract void setViewModel(@Nullable EditMyPanelItemViewModel viewModel);

  @Nullable
  public EditMyPanelItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflating against root lets the row's layout parameters resolve against that parent. The
   * default binding component is passed, so no custom adapter component is used.
   */
  @NonNull
  public static ServicementorItemPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorItemPanelBinding>inflateInternal(inflater, R.layout.servicementor_item_panel, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout attributes have nothing to resolve against, so the view has
   * no layout parameters until a container assigns them.
   */
  @NonNull
  public static ServicementorItemPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorItemPanelBinding>inflateInternal(inflater, R.layout.servicementor_item_panel, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ServicementorItemPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicementorItemPanelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServicementorItemPanelBinding)bind(component, view, R.layout.servicementor_item_panel);
  }
}
