/*
 * Typed handle over the course_fitness_item layout. It exposes the title, name and picture views
 * and holds a bindable CourseFitnessItemViewModel. Inflate and bind overloads without a component
 * look up the default one and forward to Object-component variants, which hand
 * R.layout.course_fitness_item to ViewDataBinding. setViewModel is abstract, so the subclass
 * handles the flow from view model to views.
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
import com.cyravan.core.course.vm.mindfulfitness.CourseFitnessItemViewModel;

public abstract class CourseFitnessItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView courseTitleTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView userPicIv;

  /**
   * Written by the subclass's setViewModel; null until then, and returned as is by getViewModel.
   */
  @Bindable
  protected CourseFitnessItemViewModel mViewModel;

  /**
   * The subclass locates the views and passes them in. _localFieldCount counts the observables it
   * will register, which is 0 for the fitness item subclass.
   */
  protected CourseFitnessItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView courseTitleTv, TextView nameTv, ImageView userPicIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseTitleTv = courseTitleTv;
    this.nameTv = nameTv;
    this.userPicIv = userPicIv;
  }

  public abstract void setViewModel(@Nullable CourseFitnessItemViewModel viewModel);

  @Nullable
  public CourseFitnessItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CourseFitnessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and reuses the four-argument overload.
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
  public static CourseFitnessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and a root is given, the root only provides layout params for the
    // inflated view.
    return ViewDataBinding.<CourseFitnessItemBinding>inflateInternal(inflater, R.layout.course_fitness_item, root, attachToRoot, component);
  }

  @NonNull
  public static CourseFitnessItemBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static CourseFitnessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used: root is null and attachToRoot is false.
    return ViewDataBinding.<CourseFitnessItemBinding>inflateInternal(inflater, R.layout.course_fitness_item, null, false, component);
  }

  @NonNull
  public static CourseFitnessItemBinding bind(@NonNull View view) {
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
  public static CourseFitnessItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The course_fitness_item id selects the binding returned. The cast holds only for a view
    // inflated from that layout.
    return (CourseFitnessItemBinding)bind(component, view, R.layout.course_fitness_item);
  }
}
