/*
 * Declares the typed binding for the search_item_club layout. It exposes one ImageView, icon, and
 * holds a nullable SearchClubItemViewModel. The static inflate and bind methods create a binding
 * for that layout or attach one to an existing view, with the component-free overloads using
 * DataBindingUtil's default component. The subclass implements setViewModel.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.search.vm.SearchClubItemViewModel;

/**
 * CAUTION: Do not modify this file directly as it is generated. Instead, make
 * changes to the associated data-binding layout XML file
 * search_item_club.xml.*/
public abstract class SearchItemClubBinding extends ViewDataBinding {
  // views
  @NonNull
  public final ImageView icon;
  // variables
  @Bindable
  protected SearchClubItemViewModel mViewModel;

  /**
   * The subclass passes the icon already resolved. localFieldCount is the number of observable
   * fields the base tracks.
   */
  protected SearchItemClubBinding(@Nullable Object bindingComponent, @NonNull View root,
      int localFieldCount, @NonNull ImageView icon) {
    super(bindingComponent, root, localFieldCount);
    this.icon = icon;
  }

  @NonNull
  public static SearchItemClubBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root provides layout parameters, and attachToRoot decides whether the inflated view is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemClubBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.search_item_club and returns the binding for that layout,
    // cast here to this type.
    return (SearchItemClubBinding)inflateInternal(inflater, R.layout.search_item_club, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SearchItemClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and without attaching, so the caller must add the returned root
    // view itself.
    return (SearchItemClubBinding)inflateInternal(inflater, R.layout.search_item_club, null, false, bindingComponent);
  }

  public static SearchItemClubBinding bind(@NonNull View view) {
    // Wraps an already inflated search_item_club view in a binding, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchItemClubBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (SearchItemClubBinding)bind(bindingComponent, view, R.layout.search_item_club);
  }

  /**
   * Implemented by the subclass, which stores the model and requests a rebind.
   */
  public abstract void setViewModel(@Nullable SearchClubItemViewModel viewModel);

  @Nullable
  public SearchClubItemViewModel getViewModel() {
    // Returns the model last passed to setViewModel, or null before any call.
    return mViewModel;
  }
}
