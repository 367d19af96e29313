/*
 * Holds typed references to the views of the mbct_home_activity layout, together with the
 * MBCTHomeViewModel bound to them. Callers get an instance from one of the inflate overloads,
 * which build the view tree from the layout, or from bind, which wraps a tree already inflated
 * from it. In both cases the data binding library picks the concrete subclass. The constructor
 * fixes every view field once, so later code reads views directly instead of looking them up by
 * id. The view model goes in through the abstract setViewModel and comes back out through
 * getViewModel.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.mbct.vm.MBCTHomeViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.core.home.view.NoScrollRecyclerView;

/**
 * Abstract so that a subclass supplies the binding logic; this class only fixes the public fields
 * and the factory methods that return instances of that subclass.
 */
public abstract class MbctHomeActivityBinding extends ViewDataBinding {
  /**
   * Each view field below is final and marked NonNull. It is assigned exactly once in the
   * constructor from the mapped view tree and never reassigned, so callers can read it without a
   * null check.
   */
  @NonNull
  public final ImageView background;

  @NonNull
  public final ConstraintLayout backgroundTime;

  @NonNull
  public final ConstraintLayout dialogContent;

  @NonNull
  public final ConstraintLayout dialogLetter;

  @NonNull
  public final ConstraintLayout dialogMood;

  @NonNull
  public final ConstraintLayout dialogTarget;

  @NonNull
  public final View headImageBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCloseLetter;

  @NonNull
  public final ImageView ivCloseMood;

  @NonNull
  public final ImageView ivMoodBackground;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPracticeImage;

  @NonNull
  public final ImageView ivPre;

  @NonNull
  public final ImageView ivTarget;

  @NonNull
  public final ImageView ivYanhua;

  @NonNull
  public final ConstraintLayout layoutClockIn;

  @NonNull
  public final ConstraintLayout layoutMbsrMain;

  @NonNull
  public final ConstraintLayout layoutUser;

  @NonNull
  public final ImageView mbctBase;

  @NonNull
  public final ImageView mbctHealthy;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarTodayTarget;

  @NonNull
  public final NoScrollRecyclerView rvMood;

  @NonNull
  public final ImageView testDialog;

  @NonNull
  public final MediumBoldTextView tvButton;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvContentAll;

  @NonNull
  public final MediumBoldTextView tvContentWeek;

  @NonNull
  public final MediumBoldTextView tvDate;

  @NonNull
  public final TextView tvFinishDialogCoin;

  @NonNull
  public final MediumBoldTextView tvFinishDialogDesc;

  @NonNull
  public final TextView tvFinishDialogTitle;

  @NonNull
  public final WebView tvHtml;

  @NonNull
  public final MediumBoldTextView tvMoodDesc;

  @NonNull
  public final MediumBoldTextView tvMoodTitle;

  @NonNull
  public final View tvPractice;

  @NonNull
  public final TextView tvPracticeDesc;

  @NonNull
  public final MediumBoldTextView tvPracticeTitle;

  @NonNull
  public final TextView tvScaleDialogTitle;

  @NonNull
  public final MediumBoldTextView tvTeacherName;

  @NonNull
  public final MediumBoldTextView tvTime;

  @NonNull
  public final MediumBoldTextView tvTitleContent;

  @NonNull
  public final TextView tvTitleLetter;

  @NonNull
  public final MediumBoldTextView tvTitleTodayTarget;

  @NonNull
  public final MediumBoldTextView tvWeek;

  @NonNull
  public final MediumBoldTextView tvWeekDay;

  @NonNull
  public final View viewPracticeTargetBackground;

  @NonNull
  public final View viewSpace;

  @NonNull
  public final View viewSpace2;

  @Bindable
  protected MBCTHomeViewModel mViewModel;

  /**
   * The view arguments are matched to the fields purely by position, so the subclass's super call
   * must pass them in exactly this order. _localFieldCount tells the base class how many
   * observable slots the subclass will register listeners in.
   */
  protected MbctHomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background, ConstraintLayout backgroundTime, ConstraintLayout dialogContent,
      ConstraintLayout dialogLetter, ConstraintLayout dialogMood, ConstraintLayout dialogTarget,
      View headImageBg, ImageView ivClose, ImageView ivCloseLetter, ImageView ivCloseMood,
      ImageView ivMoodBackground, ImageView ivNext, ImageView ivPracticeImage, ImageView ivPre,
      ImageView ivTarget, ImageView ivYanhua, ConstraintLayout layoutClockIn,
      ConstraintLayout layoutMbsrMain, ConstraintLayout layoutUser, ImageView mbctBase,
      ImageView mbctHealthy, ConstraintLayout parent, ProgressBar progressBar,
      ProgressBar progressBarTodayTarget, NoScrollRecyclerView rvMood, ImageView testDialog,
      MediumBoldTextView tvButton, TextView tvCoin, TextView tvContentAll,
      MediumBoldTextView tvContentWeek, MediumBoldTextView tvDate, TextView tvFinishDialogCoin,
      MediumBoldTextView tvFinishDialogDesc, TextView tvFinishDialogTitle, WebView tvHtml,
      MediumBoldTextView tvMoodDesc, MediumBoldTextView tvMoodTitle, View tvPractice,
      TextView tvPracticeDesc, MediumBoldTextView tvPracticeTitle, TextView tvScaleDialogTitle,
      MediumBoldTextView tvTeacherName, MediumBoldTextView tvTime,
      MediumBoldTextView tvTitleContent, TextView tvTitleLetter,
      MediumBoldTextView tvTitleTodayTarget, MediumBoldTextView tvWeek,
      MediumBoldTextView tvWeekDay, View viewPracticeTargetBackground, View viewSpace,
      View viewSpace2) {
    // The base constructor must run first; it records the component, the root view and the slot
    // count before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.backgroundTime = backgroundTime;
    this.dialogContent = dialogContent;
    this.dialogLetter = dialogLetter;
    this.dialogMood = dialogMood;
    this.dialogTarget = dialogTarget;
    this.headImageBg = headImageBg;
    this.ivClose = ivClose;
    this.ivCloseLetter = ivCloseLetter;
    this.ivCloseMood = ivCloseMood;
    this.ivMoodBackground = ivMoodBackground;
    this.ivNext = ivNext;
    this.ivPracticeImage = ivPracticeImage;
    this.ivPre = ivPre;
    this.ivTarget = ivTarget;
    this.ivYanhua = ivYanhua;
    this.layoutClockIn = layoutClockIn;
    this.layoutMbsrMain = layoutMbsrMain;
    this.layoutUser = layoutUser;
    this.mbctBase = mbctBase;
    this.mbctHealthy = mbctHealthy;
    this.parent = parent;
    this.progressBar = progressBar;
    this.progressBarTodayTarget = progressBarTodayTarget;
    this.rvMood = rvMood;
    this.testDialog = testDialog;
    this.tvButton = tvButton;
    this.tvCoin = tvCoin;
    this.tvContentAll = tvContentAll;
    this.tvContentWeek = tvContentWeek;
    this.tvDate = tvDate;
    this.tvFinishDialogCoin = tvFinishDialogCoin;
    this.tvFinishDialogDesc = tvFinishDialogDesc;
    this.tvFinishDialogTitle = tvFinishDialogTitle;
    this.tvHtml = tvHtml;
    this.tvMoodDesc = tvMoodDesc;
    this.tvMoodTitle = tvMoodTitle;
    this.tvPractice = tvPractice;
    this.tvPracticeDesc = tvPracticeDesc;
    this.tvPracticeTitle = tvPracticeTitle;
    this.tvScaleDialogTitle = tvScaleDialogTitle;
    this.tvTeacherName = tvTeacherName;
    this.tvTime = tvTime;
    this.tvTitleContent = tvTitleContent;
    this.tvTitleLetter = tvTitleLetter;
    this.tvTitleTodayTarget = tvTitleTodayTarget;
    this.tvWeek = tvWeek;
    this.tvWeekDay = tvWeekDay;
    this.viewPracticeTargetBackground = viewPracticeTargetBackground;
    this.viewSpace = viewSpace;
    this.viewSpace2 = viewSpace2;
  }

  /**
   * getViewModel returns mViewModel, so an implementation has to assign that field. Null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable MBCTHomeViewModel viewModel);

  /**
   * Returns null until setViewModel has stored a value, and again after it is called with null.
   */
  @Nullable
  public MBCTHomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component, which is null unless the app registered one through
   * DataBindingUtil. When attachToParent is false, parent only supplies layout parameters for the
   * root, and the root is returned unattached.
   */
  @NonNull
  public static MbctHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is given explicitly here. This overload and the parentless one below are the
   * only places that name the layout id for inflation.
   */
  @NonNull
  @Deprecated
  public static MbctHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.mbct_home_activity, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and its root-level layout attributes
   * have nothing to resolve against until it is added to a parent.
   */
  @NonNull
  public static MbctHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.mbct_home_activity, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from mbct_home_activity. The view must be that
   * layout's root, because the lookup is keyed by the layout id.
   */
  public static MbctHomeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbctHomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping this layout id to a subclass of this type. A view
    // from a different layout does not produce this binding.
    return (MbctHomeActivityBinding)bind(component, view, R.layout.mbct_home_activity);
  }
}
