/*
 * Declares the binding for one buffet_course_item row: eight public view references, a bindable
 * BuffetCourseItemViewModel and static inflate and bind factories. The concrete subclass passes
 * the views in constructor order. It then fills the row's texts, images and click from the view
 * model.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.course.vm.BuffetCourseItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

@SuppressWarnings({"unchecked","deprecation"})
public abstract class BuffetCourseItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView courseInfoTv;

  @NonNull
  public final MediumBoldTextView courseTitleTv;

  // Holds an ImageView; the subclass sets both its visibility and its image resource from the view
  // model.
  @NonNull
  public final ImageView curseSateTv;

  // Exposed to callers but never written by a binding in the subclass, and the same holds for
  // rightLayout.
  @NonNull
  public final TextView identityTv;

  @NonNull
  public final TextView introTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ConstraintLayout rightLayout;

  @NonNull
  public final ImageView userPicIv;

  // Read only when bindings execute, so assigning it does not change the views until a rebind
  // runs.
  @Bindable
  protected BuffetCourseItemViewModel mViewModel;

  // Parameters come in alphabetical order, not layout order; the subclass takes each one from its
  // own slot in the bindings array.
  protected BuffetCourseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView courseInfoTv, MediumBoldTextView courseTitleTv, ImageView curseSateTv,
      TextView identityTv, TextView introTv, TextView nameTv, ConstraintLayout rightLayout,
      ImageView userPicIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseInfoTv = courseInfoTv;
    this.courseTitleTv = courseTitleTv;
    this.curseSateTv = curseSateTv;
    this.identityTv = identityTv;
    this.introTv = introTv;
    this.nameTv = nameTv;
    this.rightLayout = rightLayout;
    this.userPicIv = userPicIv;
  }

  public abstract void setViewModel(@Nullable BuffetCourseItemViewModel viewModel);

  @Nullable
  public BuffetCourseItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BuffetCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuffetCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the row is not added
    // to it.
    return ViewDataBinding.<BuffetCourseItemBinding>inflateInternal(inflater, R.layout.buffet_course_item, root, attachToRoot, component);
  }

  @NonNull
  public static BuffetCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuffetCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are generated for the row's root.
    return ViewDataBinding.<BuffetCourseItemBinding>inflateInternal(inflater, R.layout.buffet_course_item, null, false, component);
  }

  public static BuffetCourseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuffetCourseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a buffet_course_item layout.
    return (BuffetCourseItemBinding)bind(component, view, R.layout.buffet_course_item);
  }
}
