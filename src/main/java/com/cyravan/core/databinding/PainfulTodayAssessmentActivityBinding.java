/*
 * Holds typed references to the views of the today-assessment screen layout that carry ids, plus
 * the included top bar's own binding and the view model the layout reads. The static inflate
 * overloads create the layout through the data binding framework, and bind wraps a root that is
 * already inflated. The concrete subclass fills the final fields through the protected constructor
 * and implements setViewModel. Callers inflate first, then set the view model before the views
 * show any state.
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
import com.cyravan.core.chronic_pain.view.DraggableSeekBar;
import com.cyravan.core.chronic_pain.vm.PainfulTodayAssessmentViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

public abstract class PainfulTodayAssessmentActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonNext;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutSeekbar1;

  @NonNull
  public final DraggableSeekBar seekbar1;

  @NonNull
  public final DraggableSeekBar seekbar2;

  /**
   * A binding rather than a raw view, so the top bar's own bound views and variables are reached
   * through it.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDescMax1;

  @NonNull
  public final TextView tvDescMax2;

  @NonNull
  public final TextView tvDescMin1;

  @NonNull
  public final TextView tvDescMin2;

  @NonNull
  public final TextView tvScoreTitle1;

  @NonNull
  public final TextView tvScoreTitle2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValueMax1;

  @NonNull
  public final TextView tvValueMax2;

  @NonNull
  public final TextView tvValueMin1;

  @NonNull
  public final TextView tvValueMin2;

  /**
   * The last value passed to setViewModel, or null until one is set; the getter only reads it.
   */
  @Bindable
  protected PainfulTodayAssessmentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will watch. The
   * views arrive already found and cast by the subclass, in the order listed.
   */
  protected PainfulTodayAssessmentActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buttonNext, ConstraintLayout layoutBottom,
      ConstraintLayout layoutSeekbar1, DraggableSeekBar seekbar1, DraggableSeekBar seekbar2,
      BaseLayoutTopBarBinding topBarLayout, TextView tvDesc, TextView tvDescMax1,
      TextView tvDescMax2, TextView tvDescMin1, TextView tvDescMin2, TextView tvScoreTitle1,
      TextView tvScoreTitle2, TextView tvTitle, TextView tvValueMax1, TextView tvValueMax2,
      TextView tvValueMin1, TextView tvValueMin2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.layoutBottom = layoutBottom;
    this.layoutSeekbar1 = layoutSeekbar1;
    this.seekbar1 = seekbar1;
    this.seekbar2 = seekbar2;
    this.topBarLayout = topBarLayout;
    this.tvDesc = tvDesc;
    this.tvDescMax1 = tvDescMax1;
    this.tvDescMax2 = tvDescMax2;
    this.tvDescMin1 = tvDescMin1;
    this.tvDescMin2 = tvDescMin2;
    this.tvScoreTitle1 = tvScoreTitle1;
    this.tvScoreTitle2 = tvScoreTitle2;
    this.tvTitle = tvTitle;
    this.tvValueMax1 = tvValueMax1;
    this.tvValueMax2 = tvValueMax2;
    this.tvValueMin1 = tvValueMin1;
    this.tvValueMin2 = tvValueMin2;
  }

  /**
   * The subclass also marks the bindings dirty and asks for a rebind here, so assigning mViewModel
   * directly would leave the views unchanged.
   */
  public abstract void setViewModel(@Nullable PainfulTodayAssessmentViewModel viewModel);

  @Nullable
  public PainfulTodayAssessmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PainfulTodayAssessmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulTodayAssessmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned root view is
    // not yet added to it.
    return ViewDataBinding.<PainfulTodayAssessmentActivityBinding>inflateInternal(inflater, R.layout.painful_today_assessment_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PainfulTodayAssessmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulTodayAssessmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is left detached, and the caller must add getRoot() to a
    // hierarchy itself, for example through setContentView.
    return ViewDataBinding.<PainfulTodayAssessmentActivityBinding>inflateInternal(inflater, R.layout.painful_today_assessment_activity, null, false, component);
  }

  public static PainfulTodayAssessmentActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PainfulTodayAssessmentActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view already inflated from this same layout, and casts the result to this type.
    return (PainfulTodayAssessmentActivityBinding)bind(component, view, R.layout.painful_today_assessment_activity);
  }
}
