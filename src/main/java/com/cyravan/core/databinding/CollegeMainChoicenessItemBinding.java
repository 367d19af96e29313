/*
 * Typed entry point for the college_main_choiceness_item layout. inflate creates the view tree and
 * its binding, while bind attaches a binding to a view already inflated from that layout. The
 * instance holds the CollegeChoicenessItemViewModel that a concrete subclass pushes into the
 * views. Callers hand the view model in through the abstract setViewModel, whose implementation
 * marks the binding dirty and requests a rebind.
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

import com.cyravan.core.R;
import com.cyravan.core.college.course.vm.CollegeChoicenessItemViewModel;

/**
 * One selected course of the college course tab: cover and name; a tap opens the course video.
 */
public abstract class CollegeMainChoicenessItemBinding extends ViewDataBinding {
  /**
   * Filled only by the subclass's setViewModel; getViewModel returns it as is, null before any
   * view model has been set.
   */
  @Bindable
  protected CollegeChoicenessItemViewModel mViewModel;

  protected CollegeMainChoicenessItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CollegeChoicenessItemViewModel viewModel);

  @Nullable
  public CollegeChoicenessItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CollegeMainChoicenessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; attachToRoot true adds the row to root besides
    // returning it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollegeMainChoicenessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CollegeMainChoicenessItemBinding>inflateInternal(inflater, R.layout.college_main_choiceness_item, root, attachToRoot, component);
  }

  @NonNull
  public static CollegeMainChoicenessItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollegeMainChoicenessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, so no parent layout params are applied to the row.
    return ViewDataBinding.<CollegeMainChoicenessItemBinding>inflateInternal(inflater, R.layout.college_main_choiceness_item, null, false, component);
  }

  public static CollegeMainChoicenessItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollegeMainChoicenessItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found under the college_main_choiceness_item layout id for
    // this view.
    return (CollegeMainChoicenessItemBinding)bind(component, view, R.layout.college_main_choiceness_item);
  }
}
