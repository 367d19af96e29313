/*
 * Declares the binding type for the study_activity_home layout. It exposes sixteen views by id,
 * including text views, image views, constraint layouts, a MarqueeView and a LineChart, along with
 * a bindable StudyHomeViewModel field. The constructor stores each view once in a final field. The
 * static inflate and bind methods create or look up an instance, and the overloads without a
 * component pass DataBindingUtil's default component. setViewModel is left to subclasses, and
 * getViewModel returns whatever they stored.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gongwen.marqueen.MarqueeView;
import com.cyravan.record.R;
import com.cyravan.record.study.vm.StudyHomeViewModel;

public abstract class StudyActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final TextView curriculumCount;
    @NonNull
    public final TextView dayText;
    @NonNull
    public final TextView dayTime;
    @NonNull
    public final TextView dayTimeText;
    @NonNull
    public final ImageView emptyIcon;
    @NonNull
    public final MarqueeView evaluationLayout;
    @NonNull
    public final com.github.mikephil.charting.charts.LineChart lineChart;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout lineChartLayout;
    @NonNull
    public final TextView myPractice;
    @NonNull
    public final TextView noHistory;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout practiceLayout;
    @NonNull
    public final ImageView timeBackground;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout timeLayout;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView totalTime;
    @NonNull
    public final TextView totalTimeText;

    /**
     * Written by the subclass's setViewModel. It is null until a model is set, so getViewModel can
     * return null.
     */
    @Bindable
    protected StudyHomeViewModel mViewModel;

    /**
     * The parameter order must match the order in which a subclass passes the views. Two views of
     * the same type swapped here would be assigned to the wrong fields without any error.
     */
    protected StudyActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView curriculumCount
        , TextView dayText
        , TextView dayTime
        , TextView dayTimeText
        , ImageView emptyIcon
        , MarqueeView evaluationLayout
        , com.github.mikephil.charting.charts.LineChart lineChart
        , androidx.constraintlayout.widget.ConstraintLayout lineChartLayout
        , TextView myPractice
        , TextView noHistory
        , androidx.constraintlayout.widget.ConstraintLayout practiceLayout
        , ImageView timeBackground
        , androidx.constraintlayout.widget.ConstraintLayout timeLayout
        , TextView timeText
        , TextView totalTime
        , TextView totalTimeText
    ) {
        // _localFieldCount is the number of observable slots the subclass will register. It is
        // handed on to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.curriculumCount = curriculumCount;
        this.dayText = dayText;
        this.dayTime = dayTime;
        this.dayTimeText = dayTimeText;
        this.emptyIcon = emptyIcon;
        this.evaluationLayout = evaluationLayout;
        this.lineChart = lineChart;
        this.lineChartLayout = lineChartLayout;
        this.myPractice = myPractice;
        this.noHistory = noHistory;
        this.practiceLayout = practiceLayout;
        this.timeBackground = timeBackground;
        this.timeLayout = timeLayout;
        this.timeText = timeText;
        this.totalTime = totalTime;
        this.totalTimeText = totalTimeText;
    }

    /**
     * Implementations should assign mViewModel and then request a rebind so the views show the new
     * model.
     */
    public abstract void setViewModel(@Nullable StudyHomeViewModel viewModel);

    @Nullable
    public StudyHomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StudyActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component, so both overloads build
        // the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudyActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root only supplies layout parameters and the view is not added
        // to it.
        return ViewDataBinding.<StudyActivityHomeBinding>inflateInternal(inflater, R.layout.study_activity_home, root, attachToRoot, component);
    }
    @NonNull
    public static StudyActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudyActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root has no parent and no parent layout
        // parameters.
        return ViewDataBinding.<StudyActivityHomeBinding>inflateInternal(inflater, R.layout.study_activity_home, null, false, component);
    }
    public static StudyActivityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudyActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from study_activity_home.
        return (StudyActivityHomeBinding)bind(component, view, R.layout.study_activity_home);
    }
}
