/*
 * Declares the data binding for the online_course_scale_test_fragment layout. It holds three child
 * views: the intro text, the title text and a plain View. It also holds the scale-test view model
 * whose data fills them. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and every bind overload wraps a view that already exists. The subclass implements
 * setViewModel and refreshes the views.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.happiness.online_course.vm.OnlineCourseDetailScaleTestViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class OnlineCourseScaleTestFragmentBinding extends ViewDataBinding {
  /**
   * Holds the view model that setViewModel stores and the view refresh reads. It is null until a
   * view model is set, and getViewModel returns it unchanged.
   */
  @Bindable
  protected OnlineCourseDetailScaleTestViewModel mViewModel;

  public final TextView tvCpIntro;

  public final MediumBoldTextView tvTitleCp;

  public final View viewTitleIntro;

  /**
   * Callers pass the child views in a fixed order matching the constructor parameters.
   * _localFieldCount is how many observables the binding may listen to; the implementing subclass
   * passes 1.
   */
  protected OnlineCourseScaleTestFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCpIntro, MediumBoldTextView tvTitleCp, View viewTitleIntro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCpIntro = tvCpIntro;
    this.tvTitleCp = tvTitleCp;
    this.viewTitleIntro = viewTitleIntro;
  }

  public abstract void setViewModel(@Nullable OnlineCourseDetailScaleTestViewModel viewModel);

  @Nullable
  public OnlineCourseDetailScaleTestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OnlineCourseScaleTestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, so the
    // caller need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineCourseScaleTestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the inflated hierarchy always comes from
    // online_course_scale_test_fragment.
    return ViewDataBinding.<OnlineCourseScaleTestFragmentBinding>inflateInternal(inflater, R.layout.online_course_scale_test_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OnlineCourseScaleTestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and then follows the parentless path below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineCourseScaleTestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the tree detached, and no parent layout
    // params are applied to the root.
    return ViewDataBinding.<OnlineCourseScaleTestFragmentBinding>inflateInternal(inflater, R.layout.online_course_scale_test_fragment, null, false, component);
  }

  public static OnlineCourseScaleTestFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlineCourseScaleTestFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout id.
    return (OnlineCourseScaleTestFragmentBinding)bind(component, view, R.layout.online_course_scale_test_fragment);
  }
}
