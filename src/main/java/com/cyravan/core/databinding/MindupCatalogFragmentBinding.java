/*
 * Declares the view references and view-model slot for the catalog fragment layout. The views
 * include a RecyclerView, a record block inside layoutRecord and several text views. Static
 * factories inflate R.layout.mindup_catalog_fragment or bind an existing view to it. The fields
 * are final and set once in the constructor, so the view references do not change after creation.
 * Factory overloads without a component use DataBindingUtil.getDefaultComponent(), and each
 * overload ends in ViewDataBinding.inflateInternal or bind with the same layout ID.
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
import com.cyravan.core.college.education.mindup.vm.MindUPCatalogViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MindupCatalogFragmentBinding extends ViewDataBinding {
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
   * Bindable, so a notifyPropertyChanged(BR.viewModel) call from a subclass reaches observers of
   * this property.
   */
  @Bindable
  protected MindUPCatalogViewModel mViewModel;

  /**
   * All thirteen views are positional parameters assigned in the same order. A caller that swaps
   * two arguments of the same type, such as two TextViews, still compiles but mislabels the
   * fields.
   */
  protected MindupCatalogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View baseline, View baselineRecord, ConstraintLayout layoutRecord, View line,
      RecyclerView recyclerView, TextView tvBarNumbers, TextView tvContinue, TextView tvSelector,
      TextView tvTag, MediumBoldTextView tvTitle, TextView tvTitleCourse, TextView tvVideoDuration,
      TextView tvVideoSeeCount) {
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

  /**
   * Abstract so that the implementation can record the change and schedule a rebind as part of
   * setting the field.
   */
  public abstract void setViewModel(@Nullable MindUPCatalogViewModel viewModel);

  @Nullable
  public MindUPCatalogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MindupCatalogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindupCatalogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to the given parent; when it is false
    // the parent only supplies layout parameters.
    return ViewDataBinding.<MindupCatalogFragmentBinding>inflateInternal(inflater, R.layout.mindup_catalog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MindupCatalogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindupCatalogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MindupCatalogFragmentBinding>inflateInternal(inflater, R.layout.mindup_catalog_fragment, null, false, component);
  }

  @NonNull
  public static MindupCatalogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindupCatalogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (MindupCatalogFragmentBinding)bind(component, view, R.layout.mindup_catalog_fragment);
  }
}
