/*
 * Declares the public side of the home_main_other_catalogue_item binding: seven views reachable by
 * field and the HomeMainOtherCatalogueItemViewModel slot, while
 * HomeMainOtherCatalogueItemBindingImpl supplies the views and setViewModel. Callers create it
 * through inflate, where the overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, or wrap an existing root with
 * bind, and can then set the view model.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.R;
import com.cyravan.record.album.series.vm.HomeMainOtherCatalogueItemViewModel;

/**
 * Holds the seven id'd views of home_main_other_catalogue_item and the bound view model. The
 * concrete binding supplies the views and implements setViewModel.
 */
public abstract class HomeMainOtherCatalogueItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  /**
   * In the Impl this image comes from the view model's finish_icon ObservableInt and is rebound on
   * its own when that value changes.
   */
  @NonNull
  public final ImageView ivFinishIcon;

  /**
   * In the Impl layoutTitle is found by id and receives no bound value.
   */
  @NonNull
  public final LinearLayout layoutTitle;

  /**
   * The Impl sets both its text and its visibility from the item.
   */
  @NonNull
  public final TextView tvDuration;

  /**
   * The Impl passes item.free to setShow for this tag.
   */
  @NonNull
  public final TextView tvTagFree;

  @NonNull
  public final TextView tvTagItem;

  /**
   * The Impl passes the negation of item.old to setShow for this tag.
   */
  @NonNull
  public final TextView tvTagNew;

  /**
   * Set only through setViewModel, which also notifies BR.viewModel so observers of this binding
   * see the change.
   */
  @Bindable
  protected HomeMainOtherCatalogueItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass may register with
   * updateRegistration.
   */
  protected HomeMainOtherCatalogueItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCover, ImageView ivFinishIcon, LinearLayout layoutTitle,
      TextView tvDuration, TextView tvTagFree, TextView tvTagItem, TextView tvTagNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivFinishIcon = ivFinishIcon;
    this.layoutTitle = layoutTitle;
    this.tvDuration = tvDuration;
    this.tvTagFree = tvTagFree;
    this.tvTagItem = tvTagItem;
    this.tvTagNew = tvTagNew;
  }

  /**
   * The Impl stores the model, marks it dirty and requests a rebind, so the views change on a
   * later executeBindings pass, not during this call.
   */
  public abstract void setViewModel(@Nullable HomeMainOtherCatalogueItemViewModel viewModel);

  @Nullable
  public HomeMainOtherCatalogueItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static HomeMainOtherCatalogueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeMainOtherCatalogueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null component, the layout is inflated without a DataBindingComponent. The
   * non-deprecated overloads pass DataBindingUtil.getDefaultComponent() instead.
   */
  @NonNull
  @Deprecated
  public static HomeMainOtherCatalogueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeMainOtherCatalogueItemBinding>inflateInternal(inflater, R.layout.home_main_other_catalogue_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeMainOtherCatalogueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is returned unattached and gets no
    // layout params from a parent.
    return ViewDataBinding.<HomeMainOtherCatalogueItemBinding>inflateInternal(inflater, R.layout.home_main_other_catalogue_item, null, false, component);
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(), like the non-deprecated inflate overloads.
   */
  public static HomeMainOtherCatalogueItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeMainOtherCatalogueItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a home_main_other_catalogue_item layout.
    return (HomeMainOtherCatalogueItemBinding)bind(component, view, R.layout.home_main_other_catalogue_item);
  }
}
