/*
 * Gives typed access to the answer and question text views of mbct_memo_input_item and a slot for
 * its MBCTMemoInputItemViewModel. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The object returned is the concrete
 * binding, whose setViewModel writes the views.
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
import com.cyravan.core.mbct.vm.MBCTMemoInputItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Holds the views of R.layout.mbct_memo_input_item and the view model they show. The concrete
 * class decides when the views are written.
 */
public abstract class MbctMemoInputItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final MediumBoldTextView tvQuestion;

  /**
   * Set through setViewModel; getViewModel returns null until one is set.
   */
  @Bindable
  protected MBCTMemoInputItemViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observables the subclass tracks; both views
   * arrive already located in the inflated layout.
   */
  protected MbctMemoInputItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAnswer, MediumBoldTextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAnswer = tvAnswer;
    this.tvQuestion = tvQuestion;
  }

  /**
   * The implementation stores the model in mViewModel and requests a rebind; null is accepted and
   * clears the question text.
   */
  public abstract void setViewModel(@Nullable MBCTMemoInputItemViewModel viewModel);

  @Nullable
  public MBCTMemoInputItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. The inflated root is added to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static MbctMemoInputItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctMemoInputItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to root only when attachToRoot is true; component may be null.
    return ViewDataBinding.<MbctMemoInputItemBinding>inflateInternal(inflater, R.layout.mbct_memo_input_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static MbctMemoInputItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctMemoInputItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned on its own.
    return ViewDataBinding.<MbctMemoInputItemBinding>inflateInternal(inflater, R.layout.mbct_memo_input_item, null, false, component);
  }

  /**
   * view must be the root of a mbct_memo_input_item layout.
   */
  public static MbctMemoInputItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbctMemoInputItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the matching binding class is chosen; the cast assumes view came
    // from mbct_memo_input_item.
    return (MbctMemoInputItemBinding)bind(component, view, R.layout.mbct_memo_input_item);
  }
}
