/*
 * Declares the typed view holder for the mbct_mission_complete_activity layout: fifteen views
 * exposed as final fields plus the mission complete view model, with
 * MbctMissionCompleteActivityBindingImpl supplying setViewModel and the code that fills the views.
 * The static inflate methods create the views from the layout, while bind wraps a view tree that
 * was already inflated from it.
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
import com.cyravan.core.mbct.vm.MBCTMissionCompleteViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MbctMissionCompleteActivityBinding extends ViewDataBinding {
  /**
   * Seven of these views are written by binding expressions in the subclass: loading, parent,
   * tvCoin, tvContent, tvDate, tvDesc and tvTotalCoin; the other eight are only located by id and
   * never written by the binding.
   */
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

  /**
   * Set only through the subclass's setViewModel, which also flags a rebind; writing the field
   * directly would leave the views stale.
   */
  @Bindable
  protected MBCTMissionCompleteViewModel mViewModel;

  /**
   * Receives views already located by the subclass; _localFieldCount is the number of observable
   * slots, 2 in the subclass, for loading and item.
   */
  protected MbctMissionCompleteActivityBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable MBCTMissionCompleteViewModel viewModel);

  @Nullable
  public MBCTMissionCompleteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbctMissionCompleteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated tree is added to
    // root, with false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctMissionCompleteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbctMissionCompleteActivityBinding>inflateInternal(inflater, R.layout.mbct_mission_complete_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MbctMissionCompleteActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctMissionCompleteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root to a view
    // hierarchy itself.
    return ViewDataBinding.<MbctMissionCompleteActivityBinding>inflateInternal(inflater, R.layout.mbct_mission_complete_activity, null, false, component);
  }

  public static MbctMissionCompleteActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbctMissionCompleteActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout, matched by the layout id, instead of
    // inflating again.
    return (MbctMissionCompleteActivityBinding)bind(component, view, R.layout.mbct_mission_complete_activity);
  }
}
