/*
 * Typed binding for the scale_test_activity screen, exposing its views as public final fields.
 * These are the question and counter texts, guide and dialog texts, two button text views, a
 * progress bar, the option RecyclerView, a bottom container, and the top bar as its own nested
 * binding. The protected constructor only stores views a subclass has already found, and the bound
 * ScaleTestViewModel sits in mViewModel behind the abstract setViewModel. The static inflate and
 * bind overloads all reach the library with R.layout.scale_test_activity. Those without a
 * component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.record.R;
import com.cyravan.record.test.scale.vm.ScaleTestViewModel;

public abstract class ScaleTestActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonNext;

  @NonNull
  public final TextView buttonPreview;

  @NonNull
  public final TextView dialogIntro1;

  @NonNull
  public final TextView dialogIntro2;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvOption;

  /**
   * A nested binding rather than a view, so the top bar's views are reached through its own
   * fields.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final MediumBoldTextView tvQuestionCount;

  @NonNull
  public final MediumBoldTextView tvQuestionCountMiddle;

  @NonNull
  public final MediumBoldTextView tvQuestionCurr;

  @NonNull
  public final MediumBoldTextView tvQuestionType;

  @NonNull
  public final MediumBoldTextView tvTestQuestion;

  /**
   * Written by the subclass's setViewModel and null until then; getViewModel returns it unchanged.
   */
  @Bindable
  protected ScaleTestViewModel mViewModel;

  protected ScaleTestActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonNext, TextView buttonPreview, TextView dialogIntro1, TextView dialogIntro2,
      LinearLayout layoutBottom, ProgressBar progressBar, RecyclerView rvOption,
      BaseLayoutTopBarBinding topBarLayout, TextView tvDialogTitle, TextView tvGuide,
      MediumBoldTextView tvQuestionCount, MediumBoldTextView tvQuestionCountMiddle,
      MediumBoldTextView tvQuestionCurr, MediumBoldTextView tvQuestionType,
      MediumBoldTextView tvTestQuestion) {
    // _localFieldCount is the number of observable slots the subclass registers; the assignments
    // that follow only store views and do no lookup.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.buttonPreview = buttonPreview;
    this.dialogIntro1 = dialogIntro1;
    this.dialogIntro2 = dialogIntro2;
    this.layoutBottom = layoutBottom;
    this.progressBar = progressBar;
    this.rvOption = rvOption;
    this.topBarLayout = topBarLayout;
    this.tvDialogTitle = tvDialogTitle;
    this.tvGuide = tvGuide;
    this.tvQuestionCount = tvQuestionCount;
    this.tvQuestionCountMiddle = tvQuestionCountMiddle;
    this.tvQuestionCurr = tvQuestionCurr;
    this.tvQuestionType = tvQuestionType;
    this.tvTestQuestion = tvTestQuestion;
  }

  public abstract void setViewModel(@Nullable ScaleTestViewModel viewModel);

  @Nullable
  public ScaleTestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ScaleTestActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleTestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view the caller must place itself.
    return ViewDataBinding.<ScaleTestActivityBinding>inflateInternal(inflater, R.layout.scale_test_activity, null, false, component);
  }

  @NonNull
  public static ScaleTestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleTestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated screen is added to root; otherwise
    // root at most supplies layout parameters.
    return ViewDataBinding.<ScaleTestActivityBinding>inflateInternal(inflater, R.layout.scale_test_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ScaleTestActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleTestActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed must be the root of a scale_test_activity layout for the library to return
    // this binding type.
    return (ScaleTestActivityBinding)bind(component, view, R.layout.scale_test_activity);
  }
}
