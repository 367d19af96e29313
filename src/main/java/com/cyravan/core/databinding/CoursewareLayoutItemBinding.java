/*
 * Declares the abstract binding for the courseware_layout_item layout, which holds an empty-list
 * image, a RecyclerView and a bottom text. A CourseWareUnitListViewModel is held in mViewModel,
 * and a subclass implements setViewModel to store it and refresh the views. The static inflate and
 * bind overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which call the ViewDataBinding helpers for this layout resource.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.vm.CourseWareUnitListViewModel;

public abstract class CoursewareLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageListEmpty;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvBottom;

  @Bindable
  protected CourseWareUnitListViewModel mViewModel;

  protected CoursewareLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageListEmpty, RecyclerView rv, TextView tvBottom) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageListEmpty = imageListEmpty;
    this.rv = rv;
    this.tvBottom = tvBottom;
  }

  public abstract void setViewModel(@Nullable CourseWareUnitListViewModel viewModel);

  @Nullable
  public CourseWareUnitListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CoursewareLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoursewareLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoursewareLayoutItemBinding>inflateInternal(inflater, R.layout.courseware_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static CoursewareLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoursewareLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root view to
    // a parent itself.
    return ViewDataBinding.<CoursewareLayoutItemBinding>inflateInternal(inflater, R.layout.courseware_layout_item, null, false, component);
  }

  public static CoursewareLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoursewareLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from courseware_layout_item; a binding for another
    // layout fails this cast.
    return (CoursewareLayoutItemBinding)bind(component, view, R.layout.courseware_layout_item);
  }
}
