/*
 * Holds typed references to the views of the mbsr_front_scale_test_activity layout, together with
 * the MBSRFrontScaleTestViewModel that drives it. The views include two button text views, a
 * progress bar, an option RecyclerView, bottom layout and guide texts, bold question text views
 * and an included top bar. Static factories inflate the layout or attach to an existing view.
 * Those without a component forward with DataBindingUtil.getDefaultComponent().
 */
package com.cyravan.core.databinding;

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

import com.cyravan.core.R;
import com.cyravan.core.mbsr_front.vm.MBSRFrontScaleTestViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * 量表测试.
 */
public abstract class MbsrFrontScaleTestActivityBinding extends ViewDataBinding {
  /**
   * The view fields are public final and assigned once in the constructor, so screens read views
   * straight from the binding instead of looking them up.
   */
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
   * The included top bar is exposed as its own binding object, so its views are reached through
   * topBarLayout rather than as fields here.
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

  @Bindable
  protected MBSRFrontScaleTestViewModel mViewModel;

  protected MbsrFrontScaleTestActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buttonNext, TextView buttonPreview, TextView dialogIntro1,
      TextView dialogIntro2, LinearLayout layoutBottom, ProgressBar progressBar,
      RecyclerView rvOption, BaseLayoutTopBarBinding topBarLayout, TextView tvDialogTitle,
      TextView tvGuide, MediumBoldTextView tvQuestionCount,
      MediumBoldTextView tvQuestionCountMiddle, MediumBoldTextView tvQuestionCurr,
      MediumBoldTextView tvQuestionType, MediumBoldTextView tvTestQuestion) {
    // _localFieldCount tells the base class how many observable slots the concrete binding will
    // register.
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

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind along with
   * storing the value.
   */
  public abstract void setViewModel(@Nullable MBSRFrontScaleTestViewModel viewModel);

  @Nullable
  public MBSRFrontScaleTestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrFrontScaleTestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component, which DataBindingUtil.setDefaultComponent can
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrFrontScaleTestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller attaches
    // the root view.
    return ViewDataBinding.<MbsrFrontScaleTestActivityBinding>inflateInternal(inflater, R.layout.mbsr_front_scale_test_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrFrontScaleTestActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrFrontScaleTestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root without layout parameters until it is added to a container.
    return ViewDataBinding.<MbsrFrontScaleTestActivityBinding>inflateInternal(inflater, R.layout.mbsr_front_scale_test_activity, null, false, component);
  }

  public static MbsrFrontScaleTestActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrFrontScaleTestActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base binding that the shared ViewDataBinding.bind helper returns for
    // this layout id.
    return (MbsrFrontScaleTestActivityBinding)bind(component, view, R.layout.mbsr_front_scale_test_activity);
  }
}
