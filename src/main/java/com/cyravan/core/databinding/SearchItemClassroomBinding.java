/*
 * Declares the typed binding for the search_item_classroom layout. It exposes four views (detail,
 * icon, signUp, title) and holds the SearchClassroomItemViewModel variable. Its static inflate and
 * bind methods create a binding for that layout or attach one to an existing view, using the
 * ViewDataBinding helpers. The overloads without a component pass DataBindingUtil's default
 * component to the ones that take it. The subclass implements setViewModel, which stores the model
 * and requests a rebind.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.search.vm.SearchClassroomItemViewModel;

/**
 * CAUTION: Do not modify this file directly as it is generated. Instead, make
 * changes to the associated data-binding layout XML file
 * search_item_classroom.xml.*/
public abstract class SearchItemClassroomBinding extends ViewDataBinding {
  // views
  @NonNull
  public final TextView detail;
  @NonNull
  public final ImageView icon;
  @NonNull
  public final TextView signUp;
  @NonNull
  public final TextView title;
  // variables
  @Bindable
  protected SearchClassroomItemViewModel mViewModel;

  /**
   * The subclass resolves the views and passes them in already cast. localFieldCount tells the
   * base how many observable fields it tracks.
   */
  protected SearchItemClassroomBinding(@Nullable Object bindingComponent, @NonNull View root,
      int localFieldCount, @NonNull TextView detail, @NonNull ImageView icon, @NonNull TextView signUp,
      @NonNull TextView title) {
    super(bindingComponent, root, localFieldCount);
    this.detail = detail;
    this.icon = icon;
    this.signUp = signUp;
    this.title = title;
  }

  @NonNull
  public static SearchItemClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated view, and attachToRoot decides whether the
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.search_item_classroom and returns the binding created for
    // that layout. The cast narrows it to this type.
    return (SearchItemClassroomBinding)inflateInternal(inflater, R.layout.search_item_classroom, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SearchItemClassroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and without attaching, so the root view has no parent layout
    // parameters until a caller adds it.
    return (SearchItemClassroomBinding)inflateInternal(inflater, R.layout.search_item_classroom, null, false, bindingComponent);
  }

  public static SearchItemClassroomBinding bind(@NonNull View view) {
    // Attaches a binding to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchItemClassroomBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view is expected to be the root of search_item_classroom, since the layout id passed
    // here selects which binding is created.
    return (SearchItemClassroomBinding)bind(bindingComponent, view, R.layout.search_item_classroom);
  }

  /**
   * Implemented by the subclass, which stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable SearchClassroomItemViewModel viewModel);

  @Nullable
  public SearchClassroomItemViewModel getViewModel() {
    // Returns the last model stored by setViewModel, or null until one is set.
    return mViewModel;
  }
}
