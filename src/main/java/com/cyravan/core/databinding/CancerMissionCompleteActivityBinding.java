/*
 * Declares typed references to the views of the mission-complete layout, a bindable view model
 * slot, and static factories that inflate or bind that layout. Callers get an instance through
 * inflate or bind, then call setViewModel, which the concrete binding implements to store the
 * model and schedule a rebind. The overloads without a component pass DataBindingUtil's default
 * component. Every path uses R.layout.cancer_mission_complete_activity.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerMissionCompleteViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class CancerMissionCompleteActivityBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLineVertical;

  @NonNull
  public final ImageView imageBottomRadius;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ConstraintLayout layoutContain;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final MediumBoldTextView tvDesc;

  @NonNull
  public final TextView tvTeacher;

  @NonNull
  public final MediumBoldTextView tvTotalCoin;

  @NonNull
  public final TextView tvTotalCoinDesc;

  @Bindable
  protected CancerMissionCompleteViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the concrete binding tracks. The views arrive in
   * the order the concrete constructor pulls them from its bindings array.
   */
  protected CancerMissionCompleteActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideLineVertical, ImageView imageBottomRadius,
      ImageView ivBackground, ImageView ivTop, ConstraintLayout layoutContain, ProgressBar loading,
      NestedScrollView nestedScrollView, ConstraintLayout parent, TextView tvCoin,
      TextView tvContent, TextView tvDate, MediumBoldTextView tvDesc, TextView tvTeacher,
      MediumBoldTextView tvTotalCoin, TextView tvTotalCoinDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLineVertical = guideLineVertical;
    this.imageBottomRadius = imageBottomRadius;
    this.ivBackground = ivBackground;
    this.ivTop = ivTop;
    this.layoutContain = layoutContain;
    this.loading = loading;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.tvCoin = tvCoin;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvTeacher = tvTeacher;
    this.tvTotalCoin = tvTotalCoin;
    this.tvTotalCoinDesc = tvTotalCoinDesc;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind; it does not bind
   * synchronously.
   */
  public abstract void setViewModel(@Nullable CancerMissionCompleteViewModel viewModel);

  @Nullable
  public CancerMissionCompleteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CancerMissionCompleteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters; the inflated root is added to it only when attachToParent
    // is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerMissionCompleteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The type argument fixes the return type; the layout id ties the result to this screen's
    // layout.
    return ViewDataBinding.<CancerMissionCompleteActivityBinding>inflateInternal(inflater, R.layout.cancer_mission_complete_activity, parent, attachToParent, component);
  }

  @NonNull
  public static CancerMissionCompleteActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached, as the four-argument overload below shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerMissionCompleteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false leaves the inflated root standalone.
    return ViewDataBinding.<CancerMissionCompleteActivityBinding>inflateInternal(inflater, R.layout.cancer_mission_complete_activity, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one.
   */
  public static CancerMissionCompleteActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancerMissionCompleteActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds against R.layout.cancer_mission_complete_activity, so the view should be the root of
    // that layout.
    return (CancerMissionCompleteActivityBinding)bind(component, view, R.layout.cancer_mission_complete_activity);
  }
}
