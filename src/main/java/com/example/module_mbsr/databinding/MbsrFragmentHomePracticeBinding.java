/*
 * Declares the view fields and factory methods for the practice home layout. Each public final
 * field holds one view with an id and is set once through the protected constructor, and
 * mViewModel holds the bound MBSRHomePracticeViewModel. The static inflate and bind methods create
 * an instance from R.layout.mbsr_fragment_home_practice, and a concrete subclass supplies
 * setViewModel.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.MBSRHomePracticeViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Abstract, so a concrete subclass supplies setViewModel and the binding logic, while the static
 * methods return it typed as this class.
 */
public abstract class MbsrFragmentHomePracticeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView copy;

  @NonNull
  public final CollapsingToolbarLayout dayLayout;

  @NonNull
  public final RecyclerView dayList;

  @NonNull
  public final ImageView discussBackground;

  @NonNull
  public final TextView discussText;

  @NonNull
  public final ImageView moreAdd;

  @NonNull
  public final ImageView moreClose;

  @NonNull
  public final ImageView moreDynamic;

  @NonNull
  public final TextView moreDynamicText;

  @NonNull
  public final ImageView moreEvaluation;

  @NonNull
  public final TextView moreEvaluationText;

  @NonNull
  public final ImageView moreShare;

  @NonNull
  public final TextView moreShareText;

  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final ImageView motionLayoutBackground;

  @NonNull
  public final TextView recommendAll;

  @NonNull
  public final ImageView recommendLine;

  @NonNull
  public final RecyclerView recommendList;

  @NonNull
  public final TextView recommendRead;

  @NonNull
  public final ImageView recommendReadLine;

  @NonNull
  public final TextView recommendVideo;

  @NonNull
  public final ImageView recommendVideoLine;

  @NonNull
  public final ImageView teamIcon;

  @NonNull
  public final TextView teamInfo;

  @NonNull
  public final ImageView teamLayout;

  @NonNull
  public final ImageView teamLayoutShadow;

  @NonNull
  public final TextView teamText;

  @NonNull
  public final TextView teamTitle;

  @NonNull
  public final ImageView teamTopBackground;

  @NonNull
  public final ImageView tipsIcon;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final TextView tipsWechat;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ImageView weekIcon;

  /**
   * Marked Bindable so property-change notices can refer to it; it is set through the subclass's
   * setViewModel and stays null until then.
   */
  @Bindable
  protected MBSRHomePracticeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the views arrive
   * already found in the inflated tree, in this parameter order, and are stored as they are.
   */
  protected MbsrFragmentHomePracticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView back, TextView copy, CollapsingToolbarLayout dayLayout,
      RecyclerView dayList, ImageView discussBackground, TextView discussText, ImageView moreAdd,
      ImageView moreClose, ImageView moreDynamic, TextView moreDynamicText, ImageView moreEvaluation,
      TextView moreEvaluationText, ImageView moreShare, TextView moreShareText,
      MotionLayout motionLayout, ImageView motionLayoutBackground, TextView recommendAll,
      ImageView recommendLine, RecyclerView recommendList, TextView recommendRead,
      ImageView recommendReadLine, TextView recommendVideo, ImageView recommendVideoLine,
      ImageView teamIcon, TextView teamInfo, ImageView teamLayout, ImageView teamLayoutShadow,
      TextView teamText, TextView teamTitle, ImageView teamTopBackground, ImageView tipsIcon,
      TextView tipsText, TextView tipsWechat, ConstraintLayout topLayout, ImageView weekIcon) {
    // The base class records the binding component, the root view and the slot count before the
    // view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.back = back;
    this.copy = copy;
    this.dayLayout = dayLayout;
    this.dayList = dayList;
    this.discussBackground = discussBackground;
    this.discussText = discussText;
    this.moreAdd = moreAdd;
    this.moreClose = moreClose;
    this.moreDynamic = moreDynamic;
    this.moreDynamicText = moreDynamicText;
    this.moreEvaluation = moreEvaluation;
    this.moreEvaluationText = moreEvaluationText;
    this.moreShare = moreShare;
    this.moreShareText = moreShareText;
    this.motionLayout = motionLayout;
    this.motionLayoutBackground = motionLayoutBackground;
    this.recommendAll = recommendAll;
    this.recommendLine = recommendLine;
    this.recommendList = recommendList;
    this.recommendRead = recommendRead;
    this.recommendReadLine = recommendReadLine;
    this.recommendVideo = recommendVideo;
    this.recommendVideoLine = recommendVideoLine;
    this.teamIcon = teamIcon;
    this.teamInfo = teamInfo;
    this.teamLayout = teamLayout;
    this.teamLayoutShadow = teamLayoutShadow;
    this.teamText = teamText;
    this.teamTitle = teamTitle;
    this.teamTopBackground = teamTopBackground;
    this.tipsIcon = tipsIcon;
    this.tipsText = tipsText;
    this.tipsWechat = tipsWechat;
    this.topLayout = topLayout;
    this.weekIcon = weekIcon;
  }

  public abstract void setViewModel(@Nullable MBSRHomePracticeViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null if no view model was set.
   */
  @Nullable
  public MBSRHomePracticeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil; with attachToRoot true the inflated
   * view is added to root.
   */
  @NonNull
  public static MbsrFragmentHomePracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit component; inflateInternal inflates the practice layout and
   * returns its binding cast to this type.
   */
  @Deprecated
  @NonNull
  public static MbsrFragmentHomePracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<MbsrFragmentHomePracticeBinding>inflateInternal(inflater, R.layout.mbsr_fragment_home_practice, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static MbsrFragmentHomePracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MbsrFragmentHomePracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent, no layout params from a parent are applied to the inflated root view.
    return ViewDataBinding.<MbsrFragmentHomePracticeBinding>inflateInternal(inflater, R.layout.mbsr_fragment_home_practice, null, false, bindingComponent);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static MbsrFragmentHomePracticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MbsrFragmentHomePracticeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for this layout id on view and casts the result to this abstract type.
    return (MbsrFragmentHomePracticeBinding)bind(bindingComponent, view, R.layout.mbsr_fragment_home_practice);
  }
}
