/*
 * Abstract binding holder for the explore_yourself_item layout. It keeps the answerRoot container,
 * the option text and the title text as final fields, plus an ExploreYourselfItemViewModel. The
 * inflate overloads without a component hand DataBindingUtil's default component to the ones that
 * take it, which inflate the layout via inflateInternal; bind wraps a view that is already
 * inflated. The concrete subclass implements setViewModel and decides how the model reaches these
 * views.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.vm.ExploreYourselfItemViewModel;

public abstract class ExploreYourselfItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout answerRoot;

  @NonNull
  public final TextView tvOption;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ExploreYourselfItemViewModel mViewModel;

  protected ExploreYourselfItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout answerRoot, TextView tvOption, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerRoot = answerRoot;
    this.tvOption = tvOption;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ExploreYourselfItemViewModel viewModel);

  @Nullable
  public ExploreYourselfItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ExploreYourselfItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExploreYourselfItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root, if not null, only supplies layout parameters, and the caller
    // adds the view itself.
    return ViewDataBinding.<ExploreYourselfItemBinding>inflateInternal(inflater, R.layout.explore_yourself_item, root, attachToRoot, component);
  }

  @NonNull
  public static ExploreYourselfItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExploreYourselfItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root has no container until the caller adds it to one.
    return ViewDataBinding.<ExploreYourselfItemBinding>inflateInternal(inflater, R.layout.explore_yourself_item, null, false, component);
  }

  public static ExploreYourselfItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExploreYourselfItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an explore_yourself_item layout for the cast to match.
    return (ExploreYourselfItemBinding)bind(component, view, R.layout.explore_yourself_item);
  }
}
