/*
 * Holds typed references to the treatment screen's views that have ids, including a RecyclerView
 * and the included top bar's binding, together with the view model the layout reads. Callers get
 * an instance through inflate or bind. The concrete subclass fills the fields through the
 * protected constructor and implements setViewModel, which must be called before the views show
 * any state.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.vm.PainfulTreatmentViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

public abstract class PainfulTreatmentActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutPage;

  /**
   * This is the layout's own root (slot 0 in the subclass), not the ViewGroup passed to inflate.
   */
  @NonNull
  public final ConstraintLayout parent;

  /**
   * The subclass supplies its adapter and layout manager from the view model.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final TextView tvButtonCommit;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The last value passed to setViewModel, or null until one is set.
   */
  @Bindable
  protected PainfulTreatmentViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass watches; the subclass passes 5.
   */
  protected PainfulTreatmentActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutPage, ConstraintLayout parent, RecyclerView rv,
      BaseLayoutTopBarBinding topBarLayout, TextView tvButtonCommit, TextView tvSubTitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPage = layoutPage;
    this.parent = parent;
    this.rv = rv;
    this.topBarLayout = topBarLayout;
    this.tvButtonCommit = tvButtonCommit;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable PainfulTreatmentViewModel viewModel);

  @Nullable
  public PainfulTreatmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PainfulTreatmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulTreatmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root itself.
    return ViewDataBinding.<PainfulTreatmentActivityBinding>inflateInternal(inflater, R.layout.painful_treatment_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PainfulTreatmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulTreatmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is left detached; for example, an activity passes getRoot()
    // to setContentView.
    return ViewDataBinding.<PainfulTreatmentActivityBinding>inflateInternal(inflater, R.layout.painful_treatment_activity, null, false, component);
  }

  public static PainfulTreatmentActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PainfulTreatmentActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view already inflated from painful_treatment_activity, and casts the result to
    // this type.
    return (PainfulTreatmentActivityBinding)bind(component, view, R.layout.painful_treatment_activity);
  }
}
