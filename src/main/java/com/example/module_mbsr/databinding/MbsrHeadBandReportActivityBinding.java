/*
 * Declares the typed view holder for the headband report screen layout. It has one final field per
 * view with an id, a bindable view model reference, and static factories that either inflate
 * R.layout.mbsr_head_band_report_activity or wrap a view already inflated from it. The factories
 * go through ViewDataBinding, which creates the concrete subclass. That subclass calls the
 * protected constructor and implements the abstract setViewModel. Callers first obtain a binding
 * from a factory and then hand over a view model, whose values the subclass copies into the views
 * stored here.
 */
package com.example.module_mbsr.databinding;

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

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.view.new_mbsr.MBSRHeadBandRadarChartView;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRHeadBandReportViewModel;
import com.cyravan.module_base.ui.ArcProgressBar;
import com.cyravan.module_base.ui.StickyScrollView;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Every view field is final and set once in the constructor, so a binding instance keeps the same
 * view references for its whole life.
 */
public abstract class MbsrHeadBandReportActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView backTitle;

  @NonNull
  public final ImageView iconLeft;

  @NonNull
  public final ImageView iconRight;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final TextView leftTime;

  @NonNull
  public final TextView leftTitle;

  @NonNull
  public final ArcProgressBar progressFatigue;

  @NonNull
  public final ArcProgressBar progressFocus;

  @NonNull
  public final ArcProgressBar progressRelax;

  @NonNull
  public final ArcProgressBar progressStress;

  @NonNull
  public final MBSRHeadBandRadarChartView radar;

  @NonNull
  public final TextView rightTime;

  @NonNull
  public final TextView rightTitle;

  @NonNull
  public final StickyScrollView scrollView;

  @NonNull
  public final ImageView statusBar;

  @NonNull
  public final MediumBoldTextView title;

  @NonNull
  public final MediumBoldTextView tvChartTitle;

  @NonNull
  public final TextView tvFatigue;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final MediumBoldTextView tvPracticeName;

  @NonNull
  public final MediumBoldTextView tvPracticeTime;

  @NonNull
  public final TextView tvRelax;

  @NonNull
  public final TextView tvStress;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final View viewChartBg;

  @NonNull
  public final View viewFatigueBg;

  @NonNull
  public final View viewFocusBg;

  @NonNull
  public final ConstraintLayout viewLeftTime;

  @NonNull
  public final View viewRelaxBg;

  @NonNull
  public final ConstraintLayout viewRightTime;

  @NonNull
  public final View viewStressBg;

  @Bindable
  protected MBSRHeadBandReportViewModel mViewModel;

  protected MbsrHeadBandReportActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull ImageView back, @NonNull ImageView backTitle,
      @NonNull ImageView iconLeft, @NonNull ImageView iconRight,
      @NonNull ConstraintLayout layoutTitle, @NonNull TextView leftTime, @NonNull TextView leftTitle,
      @NonNull ArcProgressBar progressFatigue, @NonNull ArcProgressBar progressFocus,
      @NonNull ArcProgressBar progressRelax, @NonNull ArcProgressBar progressStress,
      @NonNull MBSRHeadBandRadarChartView radar, @NonNull TextView rightTime,
      @NonNull TextView rightTitle, @NonNull StickyScrollView scrollView,
      @NonNull ImageView statusBar, @NonNull MediumBoldTextView title,
      @NonNull MediumBoldTextView tvChartTitle, @NonNull TextView tvFatigue,
      @NonNull TextView tvFocus, @NonNull MediumBoldTextView tvPracticeName,
      @NonNull MediumBoldTextView tvPracticeTime, @NonNull TextView tvRelax,
      @NonNull TextView tvStress, @NonNull MediumBoldTextView tvTitle, @NonNull View viewChartBg,
      @NonNull View viewFatigueBg, @NonNull View viewFocusBg,
      @NonNull ConstraintLayout viewLeftTime, @NonNull View viewRelaxBg,
      @NonNull ConstraintLayout viewRightTime, @NonNull View viewStressBg) {
    // Passes the binding component, the root view and the count of observed fields to
    // ViewDataBinding. The view arguments arrive already cast by the subclass from its bindings
    // array in exactly this parameter order, so reordering the parameters would store views under
    // the wrong fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backTitle = backTitle;
    this.iconLeft = iconLeft;
    this.iconRight = iconRight;
    this.layoutTitle = layoutTitle;
    this.leftTime = leftTime;
    this.leftTitle = leftTitle;
    this.progressFatigue = progressFatigue;
    this.progressFocus = progressFocus;
    this.progressRelax = progressRelax;
    this.progressStress = progressStress;
    this.radar = radar;
    this.rightTime = rightTime;
    this.rightTitle = rightTitle;
    this.scrollView = scrollView;
    this.statusBar = statusBar;
    this.title = title;
    this.tvChartTitle = tvChartTitle;
    this.tvFatigue = tvFatigue;
    this.tvFocus = tvFocus;
    this.tvPracticeName = tvPracticeName;
    this.tvPracticeTime = tvPracticeTime;
    this.tvRelax = tvRelax;
    this.tvStress = tvStress;
    this.tvTitle = tvTitle;
    this.viewChartBg = viewChartBg;
    this.viewFatigueBg = viewFatigueBg;
    this.viewFocusBg = viewFocusBg;
    this.viewLeftTime = viewLeftTime;
    this.viewRelaxBg = viewRelaxBg;
    this.viewRightTime = viewRightTime;
    this.viewStressBg = viewStressBg;
  }

  /**
   * The subclass implementation stores the model, sets a dirty bit and requests a rebind; null is
   * accepted and leads to the bound texts being blanked on the next pass.
   */
  public abstract void setViewModel(@Nullable MBSRHeadBandReportViewModel viewModel);

  @Nullable
  public MBSRHeadBandReportViewModel getViewModel() {
    // Returns the stored reference directly, so it is null before setViewModel runs or after null
    // was set.
    return mViewModel;
  }

  @NonNull
  public static MbsrHeadBandReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which can be null when none was
    // registered; root and attachToRoot keep their usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrHeadBandReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding created for it; the type
    // argument only fixes the return type, so the layout id must belong to this binding class.
    return ViewDataBinding.<MbsrHeadBandReportActivityBinding>inflateInternal(inflater, R.layout.mbsr_head_band_report_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrHeadBandReportActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload below, which inflates with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrHeadBandReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MbsrHeadBandReportActivityBinding>inflateInternal(inflater, R.layout.mbsr_head_band_report_activity, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout; it only yields this type when the
   * view really comes from R.layout.mbsr_head_band_report_activity.
   */
  public static MbsrHeadBandReportActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrHeadBandReportActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type found for
    // the given layout id.
    return (MbsrHeadBandReportActivityBinding)bind(component, view, R.layout.mbsr_head_band_report_activity);
  }
}
