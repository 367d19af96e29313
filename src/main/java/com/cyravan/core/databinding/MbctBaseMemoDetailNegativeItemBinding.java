/*
 * Exposes one question item with answers A, B and C. It holds four final TextViews handed in by
 * the subclass and a nullable view model slot that the subclass fills in setViewModel. Every
 * inflate and bind overload resolves to R.layout.mbct_base_memo_detail_negative_item. When the
 * caller gives no component, the overload substitutes DataBindingUtil's default one.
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
import com.cyravan.core.mbct.vm.MBCTMemoNegativeItemViewModel;

/**
 * Typed view handles and the view model slot for mbct_base_memo_detail_negative_item: one
 * negative-list question with its three answers.
 */
public abstract class MbctBaseMemoDetailNegativeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAnswerA;

  @NonNull
  public final TextView tvAnswerB;

  @NonNull
  public final TextView tvAnswerC;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; nothing in this class
   * observes it.
   */
  @Bindable
  protected MBCTMemoNegativeItemViewModel mViewModel;

  /**
   * The subclass passes the answers before the question. This follows the parameter order here,
   * not the layout's slot order.
   */
  protected MbctBaseMemoDetailNegativeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAnswerA,
      TextView tvAnswerB,
      TextView tvAnswerC,
      TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAnswerA = tvAnswerA;
    this.tvAnswerB = tvAnswerB;
    this.tvAnswerC = tvAnswerC;
    this.tvQuestion = tvQuestion;
  }

  public abstract void setViewModel(@Nullable MBCTMemoNegativeItemViewModel viewModel);

  @Nullable
  public MBCTMemoNegativeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbctBaseMemoDetailNegativeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctBaseMemoDetailNegativeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. root gives layout params and
    // becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<MbctBaseMemoDetailNegativeItemBinding>inflateInternal(inflater, R.layout.mbct_base_memo_detail_negative_item, root, attachToRoot, component);
  }

  @NonNull
  public static MbctBaseMemoDetailNegativeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctBaseMemoDetailNegativeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent, so the caller must attach it.
    return ViewDataBinding.<MbctBaseMemoDetailNegativeItemBinding>inflateInternal(inflater, R.layout.mbct_base_memo_detail_negative_item, null, false, component);
  }

  public static MbctBaseMemoDetailNegativeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbctBaseMemoDetailNegativeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of this layout.
    return (MbctBaseMemoDetailNegativeItemBinding)bind(component, view, R.layout.mbct_base_memo_detail_negative_item);
  }
}
