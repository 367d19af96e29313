/*
 * Declares the two views and the bindable view model of the pain_alternative_ideas_item layout,
 * plus static factories that inflate that layout or bind an existing view of it. A subclass
 * supplies setViewModel and the views; getViewModel returns the stored mViewModel, which may be
 * null.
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
import com.cyravan.core.chronic_pain.vm.PainAlternativeIdeasListItemViewModel;

public abstract class PainAlternativeIdeasItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout answerRoot;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected PainAlternativeIdeasListItemViewModel mViewModel;

  /**
   * Stores the root layout and the title view as given and passes _localFieldCount to
   * ViewDataBinding.
   */
  protected PainAlternativeIdeasItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout answerRoot, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerRoot = answerRoot;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable PainAlternativeIdeasListItemViewModel viewModel);

  @Nullable
  public PainAlternativeIdeasListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The default-component overloads forward to the deprecated ones with DataBindingUtil's default
   * component, and the layout is fixed to pain_alternative_ideas_item.
   */
  @NonNull
  public static PainAlternativeIdeasItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainAlternativeIdeasItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.pain_alternative_ideas_item, root, attachToRoot, component);
  }

  @NonNull
  public static PainAlternativeIdeasItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainAlternativeIdeasItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the new view has no parent until the caller adds
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pain_alternative_ideas_item, null, false, component);
  }

  /**
   * bind wraps a view already inflated from this layout and casts the result to this type.
   */
  public static PainAlternativeIdeasItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PainAlternativeIdeasItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PainAlternativeIdeasItemBinding)bind(component, view, R.layout.pain_alternative_ideas_item);
  }
}
