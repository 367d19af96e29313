/*
 * Declares the typed binding for the search_item_hot layout. It exposes one TextView, number, and
 * holds a nullable SearchHotViewModel variable. Static inflate and bind methods create a binding
 * for that layout or attach one to an existing view, with component-free overloads passing
 * DataBindingUtil's default component. Subclasses provide setViewModel.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.search.vm.SearchHotViewModel;

/**
 * CAUTION: Do not modify this file directly as it is generated. Instead, make
 * changes to the associated data-binding layout XML file
 * search_item_hot.xml.*/
public abstract class SearchItemHotBinding extends ViewDataBinding {
  // views
  @NonNull
  public final TextView number;
  // variables
  @Bindable
  protected SearchHotViewModel mViewModel;

  /**
   * The subclass supplies the number view already resolved. localFieldCount is how many observable
   * fields the base tracks.
   */
  protected SearchItemHotBinding(@Nullable Object bindingComponent, @NonNull View root,
      int localFieldCount, @NonNull TextView number) {
    super(bindingComponent, root, localFieldCount);
    this.number = number;
  }

  @NonNull
  public static SearchItemHotBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemHotBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.search_item_hot and returns the binding created for that
    // layout, cast here.
    return (SearchItemHotBinding)inflateInternal(inflater, R.layout.search_item_hot, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SearchItemHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and without attaching, leaving the caller to add the root view.
    return (SearchItemHotBinding)inflateInternal(inflater, R.layout.search_item_hot, null, false, bindingComponent);
  }

  public static SearchItemHotBinding bind(@NonNull View view) {
    // Attaches a binding to an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchItemHotBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (SearchItemHotBinding)bind(bindingComponent, view, R.layout.search_item_hot);
  }

  /**
   * Left to a subclass, which is expected to store the model and request a rebind.
   */
  public abstract void setViewModel(@Nullable SearchHotViewModel viewModel);

  @Nullable
  public SearchHotViewModel getViewModel() {
    // Returns the model last set, or null before any setViewModel call.
    return mViewModel;
  }
}
