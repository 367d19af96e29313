/*
 * Typed access to the views of the online_course_catalog_fragment layout: a custom scroll view, a
 * recycler view, record and sequence-selection containers with a sequence bar, and several labels,
 * plus an OnlineCourseCatalogViewModel slot. The constructor stores views handed over by a
 * subclass, which also implements setViewModel, and getViewModel returns what that method stored.
 * The static factories either inflate the layout afresh or wrap a view that was already inflated.
 * When no component is given, they use DataBindingUtil's default one.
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
import com.cyravan.core.happiness.online_course.vm.OnlineCourseCatalogViewModel;
import com.cyravan.core.happiness.view.CustomScrollView;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Abstract, so it cannot be created directly; obtain an instance from inflate or bind.
 */
public abstract class OnlineCourseCatalogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutRecord;

  /**
   * Declared with the custom scroll view type, so its own members are reachable without a cast.
   */
  @NonNull
  public final CustomScrollView layoutScrollview;

  @NonNull
  public final ConstraintLayout layoutSelectSequence;

  @NonNull
  public final ConstraintLayout layoutSequenceBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBarNumbers;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final MediumBoldTextView tvSelector;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final TextView tvTitleCourse;

  /**
   * Null until setViewModel is called on the concrete subclass.
   */
  @Bindable
  protected OnlineCourseCatalogViewModel mViewModel;

  protected OnlineCourseCatalogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutRecord, CustomScrollView layoutScrollview,
      ConstraintLayout layoutSelectSequence, ConstraintLayout layoutSequenceBar,
      RecyclerView recyclerView, TextView tvBarNumbers, TextView tvContinue,
      MediumBoldTextView tvSelector, MediumBoldTextView tvTitle, TextView tvTitleCourse) {
    // The field count goes to the base class; each view argument should be non-null to honour the
    // NonNull annotations on these fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRecord = layoutRecord;
    this.layoutScrollview = layoutScrollview;
    this.layoutSelectSequence = layoutSelectSequence;
    this.layoutSequenceBar = layoutSequenceBar;
    this.recyclerView = recyclerView;
    this.tvBarNumbers = tvBarNumbers;
    this.tvContinue = tvContinue;
    this.tvSelector = tvSelector;
    this.tvTitle = tvTitle;
    this.tvTitleCourse = tvTitleCourse;
  }

  public abstract void setViewModel(@Nullable OnlineCourseCatalogViewModel viewModel);

  @Nullable
  public OnlineCourseCatalogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OnlineCourseCatalogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the parent must not be null here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineCourseCatalogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Even when attachToRoot is false, the parent still supplies layout parameters for the root,
    // so a caller can add the view itself later with those parameters intact.
    return ViewDataBinding.<OnlineCourseCatalogFragmentBinding>inflateInternal(inflater, R.layout.online_course_catalog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OnlineCourseCatalogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineCourseCatalogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout attributes that depend on a parent are not applied.
    return ViewDataBinding.<OnlineCourseCatalogFragmentBinding>inflateInternal(inflater, R.layout.online_course_catalog_fragment, null, false, component);
  }

  public static OnlineCourseCatalogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlineCourseCatalogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than creating a new view tree.
    return (OnlineCourseCatalogFragmentBinding)bind(component, view, R.layout.online_course_catalog_fragment);
  }
}
