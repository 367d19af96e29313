/*
 * Holds the views of the mbct_therapy_summary_choice_item layout (a RecyclerView and the text
 * views tvQuestion, tvZeroB and tv100B) together with the MBCTTherapySummaryChoiceItemViewModel.
 * inflate builds that layout and bind wraps an existing view, both through ViewDataBinding with
 * the default binding component unless one is given. setViewModel is abstract, so how the views
 * are filled from the view model is up to the concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.mbct.vm.MBCTTherapySummaryChoiceItemViewModel;

public abstract class MbctTherapySummaryChoiceItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSelectB;

  @NonNull
  public final TextView tv100B;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvZeroB;

  @Bindable
  protected MBCTTherapySummaryChoiceItemViewModel mViewModel;

  protected MbctTherapySummaryChoiceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvSelectB, TextView tv100B, TextView tvQuestion,
      TextView tvZeroB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSelectB = rvSelectB;
    this.tv100B = tv100B;
    this.tvQuestion = tvQuestion;
    this.tvZeroB = tvZeroB;
  }

  public abstract void setViewModel(@Nullable MBCTTherapySummaryChoiceItemViewModel viewModel);

  @Nullable
  public MBCTTherapySummaryChoiceItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component to the deprecated four-argument form.
   */
  @NonNull
  public static MbctTherapySummaryChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctTherapySummaryChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbctTherapySummaryChoiceItemBinding>inflateInternal(inflater, R.layout.mbct_therapy_summary_choice_item, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment: the caller adds getRoot() to its container.
   */
  @NonNull
  public static MbctTherapySummaryChoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctTherapySummaryChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MbctTherapySummaryChoiceItemBinding>inflateInternal(inflater, R.layout.mbct_therapy_summary_choice_item, null, false, component);
  }

  public static MbctTherapySummaryChoiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, so the view must come from
   * mbct_therapy_summary_choice_item.
   */
  @Deprecated
  public static MbctTherapySummaryChoiceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MbctTherapySummaryChoiceItemBinding)bind(component, view, R.layout.mbct_therapy_summary_choice_item);
  }
}
