/*
 * Holds typed references to the views of the emotion test report layout, along with the report
 * view model variable, and offers the ways to create the binding. The inflate overloads inflate
 * R.layout.mbsr_emotion_test_report_activity through ViewDataBinding.inflateInternal. The bind
 * overloads attach to a view tree already inflated from that same layout. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The concrete subclass supplies
 * setViewModel and the update logic, and hands every view to the constructor, so callers reach
 * views through these fields rather than by id lookups.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.view.new_mbsr.MBSREmotionTestRadarChartView;
import com.example.module_mbsr.home.vm.new_mbsr.MBSREmotionTestReportViewModel;
import com.cyravan.module_base.ui.StickyScrollView;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Abstract so that setViewModel and change tracking live in the subclass; every view field is
 * final and assigned once in the constructor.
 */
public abstract class MbsrEmotionTestReportActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;

    @NonNull
    public final ImageView backTitle;

    @NonNull
    public final ImageView iconAttention;

    @NonNull
    public final ConstraintLayout layoutAnxiety;

    @NonNull
    public final ConstraintLayout layoutDepression;

    @NonNull
    public final ConstraintLayout layoutPressure;

    @NonNull
    public final ConstraintLayout layoutTitle;

    @NonNull
    public final LinearLayout llLegend;

    @NonNull
    public final MBSREmotionTestRadarChartView radar;

    @NonNull
    public final StickyScrollView scrollView;

    @NonNull
    public final ImageView statusBar;

    @NonNull
    public final MediumBoldTextView title;

    @NonNull
    public final TextView tvAttention;

    @NonNull
    public final TextView tvCriticalTips;

    @NonNull
    public final MediumBoldTextView tvTitle;

    @NonNull
    public final MediumBoldTextView tvTitleAnalysis;

    @NonNull
    public final TextView tvTitleAnxiety;

    @NonNull
    public final TextView tvTitleDepression;

    @NonNull
    public final MediumBoldTextView tvTitleFailAnalysis;

    @NonNull
    public final TextView tvTitlePressure;

    @NonNull
    public final View viewBgAnalysis;

    @NonNull
    public final View viewBgFailAnalysis;

    @NonNull
    public final View viewChartBg;

    /**
     * Current report view model, exposed as a bindable property; in the shown code only the
     * subclass's setViewModel assigns it, so it stays null until a caller sets one.
     */
    @Bindable
    protected MBSREmotionTestReportViewModel mViewModel;

    /**
     * Receives the binding component, the root view and the number of observable fields the
     * subclass tracks, then stores each view; the subclass passes 6 as that count and casts every
     * view argument from its bindings array, so the parameter order here must match that call
     * exactly.
     */
    protected MbsrEmotionTestReportActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView back, ImageView backTitle, ImageView iconAttention,
        ConstraintLayout layoutAnxiety, ConstraintLayout layoutDepression,
        ConstraintLayout layoutPressure, ConstraintLayout layoutTitle, LinearLayout llLegend,
        MBSREmotionTestRadarChartView radar, StickyScrollView scrollView, ImageView statusBar,
        MediumBoldTextView title, TextView tvAttention, TextView tvCriticalTips,
        MediumBoldTextView tvTitle, MediumBoldTextView tvTitleAnalysis, TextView tvTitleAnxiety,
        TextView tvTitleDepression, MediumBoldTextView tvTitleFailAnalysis,
        TextView tvTitlePressure, View viewBgAnalysis, View viewBgFailAnalysis, View viewChartBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.backTitle = backTitle;
        this.iconAttention = iconAttention;
        this.layoutAnxiety = layoutAnxiety;
        this.layoutDepression = layoutDepression;
        this.layoutPressure = layoutPressure;
        this.layoutTitle = layoutTitle;
        this.llLegend = llLegend;
        this.radar = radar;
        this.scrollView = scrollView;
        this.statusBar = statusBar;
        this.title = title;
        this.tvAttention = tvAttention;
        this.tvCriticalTips = tvCriticalTips;
        this.tvTitle = tvTitle;
        this.tvTitleAnalysis = tvTitleAnalysis;
        this.tvTitleAnxiety = tvTitleAnxiety;
        this.tvTitleDepression = tvTitleDepression;
        this.tvTitleFailAnalysis = tvTitleFailAnalysis;
        this.tvTitlePressure = tvTitlePressure;
        this.viewBgAnalysis = viewBgAnalysis;
        this.viewBgFailAnalysis = viewBgFailAnalysis;
        this.viewChartBg = viewChartBg;
    }

    /**
     * Implemented by the subclass, which also marks the binding dirty and schedules a rebind so
     * the new model reaches the views.
     */
    public abstract void setViewModel(@Nullable MBSREmotionTestReportViewModel viewModel);

    /**
     * Returns whatever setViewModel last stored, or null before any call.
     */
    @Nullable
    public MBSREmotionTestReportViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; root may be null, and attachToRoot keeps its
     * LayoutInflater meaning.
     */
    @NonNull
    public static MbsrEmotionTestReportActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant taking an explicit component; inflateInternal inflates this screen's
     * layout and builds the binding object for it.
     */
    @NonNull
    @Deprecated
    public static MbsrEmotionTestReportActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MbsrEmotionTestReportActivityBinding>inflateInternal(inflater, R.layout.mbsr_emotion_test_report_activity, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static MbsrEmotionTestReportActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component form of the parentless overload, passing a null root and false for
     * attachToRoot.
     */
    @NonNull
    @Deprecated
    public static MbsrEmotionTestReportActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<MbsrEmotionTestReportActivityBinding>inflateInternal(inflater, R.layout.mbsr_emotion_test_report_activity, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static MbsrEmotionTestReportActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to ViewDataBinding.bind with this layout's id and casts the result, so the view
     * must come from that layout for the cast to hold.
     */
    @Deprecated
    public static MbsrEmotionTestReportActivityBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (MbsrEmotionTestReportActivityBinding)bind(component, view, R.layout.mbsr_emotion_test_report_activity);
    }
}
