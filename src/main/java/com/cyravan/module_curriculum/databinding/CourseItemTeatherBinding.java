/*
 * Declares the views and the bindable CourseTeatherItemViewModel for the course_item_teather
 * layout. The static inflate and bind entry points all resolve to that layout id, while a concrete
 * subclass supplies setViewModel and the filling of the views.
 */
package com.cyravan.module_curriculum.databinding;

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

import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.detail.vm.CourseTeatherItemViewModel;

public abstract class CourseItemTeatherBinding extends ViewDataBinding {
  @NonNull
  public final TextView userAbout;

  @NonNull
  public final ImageView userHead;

  @NonNull
  public final MediumBoldTextView userName;

  @Bindable
  protected CourseTeatherItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass will track; the views are stored
   * exactly as the subclass constructor passes them.
   */
  protected CourseItemTeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView userAbout, ImageView userHead, MediumBoldTextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userAbout = userAbout;
    this.userHead = userHead;
    this.userName = userName;
  }

  public abstract void setViewModel(@Nullable CourseTeatherItemViewModel viewModel);

  @Nullable
  public CourseTeatherItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CourseItemTeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the component-taking overload with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemTeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.course_item_teather, root, attachToRoot, component);
  }

  @NonNull
  public static CourseItemTeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemTeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root in
    // a hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.course_item_teather, null, false, component);
  }

  @NonNull
  public static CourseItemTeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemTeatherBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps a view that was already inflated from course_item_teather; the cast relies on
    // that layout id producing this binding type.
    return (CourseItemTeatherBinding)bind(component, view, R.layout.course_item_teather);
  }
}
