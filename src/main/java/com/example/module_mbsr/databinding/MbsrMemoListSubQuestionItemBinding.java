/*
 * Binds one sub-question row of a memo list: it keeps the answer EditText, the row's
 * ConstraintLayout and the title TextView, plus the row's view model. Its static factories either
 * inflate R.layout.mbsr_memo_list_sub_question_item or bind a view that is already inflated. Each
 * overload without a component argument fills in DataBindingUtil's default component and passes
 * through to the overload that takes one. Those overloads call ViewDataBinding.inflateInternal or
 * bind with the row layout id, and a concrete subclass implements setViewModel to push view-model
 * values into the three views.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRMemoSubQuestionsListItemViewModel;

public abstract class MbsrMemoListSubQuestionItemBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSubAnswer;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read back by getViewModel exactly as stored, so it stays null until setViewModel is called.
   */
  @Bindable
  protected MBSRMemoSubQuestionsListItemViewModel mViewModel;

  protected MbsrMemoListSubQuestionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSubAnswer, ConstraintLayout rootView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSubAnswer = etSubAnswer;
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete binding stores the model, marks all values dirty and requests a rebind; null is
   * accepted.
   */
  public abstract void setViewModel(
      @Nullable MBSRMemoSubQuestionsListItemViewModel viewModel);

  @Nullable
  public MBSRMemoSubQuestionsListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrMemoListSubQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MbsrMemoListSubQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row layout id is fixed here, so every inflate overload yields the same view tree; root
    // and attachToRoot are handed on unchanged.
    return ViewDataBinding.<MbsrMemoListSubQuestionItemBinding>inflateInternal(inflater, R.layout.mbsr_memo_list_sub_question_item, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrMemoListSubQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MbsrMemoListSubQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<MbsrMemoListSubQuestionItemBinding>inflateInternal(inflater, R.layout.mbsr_memo_list_sub_question_item, null, false, component);
  }

  public static MbsrMemoListSubQuestionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrMemoListSubQuestionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result for the row layout id is cast to this binding type.
    return (MbsrMemoListSubQuestionItemBinding)bind(component, view, R.layout.mbsr_memo_list_sub_question_item);
  }
}
