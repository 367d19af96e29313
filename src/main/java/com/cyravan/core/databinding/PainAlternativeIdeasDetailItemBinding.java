/*
 * Declares the views and the bindable view model of the pain_alternative_ideas_detail_item layout,
 * and offers static factories that inflate that layout or bind an existing view of it. A subclass
 * constructor hands in the views, which are stored in final fields. The subclass also supplies
 * setViewModel, while getViewModel returns the stored mViewModel, which may be null.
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
import com.cyravan.core.chronic_pain.vm.PainAlternativeIdeasDetailListItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class PainAlternativeIdeasDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout answerRoot;

  @NonNull
  public final MediumBoldTextView tvDesc;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewTag;

  @Bindable
  protected PainAlternativeIdeasDetailListItemViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and each view argument is stored as given.
   */
  protected PainAlternativeIdeasDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout answerRoot, MediumBoldTextView tvDesc, TextView tvTag,
      TextView tvTitle, View viewTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerRoot = answerRoot;
    this.tvDesc = tvDesc;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
    this.viewTag = viewTag;
  }

  public abstract void setViewModel(@Nullable PainAlternativeIdeasDetailListItemViewModel viewModel);

  @Nullable
  public PainAlternativeIdeasDetailListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default binding component; this overload and the one-argument form
   * delegate to the deprecated overloads that take the component explicitly.
   */
  @NonNull
  public static PainAlternativeIdeasDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainAlternativeIdeasDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.pain_alternative_ideas_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static PainAlternativeIdeasDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainAlternativeIdeasDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pain_alternative_ideas_detail_item, null, false, component);
  }

  /**
   * bind attaches a binding to a view already inflated from this layout instead of inflating a new
   * one, and casts the result to this type.
   */
  public static PainAlternativeIdeasDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PainAlternativeIdeasDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PainAlternativeIdeasDetailItemBinding)bind(component, view, R.layout.pain_alternative_ideas_detail_item);
  }
}
