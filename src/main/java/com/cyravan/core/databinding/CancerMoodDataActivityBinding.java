/*
 * Declares the typed view fields and the factory methods for the mood data screen's layout. A
 * subclass supplies the setViewModel behaviour, while the constructor stores the views it is
 * given. The inflate overloads turn the cancer_mood_data_activity layout into a binding, and bind
 * wraps a view already inflated from it. Each overload without a component argument passes the
 * default component from DataBindingUtil.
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
import com.cyravan.core.cancer.vm.CancerMoodDataViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class CancerMoodDataActivityBinding extends ViewDataBinding {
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

  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvMoodDateTitle;

  @NonNull
  public final MediumBoldTextView tvTitleAnswerLabel;

  @NonNull
  public final MediumBoldTextView tvTitleMoodLabel;

  @Bindable
  protected CancerMoodDataViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class to size its table of observable registrations; each
   * view argument is stored unchanged in its final field.
   */
  protected CancerMoodDataActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dialogMemo, HorizontalScrollView horizontalScrollview, ImageView ivBackground,
      ImageView ivCloseMood, ImageView ivMood, ConstraintLayout layoutDate, LinearLayout layoutMood,
      ConstraintLayout parent, RecyclerView rvLabel, RecyclerView rvMoodDate, RecyclerView rvMoodInfo,
      BaseLayoutTopBarBinding topBarLayout, TextView tvAll, TextView tvAnswer, TextView tvMoodDateTitle,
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
   * Left abstract, so the subclass decides how a new view model is stored and bound.
   */
  public abstract void setViewModel(@Nullable CancerMoodDataViewModel viewModel);

  @Nullable
  public CancerMoodDataViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated views.
   */
  @NonNull
  public static CancerMoodDataActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerMoodDataActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CancerMoodDataActivityBinding>inflateInternal(inflater, R.layout.cancer_mood_data_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static CancerMoodDataActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerMoodDataActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CancerMoodDataActivityBinding>inflateInternal(inflater, R.layout.cancer_mood_data_activity, null, false, component);
  }

  /**
   * Used for a view already inflated from cancer_mood_data_activity; it returns the binding for
   * that view instead of inflating anew.
   */
  public static CancerMoodDataActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancerMoodDataActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (CancerMoodDataActivityBinding)bind(component, view, R.layout.cancer_mood_data_activity);
  }
}
