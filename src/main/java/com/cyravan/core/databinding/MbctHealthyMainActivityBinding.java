/*
 * Declares the views of the healthy main screen layout as public final fields and holds the
 * screen's view model for a subclass to bind. Callers obtain an instance through the static
 * inflate or bind methods. These pass the layout id to ViewDataBinding so that the matching
 * concrete binding is built, and that subclass supplies setViewModel.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.mbct.healthy.vm.MBCTHealthyMainViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Abstract because setViewModel is left to a subclass; the view fields are set once in the
 * constructor and never change.
 */
public abstract class MbctHealthyMainActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final View circleBg;

  @NonNull
  public final ImageView ivTriangle;

  @NonNull
  public final LinearLayout layoutFinishDay;

  @NonNull
  public final ConstraintLayout layoutScore;

  @NonNull
  public final TextView mbctEmotionTitle;

  @NonNull
  public final TextView mbctMissionTitle;

  @NonNull
  public final TextView mbctScore;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView rvWeekFinish;

  /**
   * Holds the binding of a nested layout rather than a plain view; the top bar's own views are
   * reached through it.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateDes;

  @NonNull
  public final MediumBoldTextView tvEmotionData;

  @NonNull
  public final TextView tvEmotionThink;

  @NonNull
  public final TextView tvMbctScoreDesc;

  @NonNull
  public final MediumBoldTextView tvScaleData;

  @NonNull
  public final TextView viewCircleBottom;

  @NonNull
  public final View viewCircleCenter;

  @NonNull
  public final LinearLayout viewDateBg;

  @Bindable
  protected MBCTHealthyMainViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments are
   * stored without checks, so they must arrive in exactly this order.
   */
  protected MbctHealthyMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomLayout, View circleBg, ImageView ivTriangle, LinearLayout layoutFinishDay,
      ConstraintLayout layoutScore, TextView mbctEmotionTitle, TextView mbctMissionTitle, TextView mbctScore,
      NestedScrollView nested, ConstraintLayout parent, RecyclerView rvWeekFinish,
      BaseLayoutTopBarBinding topBarLayout, TextView tvDate, TextView tvDateDes, MediumBoldTextView tvEmotionData,
      TextView tvEmotionThink, TextView tvMbctScoreDesc, MediumBoldTextView tvScaleData, TextView viewCircleBottom,
      View viewCircleCenter, LinearLayout viewDateBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.circleBg = circleBg;
    this.ivTriangle = ivTriangle;
    this.layoutFinishDay = layoutFinishDay;
    this.layoutScore = layoutScore;
    this.mbctEmotionTitle = mbctEmotionTitle;
    this.mbctMissionTitle = mbctMissionTitle;
    this.mbctScore = mbctScore;
    this.nested = nested;
    this.parent = parent;
    this.rvWeekFinish = rvWeekFinish;
    this.topBarLayout = topBarLayout;
    this.tvDate = tvDate;
    this.tvDateDes = tvDateDes;
    this.tvEmotionData = tvEmotionData;
    this.tvEmotionThink = tvEmotionThink;
    this.tvMbctScoreDesc = tvMbctScoreDesc;
    this.tvScaleData = tvScaleData;
    this.viewCircleBottom = viewCircleBottom;
    this.viewCircleCenter = viewCircleCenter;
    this.viewDateBg = viewDateBg;
  }

  /**
   * Left to the subclass; getViewModel returns whatever it stored in mViewModel, or null until
   * then.
   */
  public abstract void setViewModel(@Nullable MBCTHealthyMainViewModel viewModel);

  @Nullable
  public MBCTHealthyMainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component set on DataBindingUtil; attachToRoot has LayoutInflater's usual
   * meaning.
   */
  @NonNull
  public static MbctHealthyMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctHealthyMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.mbct_healthy_main_activity and returns the binding created
    // for it, typed as this class.
    return ViewDataBinding.<MbctHealthyMainActivityBinding>inflateInternal(inflater, R.layout.mbct_healthy_main_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MbctHealthyMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctHealthyMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MbctHealthyMainActivityBinding>inflateInternal(inflater, R.layout.mbct_healthy_main_activity, null, false, component);
  }

  public static MbctHealthyMainActivityBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbctHealthyMainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under this layout id and casts the result to this type.
    return (MbctHealthyMainActivityBinding)bind(component, view, R.layout.mbct_healthy_main_activity);
  }
}
