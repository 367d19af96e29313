/*
 * Declares the typed binding for the search_item_curriculum layout. It exposes a single ImageView,
 * icon, and holds a nullable SearchCurriculumItemViewModel. Static inflate and bind methods create
 * a binding for that layout or attach one to an existing view through ViewDataBinding's helpers.
 * Overloads without a component use DataBindingUtil's default component. The concrete setViewModel
 * is left to the subclass.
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
import com.cyravan.core.search.vm.SearchCurriculumItemViewModel;

/**
 * CAUTION: Do not modify this file directly as it is generated. Instead, make
 * changes to the associated data-binding layout XML file
 * search_item_curriculum.xml.*/
public abstract class SearchItemCurriculumBinding extends ViewDataBinding {
  // views
  @NonNull
  public final ImageView icon;
  // variables
  @Bindable
  protected SearchCurriculumItemViewModel mViewModel;

  /**
   * Receives the icon already resolved by the subclass. localFieldCount sets how many observable
   * fields the base tracks.
   */
  protected SearchItemCurriculumBinding(@Nullable Object bindingComponent, @NonNull View root,
      int localFieldCount, @NonNull ImageView icon) {
    super(bindingComponent, root, localFieldCount);
    this.icon = icon;
  }

  @NonNull
  public static SearchItemCurriculumBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot controls whether the inflated view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemCurriculumBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.search_item_curriculum and returns the binding for that
    // layout, which is cast here.
    return (SearchItemCurriculumBinding)inflateInternal(inflater, R.layout.search_item_curriculum, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SearchItemCurriculumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemCurriculumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses a null parent and no attach, so the returned root view has no parent until a caller
    // adds it.
    return (SearchItemCurriculumBinding)inflateInternal(inflater, R.layout.search_item_curriculum, null, false, bindingComponent);
  }

  public static SearchItemCurriculumBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchItemCurriculumBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the base which binding to create for the view.
    return (SearchItemCurriculumBinding)bind(bindingComponent, view, R.layout.search_item_curriculum);
  }

  /**
   * Implemented by the subclass to store the model and request a rebind.
   */
  public abstract void setViewModel(@Nullable SearchCurriculumItemViewModel viewModel);

  @Nullable
  public SearchCurriculumItemViewModel getViewModel() {
    // Returns the model last set, or null before any setViewModel call.
    return mViewModel;
  }
}
