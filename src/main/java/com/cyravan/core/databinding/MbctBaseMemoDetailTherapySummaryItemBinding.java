/*
 * Declares the typed handles of the therapy-summary item layout, the question and answer
 * TextViews, plus a bindable view model slot that a concrete subclass fills through setViewModel.
 * Every inflate and bind overload ends in the same layout resource,
 * mbct_base_memo_detail_therapy_summary_item. The overloads without a component argument pass the
 * default DataBindingComponent to the deprecated forms.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.mbct.vm.MBCTMemoTherapySummaryItemViewModel;

/**
 * Typed view handles and the view model slot for mbct_base_memo_detail_therapy_summary_item:
 * one therapy-summary question with its answer.
 */
public abstract class MbctBaseMemoDetailTherapySummaryItemBinding extends ViewDataBinding {
  /**
   * Filled from the inflated hierarchy by the subclass constructor and final, so the handle never
   * changes for the life of the binding.
   */
  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Written by setViewModel in the subclass. getViewModel reads it back and returns null until a
   * model has been set.
   */
  @Bindable
  protected MBCTMemoTherapySummaryItemViewModel mViewModel;

  protected MbctBaseMemoDetailTherapySummaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAnswer,
      TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAnswer = tvAnswer;
    this.tvQuestion = tvQuestion;
  }

  /**
   * Implementations store the model and raise a dirty bit. The views change on the next binding
   * pass, not inside this call.
   */
  public abstract void setViewModel(@Nullable MBCTMemoTherapySummaryItemViewModel viewModel);

  @Nullable
  public MBCTMemoTherapySummaryItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater: with a parent and false, the parent only supplies layout
   * params and the view is not added to it.
   */
  @NonNull
  public static MbctBaseMemoDetailTherapySummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctBaseMemoDetailTherapySummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbctBaseMemoDetailTherapySummaryItemBinding>inflateInternal(inflater, R.layout.mbct_base_memo_detail_therapy_summary_item, root, attachToRoot, component);
  }

  @NonNull
  public static MbctBaseMemoDetailTherapySummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctBaseMemoDetailTherapySummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MbctBaseMemoDetailTherapySummaryItemBinding>inflateInternal(inflater, R.layout.mbct_base_memo_detail_therapy_summary_item, null, false, component);
  }

  /**
   * Default-component form for a view already inflated from this layout. The cast in the next
   * overload assumes the view came from this layout.
   */
  public static MbctBaseMemoDetailTherapySummaryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbctBaseMemoDetailTherapySummaryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MbctBaseMemoDetailTherapySummaryItemBinding)bind(component, view, R.layout.mbct_base_memo_detail_therapy_summary_item);
  }
}
