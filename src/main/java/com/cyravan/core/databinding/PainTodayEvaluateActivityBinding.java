/*
 * Exposes the views of the pain_today_evaluate_activity layout as final fields and holds the
 * PainTodayEvaluateViewModel that a concrete subclass binds to them. Callers get an instance from
 * a static inflate method, which builds a new view tree from the layout, or from bind, which wraps
 * a tree that already exists. Both use the default data-binding component unless one is passed in.
 * The caller then hands a model to setViewModel, and the subclass applies it to the views.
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
import com.cyravan.core.chronic_pain.vm.PainTodayEvaluateViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

public abstract class PainTodayEvaluateActivityBinding extends ViewDataBinding {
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
  public final TextView tvTestQuestion;

  /**
   * Stays null until setViewModel stores a model; getViewModel returns whatever is stored, null
   * included.
   */
  @Bindable
  protected PainTodayEvaluateViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; each view arrives
   * already resolved, so the fields can be final.
   */
  protected PainTodayEvaluateActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonPreview, ConstraintLayout layoutBottom, RecyclerView rvOption,
      BaseLayoutTopBarBinding topBarLayout, TextView tvGuide, TextView tvTestQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPreview = buttonPreview;
    this.layoutBottom = layoutBottom;
    this.rvOption = rvOption;
    this.topBarLayout = topBarLayout;
    this.tvGuide = tvGuide;
    this.tvTestQuestion = tvTestQuestion;
  }

  public abstract void setViewModel(@Nullable PainTodayEvaluateViewModel viewModel);

  @Nullable
  public PainTodayEvaluateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PainTodayEvaluateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout under root and attaches the result to root only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static PainTodayEvaluateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PainTodayEvaluateActivityBinding>inflateInternal(inflater, R.layout.pain_today_evaluate_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PainTodayEvaluateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainTodayEvaluateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the tree stays detached, so the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<PainTodayEvaluateActivityBinding>inflateInternal(inflater, R.layout.pain_today_evaluate_activity, null, false, component);
  }

  public static PainTodayEvaluateActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PainTodayEvaluateActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view, which must be the root of pain_today_evaluate_activity for the
    // fields to match.
    return (PainTodayEvaluateActivityBinding)bind(component, view, R.layout.pain_today_evaluate_activity);
  }
}
