/*
 * Declares the typed binding for the course_mindfulness_item layout: it holds two text views and
 * an image view, plus the bound CourseMindfulnessItemViewModel. The static inflate and bind
 * factories all pass that layout id to ViewDataBinding and cast the result to this type.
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
import com.cyravan.core.course.vm.mindfulfitness.CourseMindfulnessItemViewModel;

public abstract class CourseMindfulnessItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView courseTitleTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView userPicIv;

  /**
   * Stored by the concrete subclass's setViewModel; getViewModel returns it, and it is null until
   * a view model is set.
   */
  @Bindable
  protected CourseMindfulnessItemViewModel mViewModel;

  /**
   * The concrete subclass supplies the views it found in the inflated layout and its number of
   * observable fields.
   */
  protected CourseMindfulnessItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView courseTitleTv, TextView nameTv, ImageView userPicIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseTitleTv = courseTitleTv;
    this.nameTv = nameTv;
    this.userPicIv = userPicIv;
  }

  public abstract void setViewModel(@Nullable CourseMindfulnessItemViewModel viewModel);

  @Nullable
  public CourseMindfulnessItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CourseMindfulnessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseMindfulnessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it.
    return ViewDataBinding.<CourseMindfulnessItemBinding>inflateInternal(inflater, R.layout.course_mindfulness_item, root, attachToRoot, component);
  }

  @NonNull
  public static CourseMindfulnessItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseMindfulnessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the row goes.
    return ViewDataBinding.<CourseMindfulnessItemBinding>inflateInternal(inflater, R.layout.course_mindfulness_item, null, false, component);
  }

  public static CourseMindfulnessItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseMindfulnessItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from this layout; a view from a different layout makes the cast fail.
    return (CourseMindfulnessItemBinding)bind(component, view, R.layout.course_mindfulness_item);
  }
}
