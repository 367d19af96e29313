/*
 * Gives typed access to the back button, the empty-list image and the onLine text of the
 * exercises_record_activity layout, and to the ExercisesRecordViewModel bound to it. Every static
 * inflate and bind overload resolves to that same layout id, using either the default binding
 * component or one supplied by the caller. The concrete subclass implements setViewModel, storing
 * the model and scheduling a rebind.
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
import com.cyravan.core.mindfulness.vm.ExercisesRecordViewModel;

public abstract class ExercisesRecordActivityBinding extends ViewDataBinding {
  /**
   * Its click is bound to the view model's back command.
   */
  @NonNull
  public final ImageView back;

  /**
   * Found by id only, so no expression writes to it.
   */
  @NonNull
  public final ImageView imageListEmpty;

  @NonNull
  public final TextView onLine;

  /**
   * Set only through the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected ExercisesRecordViewModel mViewModel;

  /**
   * _localFieldCount is 2 in the subclass, one each for the empty flag and the record list. The
   * view arguments arrive in this order from the mapped bindings array.
   */
  protected ExercisesRecordActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView imageListEmpty, TextView onLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.imageListEmpty = imageListEmpty;
    this.onLine = onLine;
  }

  public abstract void setViewModel(@Nullable ExercisesRecordViewModel viewModel);

  @Nullable
  public ExercisesRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ExercisesRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@code DataBindingComponent} instance as type Object instead of
   * type {@code DataBindingComponent}.
   */
  @Deprecated
  @NonNull
  public static ExercisesRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExercisesRecordActivityBinding>inflateInternal(inflater, R.layout.exercises_record_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ExercisesRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root view is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@code DataBindingComponent} instance as type Object instead of
   * type {@code DataBindingComponent}.
   */
  @Deprecated
  @NonNull
  public static ExercisesRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExercisesRecordActivityBinding>inflateInternal(inflater, R.layout.exercises_record_activity, null, false, component);
  }

  @NonNull
  public static ExercisesRecordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@code DataBindingComponent} instance as type Object instead of
   * type {@code DataBindingComponent}.
   */
  @Deprecated
  @NonNull
  public static ExercisesRecordActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from exercises_record_activity.
    return (ExercisesRecordActivityBinding)bind(component, view, R.layout.exercises_record_activity);
  }
}
