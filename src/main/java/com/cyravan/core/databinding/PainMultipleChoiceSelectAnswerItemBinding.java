/*
 * Declares the typed view holder for the pain_multiple_choice_select_answer_item layout. It
 * exposes the root container, two text views and the bindable PainfulScaleAnswerListItemViewModel.
 * The inflate methods build that layout and the bind methods wrap a view already inflated from it;
 * each overload without a component forwards with DataBindingUtil's default component, and a
 * concrete subclass implements setViewModel.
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
import com.cyravan.core.chronic_pain.vm.PainfulScaleAnswerListItemViewModel;

public abstract class PainMultipleChoiceSelectAnswerItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout answerRoot;

  @NonNull
  public final TextView tvOption;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getViewModel. Writes go through the subclass's setViewModel so that the change also
   * reaches the views.
   */
  @Bindable
  protected PainfulScaleAnswerListItemViewModel mViewModel;

  /**
   * The three views are final and are assigned once here from the arguments.
   */
  protected PainMultipleChoiceSelectAnswerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout answerRoot, TextView tvOption, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerRoot = answerRoot;
    this.tvOption = tvOption;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable PainfulScaleAnswerListItemViewModel viewModel);

  @Nullable
  public PainfulScaleAnswerListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PainMultipleChoiceSelectAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the item view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PainMultipleChoiceSelectAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The unchecked cast assumes the layout id maps to this binding class.
    return ViewDataBinding.<PainMultipleChoiceSelectAnswerItemBinding>inflateInternal(inflater, R.layout.pain_multiple_choice_select_answer_item, root, attachToRoot, component);
  }

  @NonNull
  public static PainMultipleChoiceSelectAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PainMultipleChoiceSelectAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout parameters from a container.
    return ViewDataBinding.<PainMultipleChoiceSelectAnswerItemBinding>inflateInternal(inflater, R.layout.pain_multiple_choice_select_answer_item, null, false, component);
  }

  @NonNull
  public static PainMultipleChoiceSelectAnswerItemBinding bind(@NonNull View view) {
    // view must be the root of an inflated pain_multiple_choice_select_answer_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PainMultipleChoiceSelectAnswerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the result is cast to this class.
    return (PainMultipleChoiceSelectAnswerItemBinding)bind(component, view, R.layout.pain_multiple_choice_select_answer_item);
  }
}
