/*
 * Declares the views and view-model slot of the course buy dialog, plus the static ways to obtain
 * an instance. inflate builds the course_layout_buy_dialog layout, and bind wraps one that is
 * already inflated. Both go through ViewDataBinding and return the layout's concrete binding,
 * whose constructor fills these fields and whose executeBindings wires them to the view model.
 */
package com.cyravan.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.video.R;

/**
 * Prompt to buy a college course, with a VIP offer for non-members.
 */
public abstract class CourseLayoutBuyDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView buy;

  @NonNull
  public final android.widget.ImageView close;

  @NonNull
  public final android.widget.TextView vip;

  /**
   * Assigned only through setViewModel, which in the subclass also marks the binding dirty;
   * getViewModel reads it back and may return null.
   */
  @Bindable
  protected com.cyravan.video.classroom.video.vm.CourseBuyDialogViewModel mViewModel;

  /**
   * The subclass passes in the views from mapBindings: buy from slot 2, close from slot 1 and vip
   * from slot 3.
   */
  protected CourseLayoutBuyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView buy, android.widget.ImageView close, android.widget.TextView vip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buy = buy;
    this.close = close;
    this.vip = vip;
  }

  public abstract void setViewModel(@Nullable com.cyravan.video.classroom.video.vm.CourseBuyDialogViewModel viewModel);

  @Nullable
  public com.cyravan.video.classroom.video.vm.CourseBuyDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the view
   * itself.
   */
  @NonNull
  public static CourseLayoutBuyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseLayoutBuyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseLayoutBuyDialogBinding>inflateInternal(inflater, R.layout.course_layout_buy_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CourseLayoutBuyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseLayoutBuyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // parameters.
    return ViewDataBinding.<CourseLayoutBuyDialogBinding>inflateInternal(inflater, R.layout.course_layout_buy_dialog, null, false, component);
  }

  /**
   * The view is expected to be the root inflated from course_layout_buy_dialog.
   */
  public static CourseLayoutBuyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseLayoutBuyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (CourseLayoutBuyDialogBinding)bind(component, view, R.layout.course_layout_buy_dialog);
  }
}
