/*
 * Exposes the three views of the answer-option item layout and the view model bound to it, and
 * creates instances either by inflating that layout or by attaching to a view already inflated
 * from it. Each inflate and bind overload without a component argument passes the default binding
 * component to its component-taking sibling, which does the work, so every path ends in the same
 * layout resource. The concrete subclass supplies setViewModel and the binding logic, and callers
 * set the view model after creating an instance.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.mbsr_front.vm.MBSRFrontScaleTestAnswerListItemViewModel;

public abstract class MbsrFrontScaleTestSelectAnswerItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout answerRoot;

  @NonNull
  public final TextView tvOption;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stored by the subclass's setViewModel and returned unchanged by getViewModel; it is null until
   * a view model is set.
   */
  @Bindable
  protected MBSRFrontScaleTestAnswerListItemViewModel mViewModel;

  /**
   * The subclass passes the views it found in the inflated layout; _localFieldCount is the number
   * of observable listener slots the base class reserves for it.
   */
  protected MbsrFrontScaleTestSelectAnswerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout answerRoot, TextView tvOption, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerRoot = answerRoot;
    this.tvOption = tvOption;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable MBSRFrontScaleTestAnswerListItemViewModel viewModel);

  @Nullable
  public MBSRFrontScaleTestAnswerListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view is
   * not added to it.
   */
  @NonNull
  public static MbsrFrontScaleTestSelectAnswerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrFrontScaleTestSelectAnswerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MbsrFrontScaleTestSelectAnswerItemBinding>inflateInternal(inflater, R.layout.mbsr_front_scale_test_select_answer_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no parent layout parameters
   * until it is added somewhere.
   */
  @NonNull
  public static MbsrFrontScaleTestSelectAnswerItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrFrontScaleTestSelectAnswerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MbsrFrontScaleTestSelectAnswerItemBinding>inflateInternal(inflater, R.layout.mbsr_front_scale_test_select_answer_item, null, false, component);
  }

  /**
   * Expects a view inflated from this layout; the result of the base bind is cast to this type.
   */
  public static MbsrFrontScaleTestSelectAnswerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrFrontScaleTestSelectAnswerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MbsrFrontScaleTestSelectAnswerItemBinding)bind(component, view, R.layout.mbsr_front_scale_test_select_answer_item);
  }
}
