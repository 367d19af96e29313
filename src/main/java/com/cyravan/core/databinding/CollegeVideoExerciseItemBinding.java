/*
 * Abstract binding for the college_video_exercise_item layout. It exposes the layout's info text,
 * picture and bold title views and holds a CollegeVideoExerciseViewModel for the layout's
 * expressions. Callers create it with an inflate factory or wrap an existing view with bind. Every
 * path resolves this layout id and lets the data binding library build the concrete subclass. The
 * view model goes in through the abstract setViewModel, whose implementation marks the views dirty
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
import com.cyravan.core.college.vm.CollegeVideoExerciseViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class CollegeVideoExerciseItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView exerciseInfoTv;

  @NonNull
  public final ImageView exercisePic;

  @NonNull
  public final MediumBoldTextView exerciseTitleTv;

  /**
   * Protected so the concrete subclass can read it while binding. Other code reads it through
   * getViewModel, which returns null before a view model is set.
   */
  @Bindable
  protected CollegeVideoExerciseViewModel mViewModel;

  protected CollegeVideoExerciseItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView exerciseInfoTv, ImageView exercisePic,
      MediumBoldTextView exerciseTitleTv) {
    // _localFieldCount is the number of observable slots the subclass tracks. The exercise
    // implementation passes 2, one each for the title and picture fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.exerciseInfoTv = exerciseInfoTv;
    this.exercisePic = exercisePic;
    this.exerciseTitleTv = exerciseTitleTv;
  }

  public abstract void setViewModel(@Nullable CollegeVideoExerciseViewModel viewModel);

  @Nullable
  public CollegeVideoExerciseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CollegeVideoExerciseItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegeVideoExerciseItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned view itself.
    return ViewDataBinding.<CollegeVideoExerciseItemBinding>inflateInternal(inflater, R.layout.college_video_exercise_item, root, attachToRoot, component);
  }

  @NonNull
  public static CollegeVideoExerciseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegeVideoExerciseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates a detached tree that carries no parent layout parameters.
    return ViewDataBinding.<CollegeVideoExerciseItemBinding>inflateInternal(inflater, R.layout.college_video_exercise_item, null, false, component);
  }

  public static CollegeVideoExerciseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollegeVideoExerciseItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from college_video_exercise_item.
    return (CollegeVideoExerciseItemBinding)bind(component, view, R.layout.college_video_exercise_item);
  }
}
