/*
 * Binds the painful_scale_activity layout to a PainfulScaleViewModel. It exposes the layout's
 * views as final non-null fields, including an option list, previous and next text buttons and an
 * included top bar binding. The bound model is kept in mViewModel, which only the subclass's
 * setViewModel writes. Static inflate and bind methods create a binding for this layout, and the
 * short overloads supply DataBindingUtil's default component.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.vm.PainfulScaleViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class PainfulScaleActivityBinding extends ViewDataBinding {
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

  /**
   * RecyclerView for the option list.
   */
  @NonNull
  public final RecyclerView rvOption;

  /**
   * Binding of the included top bar layout, not a plain view; its own fields reach the bar's
   * views.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final MediumBoldTextView tvTestQuestion;

  /**
   * Null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected PainfulScaleViewModel mViewModel;

  /**
   * Views are passed in the declared field order; the two TextView buttons share a type, so their
   * argument order is not checked by the compiler.
   */
  protected PainfulScaleActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonNext, TextView buttonPreview, TextView dialogIntro1, TextView dialogIntro2,
      LinearLayout layoutBottom, RecyclerView rvOption, BaseLayoutTopBarBinding topBarLayout,
      TextView tvDialogTitle, TextView tvGuide, MediumBoldTextView tvTestQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.buttonPreview = buttonPreview;
    this.dialogIntro1 = dialogIntro1;
    this.dialogIntro2 = dialogIntro2;
    this.layoutBottom = layoutBottom;
    this.rvOption = rvOption;
    this.topBarLayout = topBarLayout;
    this.tvDialogTitle = tvDialogTitle;
    this.tvGuide = tvGuide;
    this.tvTestQuestion = tvTestQuestion;
  }

  /**
   * Implemented by the concrete subclass.
   */
  public abstract void setViewModel(@Nullable PainfulScaleViewModel viewModel);

  @Nullable
  public PainfulScaleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PainfulScaleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached root: not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulScaleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PainfulScaleActivityBinding>inflateInternal(inflater, R.layout.painful_scale_activity, null, false, component);
  }

  @NonNull
  public static PainfulScaleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses whether the inflated layout is added to root or only given its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulScaleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PainfulScaleActivityBinding>inflateInternal(inflater, R.layout.painful_scale_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PainfulScaleActivityBinding bind(@NonNull View view) {
    // Wraps an already inflated painful_scale_activity view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulScaleActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from painful_scale_activity.
    return (PainfulScaleActivityBinding)bind(component, view, R.layout.painful_scale_activity);
  }
}
