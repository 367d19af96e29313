/*
 * Declares the typed handle for the course resources screen layout: public fields expose the
 * layout's views and the included top bar binding, and a protected slot holds the
 * MindBeCourseResourcesViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the mindbe_course_resources_activity layout, using
 * DataBindingUtil's default component unless one is passed. Subclasses get the views through the
 * protected constructor and implement setViewModel, which is what pushes view model state into
 * those views.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.vm.MindBeCourseResourcesViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MindbeCourseResourcesActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText edittext;

  @NonNull
  public final ImageView ivJump;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivWhiteBg;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final MediumBoldTextView tvCourseTitle;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  /**
   * Read back by getViewModel; only a subclass's setViewModel assigns it, so it stays null until
   * that is called.
   */
  @Bindable
  protected MindBeCourseResourcesViewModel mViewModel;

  /**
   * The views arrive already located by the subclass; _localFieldCount is how many observable
   * slots the subclass will register for change listening.
   */
  protected MindbeCourseResourcesActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edittext, ImageView ivJump, ImageView ivLeft,
      ImageView ivRight, ImageView ivWhiteBg, RecyclerView rvList,
      BaseLayoutTopBarBinding topBarLayout, TextView tvClass, MediumBoldTextView tvCourseTitle,
      View viewBottom, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edittext = edittext;
    this.ivJump = ivJump;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.ivWhiteBg = ivWhiteBg;
    this.rvList = rvList;
    this.topBarLayout = topBarLayout;
    this.tvClass = tvClass;
    this.tvCourseTitle = tvCourseTitle;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable MindBeCourseResourcesViewModel viewModel);

  @Nullable
  public MindBeCourseResourcesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MindbeCourseResourcesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindbeCourseResourcesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MindbeCourseResourcesActivityBinding>inflateInternal(inflater, R.layout.mindbe_course_resources_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MindbeCourseResourcesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindbeCourseResourcesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MindbeCourseResourcesActivityBinding>inflateInternal(inflater, R.layout.mindbe_course_resources_activity, null, false, component);
  }

  public static MindbeCourseResourcesActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindbeCourseResourcesActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from mindbe_course_resources_activity instead of
    // inflating a new one, and narrows the result to this type.
    return (MindbeCourseResourcesActivityBinding)bind(component, view, R.layout.mindbe_course_resources_activity);
  }
}
