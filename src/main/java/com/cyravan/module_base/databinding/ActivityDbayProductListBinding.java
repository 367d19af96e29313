/*
 * Abstract binding for the activity_dbay_product_list layout. It holds final references to the
 * close button, dialog image, dialog container, recycler view and included top bar binding, plus
 * the bindable view model. Its static inflate and bind methods create or attach instances for that
 * layout through ViewDataBinding. The concrete subclass supplies setViewModel and does the actual
 * binding work.
 */
package com.cyravan.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_base.R;
import com.cyravan.module_base.dbay.buy.vm.DbayProductListViewModel;

public abstract class ActivityDbayProductListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView ivDialog;

  @NonNull
  public final ConstraintLayout layoutDialog;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  /**
   * Written only by the subclass's setViewModel. It stays null until a view model is set, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected DbayProductListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The subclass passes
   * the views already cast from its bindings array.
   */
  protected ActivityDbayProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, ImageView ivDialog, ConstraintLayout layoutDialog,
      RecyclerView recyclerView, BaseLayoutTopBarBinding topBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.ivDialog = ivDialog;
    this.layoutDialog = layoutDialog;
    this.recyclerView = recyclerView;
    this.topBarLayout = topBarLayout;
  }

  public abstract void setViewModel(@Nullable DbayProductListViewModel viewModel);

  @Nullable
  public DbayProductListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDbayProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDbayProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDbayProductListBinding>inflateInternal(inflater, R.layout.activity_dbay_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDbayProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDbayProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDbayProductListBinding>inflateInternal(inflater, R.layout.activity_dbay_product_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ActivityDbayProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDbayProductListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDbayProductListBinding)bind(component, view, R.layout.activity_dbay_product_list);
  }
}
