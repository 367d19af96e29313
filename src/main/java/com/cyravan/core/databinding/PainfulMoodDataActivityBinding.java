/*
 * Gives typed access to the views of the painful_mood_data_activity layout, from the date, label
 * and info lists to the memo dialog views, and carries a PainfulMoodDataViewModel for binding
 * expressions. The static inflate and bind factories all resolve to ViewDataBinding with this
 * layout id. They use the default component unless the caller passes one in. Views are final
 * fields set once by the constructor, so only the view model changes after creation. Storing the
 * model is left to a subclass through setViewModel.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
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
import com.cyravan.core.chronic_pain.vm.PainfulMoodDataViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class PainfulMoodDataActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dialogMemo;

  @NonNull
  public final HorizontalScrollView horizontalScrollview;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivCloseMood;

  @NonNull
  public final ImageView ivMood;

  @NonNull
  public final ConstraintLayout layoutDate;

  @NonNull
  public final LinearLayout layoutMood;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView rvLabel;

  @NonNull
  public final RecyclerView rvMoodDate;

  @NonNull
  public final RecyclerView rvMoodInfo;

  /**
   * Holds the binding of the included top bar, so its inner views are reached through this object
   * rather than as plain views.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvMoodDateTitle;

  /**
   * Typed as MediumBoldTextView from the base module rather than a platform TextView, so the
   * layout must keep that class for the cast to hold.
   */
  @NonNull
  public final MediumBoldTextView tvTitleAnswerLabel;

  @NonNull
  public final MediumBoldTextView tvTitleMoodLabel;

  /**
   * This field stays null until setViewModel runs; Bindable lets a change be announced under the
   * viewModel property id.
   */
  @Bindable
  protected PainfulMoodDataViewModel mViewModel;

  /**
   * Receives views already found in the inflated tree; _localFieldCount sets how many observable
   * slots the base class tracks for this layout.
   */
  protected PainfulMoodDataActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout dialogMemo, HorizontalScrollView horizontalScrollview,
      ImageView ivBackground, ImageView ivCloseMood, ImageView ivMood, ConstraintLayout layoutDate,
      LinearLayout layoutMood, ConstraintLayout parent, RecyclerView rvLabel,
      RecyclerView rvMoodDate, RecyclerView rvMoodInfo, BaseLayoutTopBarBinding topBarLayout,
      TextView tvAll, TextView tvAnswer, TextView tvMoodDateTitle,
      MediumBoldTextView tvTitleAnswerLabel, MediumBoldTextView tvTitleMoodLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogMemo = dialogMemo;
    this.horizontalScrollview = horizontalScrollview;
    this.ivBackground = ivBackground;
    this.ivCloseMood = ivCloseMood;
    this.ivMood = ivMood;
    this.layoutDate = layoutDate;
    this.layoutMood = layoutMood;
    this.parent = parent;
    this.rvLabel = rvLabel;
    this.rvMoodDate = rvMoodDate;
    this.rvMoodInfo = rvMoodInfo;
    this.topBarLayout = topBarLayout;
    this.tvAll = tvAll;
    this.tvAnswer = tvAnswer;
    this.tvMoodDateTitle = tvMoodDateTitle;
    this.tvTitleAnswerLabel = tvTitleAnswerLabel;
    this.tvTitleMoodLabel = tvTitleMoodLabel;
  }

  /**
   * This method is abstract, so storing the model and any rebind it triggers belong to the
   * subclass.
   */
  public abstract void setViewModel(PainfulMoodDataViewModel viewModel);

  public PainfulMoodDataViewModel getViewModel() {
    // Returns the last model passed to setViewModel, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static PainfulMoodDataActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves the same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulMoodDataActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PainfulMoodDataActivityBinding>inflateInternal(inflater, R.layout.painful_mood_data_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PainfulMoodDataActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no parent layout parameters apply and
    // the caller must attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulMoodDataActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PainfulMoodDataActivityBinding>inflateInternal(inflater, R.layout.painful_mood_data_activity, null, false, component);
  }

  public static PainfulMoodDataActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PainfulMoodDataActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of painful_mood_data_activity, because the result is cast straight
    // to this binding type.
    return (PainfulMoodDataActivityBinding)bind(component, view, R.layout.painful_mood_data_activity);
  }
}
