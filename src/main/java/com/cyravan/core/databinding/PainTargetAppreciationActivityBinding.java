/*
 * Gives typed access to the views of the pain target appreciation layout, among them an option
 * RecyclerView, guide texts, a preview button and an included top bar, and holds a slot for its
 * view model. Instances come only from the static inflate and bind methods, each of which routes
 * through ViewDataBinding with R.layout.pain_target_appreciation_activity. A subclass supplies
 * setViewModel and receives the views through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.vm.PainTargetAppreciationViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

public abstract class PainTargetAppreciationActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonPreview;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final RecyclerView rvOption;

  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final TextView tvGuideBottom;

  @NonNull
  public final TextView tvGuideSecond;

  @NonNull
  public final View viewSpace;

  /**
   * Stays null until the subclass's setViewModel stores a model; getViewModel simply returns it.
   */
  @Bindable
  protected PainTargetAppreciationViewModel mViewModel;

  /**
   * The views arrive already found and cast; _localFieldCount goes unchanged to ViewDataBinding to
   * size its observed-field table.
   */
  protected PainTargetAppreciationActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buttonPreview, ConstraintLayout layoutBottom,
      RecyclerView rvOption, BaseLayoutTopBarBinding topBarLayout, TextView tvGuide,
      TextView tvGuideBottom, TextView tvGuideSecond, View viewSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPreview = buttonPreview;
    this.layoutBottom = layoutBottom;
    this.rvOption = rvOption;
    this.topBarLayout = topBarLayout;
    this.tvGuide = tvGuide;
    this.tvGuideBottom = tvGuideBottom;
    this.tvGuideSecond = tvGuideSecond;
    this.viewSpace = viewSpace;
  }

  public abstract void setViewModel(@Nullable PainTargetAppreciationViewModel viewModel);

  @Nullable
  public PainTargetAppreciationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards with the default DataBindingComponent; with attachToRoot true the new layout is added
   * to root.
   */
  @NonNull
  public static PainTargetAppreciationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PainTargetAppreciationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<PainTargetAppreciationActivityBinding>inflateInternal(inflater, R.layout.pain_target_appreciation_activity, root, attachToRoot, component);
  }

  /**
   * Passes a null root and no attaching, so no parent layout parameters apply and the caller adds
   * the root view itself.
   */
  @NonNull
  public static PainTargetAppreciationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PainTargetAppreciationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<PainTargetAppreciationActivityBinding>inflateInternal(inflater, R.layout.pain_target_appreciation_activity, null, false, component);
  }

  /**
   * Expects a view inflated from the pain target appreciation layout, because the result is cast
   * to this class.
   */
  public static PainTargetAppreciationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PainTargetAppreciationActivityBinding bind(@NonNull View view,
      @Nullable final Object component) {
    return (PainTargetAppreciationActivityBinding)bind(component, view, R.layout.pain_target_appreciation_activity);
  }
}
