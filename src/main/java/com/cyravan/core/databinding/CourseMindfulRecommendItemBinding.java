/*
 * Declares the typed binding for the course_mindful_recommend_item layout: it holds the row's
 * image view and two text views, plus the bound CourseMindfulRecommendItemViewModel. The static
 * inflate and bind factories all pass that layout id to ViewDataBinding and cast the result to
 * this type.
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

import com.cyravan.core.R;
import com.cyravan.core.course.vm.mindfulfitness.CourseMindfulRecommendItemViewModel;

public abstract class CourseMindfulRecommendItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView tvCourseTitle;

  @NonNull
  public final TextView tvFbt;

  /**
   * Holds the view model that the subclass's setViewModel stores and that getViewModel returns.
   */
  @Bindable
  protected CourseMindfulRecommendItemViewModel mViewModel;

  /**
   * The concrete subclass supplies the views it found in the inflated layout and its number of
   * observable fields.
   */
  protected CourseMindfulRecommendItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView pic, TextView tvCourseTitle, TextView tvFbt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pic = pic;
    this.tvCourseTitle = tvCourseTitle;
    this.tvFbt = tvFbt;
  }

  public abstract void setViewModel(@Nullable CourseMindfulRecommendItemViewModel viewModel);

  @Nullable
  public CourseMindfulRecommendItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CourseMindfulRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the overload below it does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseMindfulRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it.
    return ViewDataBinding.<CourseMindfulRecommendItemBinding>inflateInternal(inflater, R.layout.course_mindful_recommend_item, root, attachToRoot, component);
  }

  @NonNull
  public static CourseMindfulRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseMindfulRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the row is inflated without being attached
    // to any parent.
    return ViewDataBinding.<CourseMindfulRecommendItemBinding>inflateInternal(inflater, R.layout.course_mindful_recommend_item, null, false, component);
  }

  public static CourseMindfulRecommendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseMindfulRecommendItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view instead of inflating a new one. The view must come from this
    // layout, because the result is cast to this type.
    return (CourseMindfulRecommendItemBinding)bind(component, view, R.layout.course_mindful_recommend_item);
  }
}
