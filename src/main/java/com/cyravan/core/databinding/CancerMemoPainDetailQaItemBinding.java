/*
 * Declares the two text views of the question-and-answer list item layout and its bindable
 * CancerQAItemViewModel. It also offers static factories that inflate or bind that layout and
 * return the subtype that performs the rebinding.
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
import com.cyravan.core.cancer.vm.CancerQAItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class CancerMemoPainDetailQaItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final MediumBoldTextView tvQuestion;

  @Bindable
  protected CancerQAItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks; it passes 1, for the item
   * field.
   */
  protected CancerMemoPainDetailQaItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAnswer, MediumBoldTextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAnswer = tvAnswer;
    this.tvQuestion = tvQuestion;
  }

  public abstract void setViewModel(@Nullable CancerQAItemViewModel viewModel);

  @Nullable
  public CancerQAItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CancerMemoPainDetailQaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerMemoPainDetailQaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates cancer_memo_pain_detail_qa_item under root, with attachToRoot
    // working as it does for LayoutInflater, and returns the binding created for it.
    return ViewDataBinding.<CancerMemoPainDetailQaItemBinding>inflateInternal(inflater, R.layout.cancer_memo_pain_detail_qa_item, root, attachToRoot, component);
  }

  @NonNull
  public static CancerMemoPainDetailQaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerMemoPainDetailQaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached anywhere until the caller adds
    // it.
    return ViewDataBinding.<CancerMemoPainDetailQaItemBinding>inflateInternal(inflater, R.layout.cancer_memo_pain_detail_qa_item, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this item layout, instead of inflating a new one.
   */
  public static CancerMemoPainDetailQaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancerMemoPainDetailQaItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CancerMemoPainDetailQaItemBinding)bind(component, view, R.layout.cancer_memo_pain_detail_qa_item);
  }
}
