/*
 * Gives callers a typed handle on the question-and-answer item layout: a question view, an answer
 * view and the item's view model, plus static inflate and bind methods that return the concrete
 * binding for that layout. Callers inflate or bind through these methods, then pass a view model
 * with setViewModel.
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
import com.cyravan.core.cancer.vm.CancerMemoInputItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Holds the views of R.layout.cancer_memo_input_item and the view model they show. The concrete
 * class decides when the views are written.
 */
public abstract class CancerMemoInputItemBinding extends ViewDataBinding {
  /**
   * Both view fields are set once in the constructor and are never reassigned.
   */
  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final MediumBoldTextView tvQuestion;

  /**
   * Set through setViewModel; getViewModel returns null until one is set.
   */
  @Bindable
  protected CancerMemoInputItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks;
   * CancerMemoInputItemBindingImpl passes 1.
   */
  protected CancerMemoInputItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAnswer, MediumBoldTextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAnswer = tvAnswer;
    this.tvQuestion = tvQuestion;
  }

  /**
   * In CancerMemoInputItemBindingImpl this stores the value, sets dirty bit 0x2 and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable CancerMemoInputItemViewModel viewModel);

  @Nullable
  public CancerMemoInputItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. The inflated root is added to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static CancerMemoInputItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerMemoInputItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root, cast to this type.
    return ViewDataBinding.<CancerMemoInputItemBinding>inflateInternal(inflater, R.layout.cancer_memo_input_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static CancerMemoInputItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerMemoInputItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false to the same inflateInternal call the four-argument overload
    // makes.
    return ViewDataBinding.<CancerMemoInputItemBinding>inflateInternal(inflater, R.layout.cancer_memo_input_item, null, false, component);
  }

  /**
   * view must be the root of a cancer_memo_input_item layout.
   */
  public static CancerMemoInputItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancerMemoInputItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for view is cast to this type.
    return (CancerMemoInputItemBinding)bind(component, view, R.layout.cancer_memo_input_item);
  }
}
