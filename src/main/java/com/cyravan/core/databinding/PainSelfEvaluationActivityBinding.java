/*
 * Holds typed references to the views of the pain self-evaluation layout and to the screen's view
 * model. It offers static ways to get an instance, either by inflating that layout or by binding a
 * view that was already inflated. Every entry point ends in a ViewDataBinding helper keyed on
 * R.layout.pain_self_evaluation_activity, and the object that helper returns fills the view fields
 * once through the protected constructor. The view model is only stored here; pushing it to the
 * views is left to the subclass's setViewModel.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.cancer.view.VerticalSeekBar;
import com.cyravan.core.chronic_pain.vm.PainSelfEvaluationViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Abstract because setViewModel has no body here; the final fields keep each view reference fixed
 * for the binding's lifetime.
 */
public abstract class PainSelfEvaluationActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final VerticalSeekBar seekbar;

  @NonNull
  public final TextView title;

  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv100;

  @NonNull
  public final MediumBoldTextView tvBottom;

  @NonNull
  public final TextView tvPainTitle;

  @NonNull
  public final MediumBoldTextView tvScore;

  @NonNull
  public final TextView tvSeekbarTextBottom;

  @NonNull
  public final TextView tvSeekbarTextTop;

  @NonNull
  public final View viewBottom;

  /**
   * Written by the subclass's setViewModel and returned as-is by getViewModel; it stays null until
   * one is set.
   */
  @Bindable
  protected PainSelfEvaluationViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, where it sizes the table of observed
   * fields; each view argument is stored in the field of the same name.
   */
  protected PainSelfEvaluationActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout parent, VerticalSeekBar seekbar, TextView title,
      BaseLayoutTopBarBinding topBarLayout, TextView tv0, TextView tv100,
      MediumBoldTextView tvBottom, TextView tvPainTitle, MediumBoldTextView tvScore,
      TextView tvSeekbarTextBottom, TextView tvSeekbarTextTop, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.seekbar = seekbar;
    this.title = title;
    this.topBarLayout = topBarLayout;
    this.tv0 = tv0;
    this.tv100 = tv100;
    this.tvBottom = tvBottom;
    this.tvPainTitle = tvPainTitle;
    this.tvScore = tvScore;
    this.tvSeekbarTextBottom = tvSeekbarTextBottom;
    this.tvSeekbarTextTop = tvSeekbarTextTop;
    this.viewBottom = viewBottom;
  }

  public abstract void setViewModel(@Nullable PainSelfEvaluationViewModel viewModel);

  @Nullable
  public PainSelfEvaluationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards with the default DataBindingComponent; with attachToRoot true the inflated layout is
   * added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static PainSelfEvaluationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PainSelfEvaluationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<PainSelfEvaluationActivityBinding>inflateInternal(inflater, R.layout.pain_self_evaluation_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static PainSelfEvaluationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PainSelfEvaluationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<PainSelfEvaluationActivityBinding>inflateInternal(inflater, R.layout.pain_self_evaluation_activity, null, false, component);
  }

  /**
   * The view must come from the pain self-evaluation layout, since the library's result for it is
   * cast to this class.
   */
  public static PainSelfEvaluationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PainSelfEvaluationActivityBinding bind(@NonNull View view,
      @Nullable final Object component) {
    return (PainSelfEvaluationActivityBinding)bind(component, view, R.layout.pain_self_evaluation_activity);
  }
}
