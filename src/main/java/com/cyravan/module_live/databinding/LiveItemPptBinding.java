/*
 * Abstract binding for the live_item_ppt layout. It holds a LivePPTItemViewModel and exposes the
 * layout's ImageView as icon. The static factories inflate or bind views of live_item_ppt through
 * ViewDataBinding. The overloads without a component use DataBindingUtil's default component.
 */
package com.cyravan.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_live.R;
import com.cyravan.module_live.live.vm.LivePPTItemViewModel;

public abstract class LiveItemPptBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected LivePPTItemViewModel mViewModel;
  /**
   * Set once in the constructor from the view the subclass looked up.
   */
  @NonNull
  public final ImageView icon;

  // constructor
  protected LiveItemPptBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView icon) {
    // The base class keeps the component and root and sizes its observer slots from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  // getters and abstract setters
  public LivePPTItemViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setViewModel(@Nullable LivePPTItemViewModel viewModel);

  // static methods
  @NonNull
  public static LiveItemPptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Gives the default component to the deprecated overload, which does the actual inflation.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LiveItemPptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LiveItemPptBinding>inflateInternal(inflater, R.layout.live_item_ppt, parent, attachToParent, component);
  }

  @NonNull
  public static LiveItemPptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LiveItemPptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root to a
    // container.
    return ViewDataBinding.<LiveItemPptBinding>inflateInternal(inflater, R.layout.live_item_ppt, null, false, component);
  }

  public static LiveItemPptBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LiveItemPptBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view tree. The cast assumes the view came from live_item_ppt.
    return (LiveItemPptBinding)bind(component, view, R.layout.live_item_ppt);
  }
}
