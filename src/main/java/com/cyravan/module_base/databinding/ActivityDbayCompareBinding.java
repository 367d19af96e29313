/*
 * Declares the view references and the view-model slot for the activity_dbay_compare layout, and
 * leaves setViewModel to a concrete subclass. The protected constructor is called with the views
 * already located and stores each one in a public final field, so callers reach views directly
 * through the binding. The static inflate overloads all end in ViewDataBinding.inflateInternal
 * with that layout id, and the bind overloads end in ViewDataBinding.bind. Each overload passes
 * either an explicit component or DataBindingUtil.getDefaultComponent(). mViewModel is the only
 * mutable state, and it is read back through getViewModel.
 */
package com.cyravan.module_base.databinding;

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

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.cyravan.module_base.R;
import com.cyravan.module_base.dbay.vm.DBayCompareViewModel;
import com.cyravan.module_base.dbay.widget.HollowPieChart;

/**
 * Code that holds this type can reach every view and the model, but how a model is bound to the
 * views is decided by the subclass that implements setViewModel.
 */
public abstract class ActivityDbayCompareBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor, as a reference into the
     * inflated layout.
     */
    public final ImageView bgChartCourse;
    public final ImageView bgChartMindful;
    public final ImageView bgChartMindfulPractice;
    public final ImageView bgChartPractice;
    /**
     * chart is this module's HollowPieChart. The other four chart fields are MPAndroidChart line
     * and bar charts, one of each for the course side and one of each for the practice side.
     */
    public final HollowPieChart chart;
    public final LineChart chartCourseMindful;
    public final BarChart chartCourseState;
    public final LineChart chartPracticeMindful;
    public final BarChart chartPracticeState;
    public final ConstraintLayout dialog;
    /**
     * Most course-side controls have a twin with a Practice suffix, for example iv7Times and
     * iv7TimesPractice or tvWeek and tvWeekPractice.
     */
    public final View iv15Times;
    public final View iv15TimesPractice;
    public final View iv30Times;
    public final View iv30TimesPractice;
    public final View iv7Times;
    public final View iv7TimesPractice;
    public final ImageView ivLeftCourse;
    public final ImageView ivLeftCourseMindful;
    public final ImageView ivLeftPractice;
    public final ImageView ivLeftPracticeMindful;
    public final View ivMonth;
    public final View ivMonthPractice;
    public final ImageView ivRightCourse;
    public final ImageView ivRightCourseMindful;
    public final ImageView ivRightPractice;
    public final ImageView ivRightPracticeMindful;
    public final View ivWeek;
    public final View ivWeekPractice;
    public final View ivYear;
    public final View ivYearPractice;
    public final ConstraintLayout layoutDialog;
    public final View line1;
    public final View selectedBgLeft;
    public final View selectedBgLeftPractice;
    public final View selectedBgRight;
    public final View selectedBgRightPractice;
    public final TextView title;
    public final TextView tv15Times;
    public final TextView tv15TimesPractice;
    public final TextView tv30Times;
    public final TextView tv30TimesPractice;
    public final TextView tv7Times;
    public final TextView tv7TimesPractice;
    public final TextView tvCourseText;
    public final TextView tvDays;
    public final TextView tvDaysMindful;
    public final TextView tvMindfulTotal;
    public final TextView tvMinutes;
    public final TextView tvMonth;
    public final TextView tvMonthPractice;
    public final TextView tvTitle;
    public final TextView tvTitleCourse;
    public final TextView tvTitleDaysMindful;
    public final TextView tvTitleMindfulTotal;
    public final TextView tvTitlePractice;
    public final TextView tvTitleSituationCourse;
    public final TextView tvTitleSituationPractice;
    public final TextView tvTitleTodayMindful;
    public final TextView tvTodayMindful;
    public final TextView tvTotalMindfulTime;
    public final TextView tvWeek;
    public final TextView tvWeekPractice;
    public final TextView tvYear;
    public final TextView tvYearPractice;
    public final View viewCourse;
    public final View viewPractice;
    @Bindable
    protected DBayCompareViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
     * subclass may register. The views are positional, so swapping two arguments of the same type
     * would still compile but store the wrong views.
     */
    protected ActivityDbayCompareBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView bgChartCourse,
            ImageView bgChartMindful, ImageView bgChartMindfulPractice, ImageView bgChartPractice,
            HollowPieChart chart, LineChart chartCourseMindful, BarChart chartCourseState,
            LineChart chartPracticeMindful, BarChart chartPracticeState, ConstraintLayout dialog, View iv15Times,
            View iv15TimesPractice, View iv30Times, View iv30TimesPractice, View iv7Times, View iv7TimesPractice,
            ImageView ivLeftCourse, ImageView ivLeftCourseMindful, ImageView ivLeftPractice,
            ImageView ivLeftPracticeMindful, View ivMonth, View ivMonthPractice, ImageView ivRightCourse,
            ImageView ivRightCourseMindful, ImageView ivRightPractice, ImageView ivRightPracticeMindful, View ivWeek,
            View ivWeekPractice, View ivYear, View ivYearPractice, ConstraintLayout layoutDialog, View line1,
            View selectedBgLeft, View selectedBgLeftPractice, View selectedBgRight, View selectedBgRightPractice,
            TextView title, TextView tv15Times, TextView tv15TimesPractice, TextView tv30Times,
            TextView tv30TimesPractice, TextView tv7Times, TextView tv7TimesPractice, TextView tvCourseText,
            TextView tvDays, TextView tvDaysMindful, TextView tvMindfulTotal, TextView tvMinutes, TextView tvMonth,
            TextView tvMonthPractice, TextView tvTitle, TextView tvTitleCourse, TextView tvTitleDaysMindful,
            TextView tvTitleMindfulTotal, TextView tvTitlePractice, TextView tvTitleSituationCourse,
            TextView tvTitleSituationPractice, TextView tvTitleTodayMindful, TextView tvTodayMindful,
            TextView tvTotalMindfulTime, TextView tvWeek, TextView tvWeekPractice, TextView tvYear,
            TextView tvYearPractice, View viewCourse, View viewPractice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgChartCourse = bgChartCourse;
        this.bgChartMindful = bgChartMindful;
        this.bgChartMindfulPractice = bgChartMindfulPractice;
        this.bgChartPractice = bgChartPractice;
        this.chart = chart;
        this.chartCourseMindful = chartCourseMindful;
        this.chartCourseState = chartCourseState;
        this.chartPracticeMindful = chartPracticeMindful;
        this.chartPracticeState = chartPracticeState;
        this.dialog = dialog;
        this.iv15Times = iv15Times;
        this.iv15TimesPractice = iv15TimesPractice;
        this.iv30Times = iv30Times;
        this.iv30TimesPractice = iv30TimesPractice;
        this.iv7Times = iv7Times;
        this.iv7TimesPractice = iv7TimesPractice;
        this.ivLeftCourse = ivLeftCourse;
        this.ivLeftCourseMindful = ivLeftCourseMindful;
        this.ivLeftPractice = ivLeftPractice;
        this.ivLeftPracticeMindful = ivLeftPracticeMindful;
        this.ivMonth = ivMonth;
        this.ivMonthPractice = ivMonthPractice;
        this.ivRightCourse = ivRightCourse;
        this.ivRightCourseMindful = ivRightCourseMindful;
        this.ivRightPractice = ivRightPractice;
        this.ivRightPracticeMindful = ivRightPracticeMindful;
        this.ivWeek = ivWeek;
        this.ivWeekPractice = ivWeekPractice;
        this.ivYear = ivYear;
        this.ivYearPractice = ivYearPractice;
        this.layoutDialog = layoutDialog;
        this.line1 = line1;
        this.selectedBgLeft = selectedBgLeft;
        this.selectedBgLeftPractice = selectedBgLeftPractice;
        this.selectedBgRight = selectedBgRight;
        this.selectedBgRightPractice = selectedBgRightPractice;
        this.title = title;
        this.tv15Times = tv15Times;
        this.tv15TimesPractice = tv15TimesPractice;
        this.tv30Times = tv30Times;
        this.tv30TimesPractice = tv30TimesPractice;
        this.tv7Times = tv7Times;
        this.tv7TimesPractice = tv7TimesPractice;
        this.tvCourseText = tvCourseText;
        this.tvDays = tvDays;
        this.tvDaysMindful = tvDaysMindful;
        this.tvMindfulTotal = tvMindfulTotal;
        this.tvMinutes = tvMinutes;
        this.tvMonth = tvMonth;
        this.tvMonthPractice = tvMonthPractice;
        this.tvTitle = tvTitle;
        this.tvTitleCourse = tvTitleCourse;
        this.tvTitleDaysMindful = tvTitleDaysMindful;
        this.tvTitleMindfulTotal = tvTitleMindfulTotal;
        this.tvTitlePractice = tvTitlePractice;
        this.tvTitleSituationCourse = tvTitleSituationCourse;
        this.tvTitleSituationPractice = tvTitleSituationPractice;
        this.tvTitleTodayMindful = tvTitleTodayMindful;
        this.tvTodayMindful = tvTodayMindful;
        this.tvTotalMindfulTime = tvTotalMindfulTime;
        this.tvWeek = tvWeek;
        this.tvWeekPractice = tvWeekPractice;
        this.tvYear = tvYear;
        this.tvYearPractice = tvYearPractice;
        this.viewCourse = viewCourse;
        this.viewPractice = viewPractice;
    }

    /**
     * Left to the subclass. getViewModel returns whatever is stored in mViewModel, which is null
     * until a value is stored.
     */
    public abstract void setViewModel(@Nullable DBayCompareViewModel viewModel);

    @Nullable
    public DBayCompareViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component, which is null unless the app has set one through
     * DataBindingUtil.
     */
    @NonNull
    public static ActivityDbayCompareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here, with the layout id fixed to activity_dbay_compare.
     */
    @NonNull
    @Deprecated
    public static ActivityDbayCompareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDbayCompareBinding>inflateInternal(inflater, R.layout.activity_dbay_compare, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attach, so the caller must add the returned root view itself.
     */
    @NonNull
    public static ActivityDbayCompareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDbayCompareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflate(inflater, null, false, component);
    }

    /**
     * Binds a view that is already inflated instead of inflating a new one.
     */
    @NonNull
    public static ActivityDbayCompareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the fixed activity_dbay_compare layout id to the library's bind and casts the
     * returned binding to this type.
     */
    @NonNull
    @Deprecated
    public static ActivityDbayCompareBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDbayCompareBinding)bind(component, view, com.cyravan.module_base.R.layout.activity_dbay_compare);
    }

}
