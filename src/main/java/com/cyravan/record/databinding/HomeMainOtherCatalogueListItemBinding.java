/*
 * Declares the public side of the home_main_other_catalogue_list_item binding: tvMindfulDesc and a
 * HomeMainCatalogueListItemViewModel slot, with HomeMainOtherCatalogueListItemBindingImpl
 * providing the views and setViewModel. The inflate overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which inflate this layout id
 * through inflateInternal. bind wraps an already inflated root.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.R;
import com.cyravan.record.album.series.vm.HomeMainCatalogueListItemViewModel;

/**
 * Binding for home_main_other_catalogue_list_item, exposing the id'd tvMindfulDesc and the bound
 * list-item view model.
 */
public abstract class HomeMainOtherCatalogueListItemBinding extends ViewDataBinding {
  /**
   * The Impl sets this text from the view model's item title and clears it when model or item is
   * null.
   */
  @NonNull
  public final TextView tvMindfulDesc;

  /**
   * Set only through setViewModel. The concrete binding decides which views it feeds.
   */
  @Bindable
  protected HomeMainCatalogueListItemViewModel mViewModel;

  /**
   * The Impl passes 1 here, for the observable item list it watches in slot 0.
   */
  protected HomeMainOtherCatalogueListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvMindfulDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMindfulDesc = tvMindfulDesc;
  }

  /**
   * Implementations mark the binding dirty and request a rebind, so views change on a later pass,
   * not inside this call.
   */
  public abstract void setViewModel(@Nullable HomeMainCatalogueListItemViewModel viewModel);

  @Nullable
  public HomeMainCatalogueListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * No parent and the default component; the root view comes back unattached.
   */
  @NonNull
  public static HomeMainOtherCatalogueListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params, and attachToRoot decides whether the view is added to it; root
   * may be null only with attachToRoot false.
   */
  @NonNull
  public static HomeMainOtherCatalogueListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMainOtherCatalogueListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeMainOtherCatalogueListItemBinding>inflateInternal(inflater, R.layout.home_main_other_catalogue_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeMainOtherCatalogueListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated unattached with no parent, so the root view gets no parent layout params.
    return ViewDataBinding.<HomeMainOtherCatalogueListItemBinding>inflateInternal(inflater, R.layout.home_main_other_catalogue_list_item, null, false, component);
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(), matching the non-deprecated inflate overloads.
   */
  public static HomeMainOtherCatalogueListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeMainOtherCatalogueListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a home_main_other_catalogue_list_item layout.
    return (HomeMainOtherCatalogueListItemBinding)bind(component, view, R.layout.home_main_other_catalogue_list_item);
  }
}
