/*
 * Gives typed access to the views of the painful_main_activity layout and holds the screen's
 * PainfulMainViewModel. The static inflate and bind factories build an instance: inflateInternal
 * inflates the layout, or bind attaches to an existing view, and each passes the views it finds to
 * the protected constructor, which stores them in final fields. The subclass implements
 * setViewModel. It decides how a new model is stored and when views are refreshed, while
 * getViewModel only reads back what was stored. The factories without a component argument use
 * DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.vm.PainfulMainViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Abstract because the subclass supplies setViewModel and the binding logic. Callers get instances
 * only through the static inflate or bind methods, since the constructor is protected.
 */
public abstract class PainfulMainActivityBinding extends ViewDataBinding {
  @NonNull
  public final View dialogBg;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivCloseMood;

  @NonNull
  public final ImageView ivDialogEmotion;

  @NonNull
  public final ImageView ivDialogRedo;

  @NonNull
  public final ImageView ivDialogTips;

  @NonNull
  public final ImageView ivYanhua;

  @NonNull
  public final ImageView ivYanhuaRedo;

  @NonNull
  public final LinearLayout layoutIcons;

  @NonNull
  public final ConstraintLayout layoutTopDialog;

  @NonNull
  public final ImageView redoDialog;

  @NonNull
  public final RecyclerView rvCalendar;

  @NonNull
  public final RecyclerView rvTask;

  @NonNull
  public final ImageView testDialog;

  /**
   * Unlike the other fields, this holds a nested BaseLayoutTopBarBinding rather than a view, so
   * the top bar's own views are reached through this object.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final MediumBoldTextView tvDesc;

  @NonNull
  public final MediumBoldTextView tvDesc2;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvFinishDialogCoin;

  @NonNull
  public final MediumBoldTextView tvFinishDialogDesc;

  @NonNull
  public final TextView tvFinishDialogTitle;

  @NonNull
  public final TextView tvRedoDialogTitle;

  @NonNull
  public final TextView tvScaleDialogTitle;

  @NonNull
  public final TextView tvTitleCalendar;

  @NonNull
  public final MediumBoldTextView tvTitleDay;

  @NonNull
  public final MediumBoldTextView tvTitlePractice;

  @Bindable
  protected PainfulMainViewModel mViewModel;

  /**
   * Every view arrives already looked up and is stored unchanged. _localFieldCount goes to
   * ViewDataBinding, which sizes its per-field listener slots by it.
   */
  protected PainfulMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dialogBg, ImageView ivBackground, ImageView ivCloseMood, ImageView ivDialogEmotion,
      ImageView ivDialogRedo, ImageView ivDialogTips, ImageView ivYanhua, ImageView ivYanhuaRedo,
      LinearLayout layoutIcons, ConstraintLayout layoutTopDialog, ImageView redoDialog,
      RecyclerView rvCalendar, RecyclerView rvTask, ImageView testDialog,
      BaseLayoutTopBarBinding topBarLayout, MediumBoldTextView tvDesc, MediumBoldTextView tvDesc2,
      TextView tvDialogTitle, TextView tvFinishDialogCoin, MediumBoldTextView tvFinishDialogDesc,
      TextView tvFinishDialogTitle, TextView tvRedoDialogTitle, TextView tvScaleDialogTitle,
      TextView tvTitleCalendar, MediumBoldTextView tvTitleDay, MediumBoldTextView tvTitlePractice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBg = dialogBg;
    this.ivBackground = ivBackground;
    this.ivCloseMood = ivCloseMood;
    this.ivDialogEmotion = ivDialogEmotion;
    this.ivDialogRedo = ivDialogRedo;
    this.ivDialogTips = ivDialogTips;
    this.ivYanhua = ivYanhua;
    this.ivYanhuaRedo = ivYanhuaRedo;
    this.layoutIcons = layoutIcons;
    this.layoutTopDialog = layoutTopDialog;
    this.redoDialog = redoDialog;
    this.rvCalendar = rvCalendar;
    this.rvTask = rvTask;
    this.testDialog = testDialog;
    this.topBarLayout = topBarLayout;
    this.tvDesc = tvDesc;
    this.tvDesc2 = tvDesc2;
    this.tvDialogTitle = tvDialogTitle;
    this.tvFinishDialogCoin = tvFinishDialogCoin;
    this.tvFinishDialogDesc = tvFinishDialogDesc;
    this.tvFinishDialogTitle = tvFinishDialogTitle;
    this.tvRedoDialogTitle = tvRedoDialogTitle;
    this.tvScaleDialogTitle = tvScaleDialogTitle;
    this.tvTitleCalendar = tvTitleCalendar;
    this.tvTitleDay = tvTitleDay;
    this.tvTitlePractice = tvTitlePractice;
  }

  /**
   * Abstract, so the subclass controls how a new model marks bindings dirty. The annotation allows
   * null.
   */
  public abstract void setViewModel(@Nullable PainfulMainViewModel viewModel);

  @Nullable
  public PainfulMainViewModel getViewModel() {
    // Returns the model last passed to setViewModel, or null before any call.
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. Otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static PainfulMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PainfulMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with R.layout.painful_main_activity. The component argument is
    // passed through to inflateInternal unchanged.
    return ViewDataBinding.<PainfulMainActivityBinding>inflateInternal(inflater, R.layout.painful_main_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PainfulMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's root is inflated detached and its layout parameters are
    // not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PainfulMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PainfulMainActivityBinding>inflateInternal(inflater, R.layout.painful_main_activity, null, false, component);
  }

  /**
   * For a view already inflated from painful_main_activity, such as one set by setContentView.
   */
  public static PainfulMainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PainfulMainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout id matches painful_main_activity.
    return (PainfulMainActivityBinding)bind(component, view, R.layout.painful_main_activity);
  }
}
