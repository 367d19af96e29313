/*
 * Typed handle over the course_mindful_fitness_activity layout. Eleven views arrive in the
 * constructor and are exposed as final fields: three RecyclerViews, a FrameLayout, five ImageViews
 * and two TextViews. A bindable CourseMindfulFitnessViewModel is held alongside them. Inflate and
 * bind overloads without a component look up the default one and pass the layout resource id to
 * ViewDataBinding, which builds the concrete binding. setViewModel is abstract, so which views the
 * view model drives is decided by the subclass.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.course.vm.mindfulfitness.CourseMindfulFitnessViewModel;

public abstract class CourseMindfulFitnessActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout fram;

  @NonNull
  public final ImageView ivFitness;

  @NonNull
  public final ImageView ivMindful;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final RecyclerView rvJs;

  @NonNull
  public final RecyclerView rvMindful;

  @NonNull
  public final RecyclerView rvMindfulRecommend;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvBottom;

  /**
   * Null until the subclass's setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected CourseMindfulFitnessViewModel mViewModel;

  /**
   * The views are found by the subclass and only stored here, in the order given. Swapping two
   * arguments of the same type, such as the three RecyclerViews, would compile but wire the wrong
   * fields. _localFieldCount is forwarded for the subclass's observable slots.
   */
  protected CourseMindfulFitnessActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, FrameLayout fram, ImageView ivFitness,
      ImageView ivMindful, ImageView ivPic, RecyclerView rvJs, RecyclerView rvMindful,
      RecyclerView rvMindfulRecommend, ImageView searchIcon, TextView title, TextView tvBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.fram = fram;
    this.ivFitness = ivFitness;
    this.ivMindful = ivMindful;
    this.ivPic = ivPic;
    this.rvJs = rvJs;
    this.rvMindful = rvMindful;
    this.rvMindfulRecommend = rvMindfulRecommend;
    this.searchIcon = searchIcon;
    this.title = title;
    this.tvBottom = tvBottom;
  }

  public abstract void setViewModel(@Nullable CourseMindfulFitnessViewModel viewModel);

  @Nullable
  public CourseMindfulFitnessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CourseMindfulFitnessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component and forwards to the four-argument overload.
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
  public static CourseMindfulFitnessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root contributes only layout params and
    // does not receive the view.
    return ViewDataBinding.<CourseMindfulFitnessActivityBinding>inflateInternal(inflater, R.layout.course_mindful_fitness_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CourseMindfulFitnessActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates with no parent.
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
  public static CourseMindfulFitnessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent: root is null and attachToRoot is false, so the root view has no
    // parent layout params.
    return ViewDataBinding.<CourseMindfulFitnessActivityBinding>inflateInternal(inflater, R.layout.course_mindful_fitness_activity, null, false, component);
  }

  @NonNull
  public static CourseMindfulFitnessActivityBinding bind(@NonNull View view) {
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
  public static CourseMindfulFitnessActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding that is returned. The cast assumes the view was inflated
    // from course_mindful_fitness_activity.
    return (CourseMindfulFitnessActivityBinding)bind(component, view, R.layout.course_mindful_fitness_activity);
  }
}
