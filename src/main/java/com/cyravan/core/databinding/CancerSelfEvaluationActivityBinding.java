/*
 * Declares typed handles for the views of the cancer_self_evaluation_activity layout, a slot for
 * its view model, and static factories that inflate or bind that layout and return the binding.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.cancer_self_evaluation_activity. A concrete subclass fills the fields through the
 * protected constructor and implements setViewModel so that setting the model also schedules a
 * rebind, while getViewModel only reads the stored field.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.cancer.view.VerticalSeekBar;
import com.cyravan.core.cancer.vm.CancerSelfEvaluationViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class CancerSelfEvaluationActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutNum;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final VerticalSeekBar seekbar;

  @NonNull
  public final TextView title;

  /**
   * Holds the binding of the included top bar layout, not a view; the subclass registers it as a
   * contained binding so it rebinds along with this one.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final MediumBoldTextView tv0;

  @NonNull
  public final MediumBoldTextView tv1;

  @NonNull
  public final MediumBoldTextView tv10;

  @NonNull
  public final MediumBoldTextView tv2;

  @NonNull
  public final MediumBoldTextView tv3;

  @NonNull
  public final MediumBoldTextView tv4;

  @NonNull
  public final MediumBoldTextView tv5;

  @NonNull
  public final MediumBoldTextView tv6;

  @NonNull
  public final MediumBoldTextView tv7;

  @NonNull
  public final MediumBoldTextView tv8;

  @NonNull
  public final MediumBoldTextView tv9;

  @NonNull
  public final MediumBoldTextView tvBottom;

  @NonNull
  public final TextView tvPainTitle;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvSeekbarTextBottom;

  @NonNull
  public final TextView tvSeekbarTextTop;

  @NonNull
  public final View viewBottom;

  @Bindable
  protected CancerSelfEvaluationViewModel mViewModel;

  /**
   * The view parameters follow the field names in string order, so tv10 sits between tv1 and tv2;
   * a subclass passing views by position must keep this order or the handles land on the wrong
   * digits.
   */
  protected CancerSelfEvaluationActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutNum, ConstraintLayout parent,
      VerticalSeekBar seekbar, TextView title, BaseLayoutTopBarBinding topBarLayout,
      MediumBoldTextView tv0, MediumBoldTextView tv1, MediumBoldTextView tv10,
      MediumBoldTextView tv2, MediumBoldTextView tv3, MediumBoldTextView tv4,
      MediumBoldTextView tv5, MediumBoldTextView tv6, MediumBoldTextView tv7,
      MediumBoldTextView tv8, MediumBoldTextView tv9, MediumBoldTextView tvBottom,
      TextView tvPainTitle, TextView tvScore, TextView tvSeekbarTextBottom,
      TextView tvSeekbarTextTop, View viewBottom) {
    // _localFieldCount sizes the base class's table of observed fields, one slot per observable
    // the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNum = layoutNum;
    this.parent = parent;
    this.seekbar = seekbar;
    this.title = title;
    this.topBarLayout = topBarLayout;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvBottom = tvBottom;
    this.tvPainTitle = tvPainTitle;
    this.tvScore = tvScore;
    this.tvSeekbarTextBottom = tvSeekbarTextBottom;
    this.tvSeekbarTextTop = tvSeekbarTextTop;
    this.viewBottom = viewBottom;
  }

  /**
   * Abstract so the subclass can store the model and also mark the bindings that read it as dirty;
   * null is accepted.
   */
  public abstract void setViewModel(@Nullable CancerSelfEvaluationViewModel viewModel);

  @Nullable
  public CancerSelfEvaluationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CancerSelfEvaluationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root supplies layout parameters and, when
    // attachToRoot is true, also receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerSelfEvaluationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CancerSelfEvaluationActivityBinding>inflateInternal(inflater, R.layout.cancer_self_evaluation_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CancerSelfEvaluationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerSelfEvaluationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CancerSelfEvaluationActivityBinding>inflateInternal(inflater, R.layout.cancer_self_evaluation_activity, null, false, component);
  }

  public static CancerSelfEvaluationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancerSelfEvaluationActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, so the base bind returns this
    // layout's binding class.
    return (CancerSelfEvaluationActivityBinding)bind(component, view, R.layout.cancer_self_evaluation_activity);
  }
}
