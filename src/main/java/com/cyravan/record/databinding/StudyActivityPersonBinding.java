/*
 * Binds the study_activity_person layout to a StudyPersonViewModel. It keeps final references to
 * eleven views, among them the back image, several text views, a chart container and a LineChart.
 * Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.study_activity_person, and the one-argument forms pass the default binding component.
 * Subclasses must implement setViewModel, and StudyActivityPersonBindingImpl writes model values
 * into these views.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.cyravan.record.R;
import com.cyravan.record.study.vm.StudyPersonViewModel;

public abstract class StudyActivityPersonBinding extends ViewDataBinding {
  /**
   * Holds the model last given to setViewModel. getViewModel returns it, and it stays null until a
   * model is set.
   */
  @Bindable
  protected StudyPersonViewModel mViewModel;

  public final ImageView back;

  public final TextView centerTitle;

  public final ConstraintLayout chartLayout;

  public final TextView curriculumCount;

  public final TextView dayText;

  public final TextView dayTime;

  public final TextView dayTimeText;

  public final LineChart lineChart;

  public final TextView testText;

  public final TextView totalTime;

  public final TextView totalTimeText;

  /**
   * Only stores view references the subclass has already found. _localFieldCount is the number of
   * observables the subclass tracks, which is 5 in StudyActivityPersonBindingImpl.
   */
  protected StudyActivityPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView centerTitle, ConstraintLayout chartLayout, TextView curriculumCount,
      TextView dayText, TextView dayTime, TextView dayTimeText, LineChart lineChart,
      TextView testText, TextView totalTime, TextView totalTimeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.centerTitle = centerTitle;
    this.chartLayout = chartLayout;
    this.curriculumCount = curriculumCount;
    this.dayText = dayText;
    this.dayTime = dayTime;
    this.dayTimeText = dayTimeText;
    this.lineChart = lineChart;
    this.testText = testText;
    this.totalTime = totalTime;
    this.totalTimeText = totalTimeText;
  }

  /**
   * In StudyActivityPersonBindingImpl this stores the model, marks it dirty and schedules a
   * rebind. A null model is accepted.
   */
  public abstract void setViewModel(@Nullable StudyPersonViewModel viewModel);

  @Nullable
  public StudyPersonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudyActivityPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyActivityPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<StudyActivityPersonBinding>inflateInternal(inflater, R.layout.study_activity_person, root, attachToRoot, component);
  }

  @NonNull
  public static StudyActivityPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyActivityPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<StudyActivityPersonBinding>inflateInternal(inflater, R.layout.study_activity_person, null, false, component);
  }

  public static StudyActivityPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudyActivityPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts it to this type.
    return (StudyActivityPersonBinding)bind(component, view, R.layout.study_activity_person);
  }
}
