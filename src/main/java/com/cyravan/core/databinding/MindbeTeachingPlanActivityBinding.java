/*
 * Declares the typed handle for the mindbe_teaching_plan_activity layout: its RecyclerView, the
 * binding of its included top bar, and one MindBeTeachingPlanViewModel variable. Each inflate and
 * bind overload passes this layout's id to the ViewDataBinding helpers, so callers get back a
 * concrete subclass.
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
import com.cyravan.core.college.education.mindbe.vm.MindBeTeachingPlanViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

public abstract class MindbeTeachingPlanActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * The top bar comes from an included layout, so it appears as its own binding object, and its
   * views are reached through that object.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @Bindable
  protected MindBeTeachingPlanViewModel mViewModel;

  /**
   * Both views are stored as given; the subclass supplies them after it has mapped the inflated
   * hierarchy.
   */
  protected MindbeTeachingPlanActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, BaseLayoutTopBarBinding topBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.topBarLayout = topBarLayout;
  }

  public abstract void setViewModel(@Nullable MindBeTeachingPlanViewModel viewModel);

  /**
   * Returns mViewModel, so it shows a model only after an implementation of setViewModel has
   * stored it there.
   */
  @Nullable
  public MindBeTeachingPlanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MindbeTeachingPlanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindbeTeachingPlanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; the layout id passed here decides which binding class gets built.
    return ViewDataBinding.<MindbeTeachingPlanActivityBinding>inflateInternal(inflater, R.layout.mindbe_teaching_plan_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MindbeTeachingPlanActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindbeTeachingPlanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MindbeTeachingPlanActivityBinding>inflateInternal(inflater, R.layout.mindbe_teaching_plan_activity, null, false, component);
  }

  /**
   * Uses the default component; the view should be the root of a mindbe_teaching_plan_activity
   * hierarchy.
   */
  public static MindbeTeachingPlanActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindbeTeachingPlanActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MindbeTeachingPlanActivityBinding)bind(component, view, R.layout.mindbe_teaching_plan_activity);
  }
}
