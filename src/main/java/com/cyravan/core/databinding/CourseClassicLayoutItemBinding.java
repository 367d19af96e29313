/*
 * Typed handle over the course_classic_layout_item layout, a block that contains a single
 * RecyclerView, bound to a CourseClassicListViewModel. Static inflate and bind overloads supply
 * the default component when none is given and pass the layout resource id to ViewDataBinding,
 * which builds the concrete binding. setViewModel is abstract; the subclass feeds the view model's
 * list into rv1.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.course.vm.classic.CourseClassicListViewModel;

public abstract class CourseClassicLayoutItemBinding extends ViewDataBinding {
  /**
   * Exposed for direct access. The subclass installs its layout manager on every full rebind, so a
   * manager set here can be replaced.
   */
  @NonNull
  public final RecyclerView rv1;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected CourseClassicListViewModel mViewModel;

  /**
   * _localFieldCount must match the number of observable slots the subclass registers; the list
   * subclass passes 1.
   */
  protected CourseClassicLayoutItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv1 = rv1;
  }

  public abstract void setViewModel(@Nullable CourseClassicListViewModel viewModel);

  @Nullable
  public CourseClassicListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CourseClassicLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   *
   * @deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static CourseClassicLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the parent only supplies layout params; the new
    // view is not added to it.
    return ViewDataBinding.<CourseClassicLayoutItemBinding>inflateInternal(inflater, R.layout.course_classic_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static CourseClassicLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   *
   * @deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static CourseClassicLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent: root is null and attachToRoot is false.
    return ViewDataBinding.<CourseClassicLayoutItemBinding>inflateInternal(inflater, R.layout.course_classic_layout_item, null, false, component);
  }

  @NonNull
  public static CourseClassicLayoutItemBinding bind(@NonNull View view) {
    // Same default-component lookup as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   *
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static CourseClassicLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding that is returned. The cast assumes the view came from
    // course_classic_layout_item.
    return (CourseClassicLayoutItemBinding)bind(component, view, R.layout.course_classic_layout_item);
  }
}
