/*
 * Exposes typed references to the views of the painful_degree_scale_activity layout and to the
 * scale view model. The views are a progress bar with min and max labels, a score label, an option
 * list, a bottom preview button and an included top bar binding. All inflate and bind overloads
 * resolve through ViewDataBinding with R.layout.painful_degree_scale_activity and cast the result.
 * Overloads without a component argument use DataBindingUtil's default component. The subclass
 * implements setViewModel, storing mViewModel and scheduling the rebind.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.vm.PainfulDegreeScaleViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class PainfulDegreeScaleActivityBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView buttonPreview;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rv;

  /**
   * The top bar is a nested binding from an included layout rather than a plain view, so its
   * variables and pending work are driven through this object.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final TextView tvProgressMax;

  @NonNull
  public final TextView tvProgressMin;

  @NonNull
  public final MediumBoldTextView tvScore;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected PainfulDegreeScaleViewModel mViewModel;

  /**
   * All view arguments come already resolved from the inflated hierarchy, and the constructor just
   * stores them; _localFieldCount sets how many observable slots the base class tracks.
   */
  protected PainfulDegreeScaleActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView buttonPreview, ConstraintLayout layoutBottom,
      ProgressBar progressBar, RecyclerView rv, BaseLayoutTopBarBinding topBarLayout,
      TextView tvProgressMax, TextView tvProgressMin, MediumBoldTextView tvScore,
      TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPreview = buttonPreview;
    this.layoutBottom = layoutBottom;
    this.progressBar = progressBar;
    this.rv = rv;
    this.topBarLayout = topBarLayout;
    this.tvProgressMax = tvProgressMax;
    this.tvProgressMin = tvProgressMin;
    this.tvScore = tvScore;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable PainfulDegreeScaleViewModel viewModel);

  @Nullable
  public PainfulDegreeScaleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PainfulDegreeScaleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PainfulDegreeScaleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters.
    return (PainfulDegreeScaleActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.painful_degree_scale_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PainfulDegreeScaleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PainfulDegreeScaleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root in a
    // container, for example through setContentView.
    return (PainfulDegreeScaleActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.painful_degree_scale_activity, null, false, component);
  }

  @NonNull
  public static PainfulDegreeScaleActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PainfulDegreeScaleActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime chooses the binding by layout id, so the view must be the root of an inflated
    // painful_degree_scale_activity for this cast to hold.
    return (PainfulDegreeScaleActivityBinding)bind(component, view, R.layout.painful_degree_scale_activity);
  }
}
