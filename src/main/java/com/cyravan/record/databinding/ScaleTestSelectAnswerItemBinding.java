/*
 * Declares the view handles and factory methods for one selectable answer row of a scale test,
 * built from R.layout.scale_test_select_answer_item. The row is a ConstraintLayout root holding an
 * option letter text and an option title text. The inflate and bind overloads all resolve through
 * ViewDataBinding with that layout id and return the concrete binding. That binding fills these
 * fields and applies the ScaleTestAnswerListItemViewModel values given through setViewModel.
 */
package com.cyravan.record.databinding;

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

import com.cyravan.record.R;
import com.cyravan.record.test.scale.vm.ScaleTestAnswerListItemViewModel;

public abstract class ScaleTestSelectAnswerItemBinding extends ViewDataBinding {
  /**
   * The answer root.
   */
  @NonNull
  public final ConstraintLayout answerRoot;

  /**
   * The textview for the option.
   */
  @NonNull
  public final TextView tvOption;

  /**
   * The textview for the title.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Current answer row model, returned by getViewModel; only setViewModel in the implementation
   * assigns it and schedules a refresh.
   */
  @Bindable
  protected ScaleTestAnswerListItemViewModel mViewModel;

  /**
   * answerRoot is the layout root itself, so it is the same view as the binding's root.
   */
  protected ScaleTestSelectAnswerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout answerRoot, TextView tvOption, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerRoot = answerRoot;
    this.tvOption = tvOption;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ScaleTestAnswerListItemViewModel viewModel);

  @Nullable
  public ScaleTestAnswerListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the row to root, while false only uses root's layout parameters.
   */
  @NonNull
  public static ScaleTestSelectAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleTestSelectAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.scale_test_select_answer_item, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and no parent layout parameters.
   */
  @NonNull
  public static ScaleTestSelectAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleTestSelectAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.scale_test_select_answer_item, null, false, component);
  }

  /**
   * Expects a view inflated from scale_test_select_answer_item; the cast fails for a binding of
   * any other layout.
   */
  @NonNull
  public static ScaleTestSelectAnswerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleTestSelectAnswerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ScaleTestSelectAnswerItemBinding)bind(component, view, R.layout.scale_test_select_answer_item);
  }
}
