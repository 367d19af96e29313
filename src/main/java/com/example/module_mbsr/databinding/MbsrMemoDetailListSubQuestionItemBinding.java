/*
 * Holds the view references for the sub-question answer row layout, together with the view model
 * bound to that row. Static factories either inflate the layout or attach to a view that was
 * already inflated from it. Each factory without a component argument forwards to its deprecated
 * counterpart, passing DataBindingUtil's default component. Both paths end in ViewDataBinding,
 * which builds the concrete binding. setViewModel stays abstract so the subclass can record the
 * change and schedule a rebind.
 */
package com.example.module_mbsr.databinding;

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

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRMemoDetailSubQuestionsListItemViewModel;

public abstract class MbsrMemoDetailListSubQuestionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView etSubAnswer;

  @NonNull
  public final ConstraintLayout rootView;

  @Bindable
  protected MBSRMemoDetailSubQuestionsListItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass can register
   * listeners on.
   */
  protected MbsrMemoDetailListSubQuestionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etSubAnswer, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSubAnswer = etSubAnswer;
    this.rootView = rootView;
  }

  public abstract void setViewModel(@Nullable MBSRMemoDetailSubQuestionsListItemViewModel viewModel);

  @Nullable
  public MBSRMemoDetailSubQuestionsListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrMemoDetailListSubQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params and the row is not added to
    // it, as a list adapter creating item views needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrMemoDetailListSubQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbsrMemoDetailListSubQuestionItemBinding>inflateInternal(inflater, R.layout.mbsr_memo_detail_list_sub_question_item, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrMemoDetailListSubQuestionItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrMemoDetailListSubQuestionItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating without a parent means the layout params declared on the layout's root element are
    // not applied.
    return ViewDataBinding.<MbsrMemoDetailListSubQuestionItemBinding>inflateInternal(inflater, R.layout.mbsr_memo_detail_list_sub_question_item, null, false, component);
  }

  public static MbsrMemoDetailListSubQuestionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrMemoDetailListSubQuestionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this same layout, since the result is cast to this binding type.
    return (MbsrMemoDetailListSubQuestionItemBinding)bind(component, view, R.layout.mbsr_memo_detail_list_sub_question_item);
  }
}
