/*
 * Gives typed access to the views of the activity_dbay_select_address layout and holds its
 * DbaySelectAddressViewModel. Instances come from inflate, which inflates that layout, or from
 * bind, which wraps a view already inflated from it. ActivityDbaySelectAddressBindingImpl supplies
 * setViewModel and the binding passes.
 */
package com.cyravan.module_base.databinding;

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

import com.cyravan.module_base.R;
import com.cyravan.module_base.dbay.buy.vm.DbaySelectAddressViewModel;

public abstract class ActivityDbaySelectAddressBinding extends ViewDataBinding {
  @NonNull
  public final View btnAdd;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This field is not a view but the binding of the included top-bar layout, so the top bar's own
   * views are reached through it.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final TextView tvAdd;

  /**
   * Written only by the subclass in setViewModel and read back through getViewModel; null until a
   * model is set.
   */
  @Bindable
  protected DbaySelectAddressViewModel mViewModel;

  /**
   * When called from the Impl, _localFieldCount is 2: one slot for the address list and one for
   * topBarLayout.
   */
  protected ActivityDbaySelectAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View btnAdd, RecyclerView recyclerView,
      BaseLayoutTopBarBinding topBarLayout, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.recyclerView = recyclerView;
    this.topBarLayout = topBarLayout;
    this.tvAdd = tvAdd;
  }

  public abstract void setViewModel(@Nullable DbaySelectAddressViewModel viewModel);

  @Nullable
  public DbaySelectAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDbaySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, root only supplies layout parameters
    // and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDbaySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_dbay_select_address and returns the binding
    // created for it, cast to this type.
    return ViewDataBinding.<ActivityDbaySelectAddressBinding>inflateInternal(inflater, R.layout.activity_dbay_select_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDbaySelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDbaySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDbaySelectAddressBinding>inflateInternal(inflater, R.layout.activity_dbay_select_address, null, false, component);
  }

  public static ActivityDbaySelectAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDbaySelectAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_dbay_select_address.
    return (ActivityDbaySelectAddressBinding)bind(component, view, R.layout.activity_dbay_select_address);
  }
}
