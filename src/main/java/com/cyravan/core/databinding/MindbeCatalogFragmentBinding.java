/*
 * Binding for the mindbe_catalog_fragment layout: it holds three divider views, a record
 * ConstraintLayout, a RecyclerView, several text views for the title, tag, selector, continue, bar
 * count, course title, duration and view count, and a bindable MindBeCatalogViewModel. The inflate
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones.
 * Those build R.layout.mindbe_catalog_fragment through ViewDataBinding.inflateInternal, and bind
 * wraps a tree that already exists. setViewModel is abstract, so a subclass stores the model and
 * updates the views from it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.vm.MindBeCatalogViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MindbeCatalogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View baseline;

  @NonNull
  public final View baselineRecord;

  @NonNull
  public final ConstraintLayout layoutRecord;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBarNumbers;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvSelector;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final TextView tvTitleCourse;

  @NonNull
  public final TextView tvVideoDuration;

  @NonNull
  public final TextView tvVideoSeeCount;

  /**
   * Protected so the subclass's setViewModel can store it; getViewModel returns it, and it is null
   * until a model is set.
   */
  @Bindable
  protected MindBeCatalogViewModel mViewModel;

  /**
   * Each view is handed in by the subclass after it has searched the tree once; _localFieldCount
   * is the number of observable fields the subclass will watch for changes.
   */
  protected MindbeCatalogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View baseline, View baselineRecord, ConstraintLayout layoutRecord,
      View line, RecyclerView recyclerView, TextView tvBarNumbers, TextView tvContinue,
      TextView tvSelector, TextView tvTag, MediumBoldTextView tvTitle, TextView tvTitleCourse,
      TextView tvVideoDuration, TextView tvVideoSeeCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseline = baseline;
    this.baselineRecord = baselineRecord;
    this.layoutRecord = layoutRecord;
    this.line = line;
    this.recyclerView = recyclerView;
    this.tvBarNumbers = tvBarNumbers;
    this.tvContinue = tvContinue;
    this.tvSelector = tvSelector;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
    this.tvTitleCourse = tvTitleCourse;
    this.tvVideoDuration = tvVideoDuration;
    this.tvVideoSeeCount = tvVideoSeeCount;
  }

  public abstract void setViewModel(@Nullable MindBeCatalogViewModel viewModel);

  @Nullable
  public MindBeCatalogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MindbeCatalogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a container given, as is usual in a fragment's onCreateView, the
    // container only supplies layout parameters, and the fragment attaches the root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindbeCatalogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root right away; false leaves it detached.
    return ViewDataBinding.<MindbeCatalogFragmentBinding>inflateInternal(inflater, R.layout.mindbe_catalog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MindbeCatalogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindbeCatalogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no layout parameters from a container and is returned
    // unattached.
    return ViewDataBinding.<MindbeCatalogFragmentBinding>inflateInternal(inflater, R.layout.mindbe_catalog_fragment, null, false, component);
  }

  public static MindbeCatalogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindbeCatalogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was built from mindbe_catalog_fragment, because the layout
    // id decides which binding class is created.
    return (MindbeCatalogFragmentBinding)bind(component, view, R.layout.mindbe_catalog_fragment);
  }
}
