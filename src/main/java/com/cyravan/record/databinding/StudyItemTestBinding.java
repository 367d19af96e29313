/*
 * Binds the study_item_test layout to a StudyPersonItemViewModel and exposes five non-null views:
 * an icon, the level and score texts, a level container and a test label. Every static inflate and
 * bind factory ends in ViewDataBinding.inflateInternal or bind with R.layout.study_item_test, and
 * the one-argument forms pass the default binding component. A subclass must implement
 * setViewModel to push the model into these views.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.R;
import com.cyravan.record.study.vm.StudyPersonItemViewModel;

public abstract class StudyItemTestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView level;

  @NonNull
  public final ConstraintLayout levelLayout;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView testText;

  /**
   * Holds the model given to setViewModel. getViewModel returns it, and it is null before the
   * first call.
   */
  @Bindable
  protected StudyPersonItemViewModel mViewModel;

  /**
   * Only stores view references a subclass has already located. _localFieldCount tells the base
   * class how many observables that subclass tracks.
   */
  protected StudyItemTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView level, ConstraintLayout levelLayout, TextView score,
      TextView testText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.level = level;
    this.levelLayout = levelLayout;
    this.score = score;
    this.testText = testText;
  }

  /**
   * Subclasses store the model and schedule a rebind. A null model is permitted.
   */
  public abstract void setViewModel(@Nullable StudyPersonItemViewModel viewModel);

  @Nullable
  public StudyPersonItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudyItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the test item layout. root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<StudyItemTestBinding>inflateInternal(inflater, R.layout.study_item_test, root, attachToRoot, component);
  }

  @NonNull
  public static StudyItemTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root where it
    // is needed.
    return ViewDataBinding.<StudyItemTestBinding>inflateInternal(inflater, R.layout.study_item_test, null, false, component);
  }

  public static StudyItemTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudyItemTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Retrieves the binding for a view already inflated from study_item_test and casts it to this
    // type.
    return (StudyItemTestBinding)bind(component, view, R.layout.study_item_test);
  }
}
