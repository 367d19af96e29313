/*
 * Abstract binding for the courseware_resource_units_item layout that holds a view nullBg, a
 * RecyclerView rv and a TextView tvTitle, plus a bindable CourseWareUnitListItemViewModel. The
 * inflate and bind overloads create the binding or attach it to an existing view, using the
 * default DataBindingComponent when none is passed. The concrete subclass implements setViewModel
 * and writes the view model's values into these views.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.vm.CourseWareUnitListItemViewModel;

/**
 * One unit of a courseware package: its title and classes, covered by a buy layer while not bought.
 */
public abstract class CoursewareResourceUnitsItemBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View nullBg;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected CourseWareUnitListItemViewModel mViewModel;

  /**
   * The parameter order is nullBg, rv, tvTitle; the concrete class passes bindings[3], [2] and [1]
   * in that order, so both sides must change together.
   */
  protected CoursewareResourceUnitsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View nullBg, androidx.recyclerview.widget.RecyclerView rv, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nullBg = nullBg;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable CourseWareUnitListItemViewModel viewModel);

  @Nullable
  public CourseWareUnitListItemViewModel getViewModel() {
    // Returns the value last passed to setViewModel, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static CoursewareResourceUnitsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoursewareResourceUnitsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout; when attachToRoot is false the parent only supplies layout parameters.
    return ViewDataBinding.<CoursewareResourceUnitsItemBinding>inflateInternal(inflater, R.layout.courseware_resource_units_item, root, attachToRoot, component);
  }

  @NonNull
  public static CoursewareResourceUnitsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoursewareResourceUnitsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is neither attached nor given a parent's layout
    // parameters.
    return ViewDataBinding.<CoursewareResourceUnitsItemBinding>inflateInternal(inflater, R.layout.courseware_resource_units_item, null, false, component);
  }

  public static CoursewareResourceUnitsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoursewareResourceUnitsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (CoursewareResourceUnitsItemBinding)bind(component, view, R.layout.courseware_resource_units_item);
  }
}
