/*
 * Gives typed access to the views of the my_course_history_fragment layout and to the view model
 * bound to it. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * bind with that layout id, which returns the concrete subclass. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take it. Callers then set
 * the view model, and the subclass turns that call into view updates.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.happiness.online_course.vm.MyCourseHistoryFragmentViewModel;

public abstract class MyCourseHistoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageListEmpty;

  @NonNull
  public final RecyclerView rvOnlineCourse;

  /**
   * The subclass writes this in setViewModel and getViewModel returns it as is, so it stays null
   * until a model is set.
   */
  @Bindable
  protected MyCourseHistoryFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; both views arrive
   * already located and cast by the subclass.
   */
  protected MyCourseHistoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageListEmpty, RecyclerView rvOnlineCourse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageListEmpty = imageListEmpty;
    this.rvOnlineCourse = rvOnlineCourse;
  }

  public abstract void setViewModel(@Nullable MyCourseHistoryFragmentViewModel viewModel);

  @Nullable
  public MyCourseHistoryFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyCourseHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyCourseHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the view
    // itself.
    return ViewDataBinding.<MyCourseHistoryFragmentBinding>inflateInternal(inflater, R.layout.my_course_history_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MyCourseHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyCourseHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the view detached, so no parent layout params are applied.
    return ViewDataBinding.<MyCourseHistoryFragmentBinding>inflateInternal(inflater, R.layout.my_course_history_fragment, null, false, component);
  }

  public static MyCourseHistoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyCourseHistoryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout instead of inflating a new
    // one.
    return (MyCourseHistoryFragmentBinding)bind(component, view, R.layout.my_course_history_fragment);
  }
}
