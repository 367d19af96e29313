/*
 * Binds the painful_treatment_dialog layout to a PainfulTreatmentDialogViewModel. It exposes the
 * layout's bound views as final fields and holds the current view model for subclasses to read
 * while rebinding. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal
 * or bind with that layout resource. The overloads that take no component pass DataBindingUtil's
 * default component. Subclasses implement setViewModel, which is where a new model is turned into
 * a rebind.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.vm.PainfulTreatmentDialogViewModel;

public abstract class PainfulTreatmentDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPre;

  @NonNull
  public final ConstraintLayout layoutPage;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setViewModel; null is allowed, and getViewModel returns whatever was
   * last stored.
   */
  @Bindable
  protected PainfulTreatmentDialogViewModel mViewModel;

  /**
   * Each view argument is stored as given; the subclass constructor supplies them from the array
   * of views mapped out of the inflated root.
   */
  protected PainfulTreatmentDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNext, ImageView ivPre, ConstraintLayout layoutPage, RecyclerView rv, TextView title,
      TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNext = ivNext;
    this.ivPre = ivPre;
    this.layoutPage = layoutPage;
    this.rv = rv;
    this.title = title;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable PainfulTreatmentDialogViewModel viewModel);

  @Nullable
  public PainfulTreatmentDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PainfulTreatmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root means no parent layout parameters are applied, and with attachToRoot true the
   * inflated layout is added to root.
   */
  @NonNull
  @Deprecated
  public static PainfulTreatmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PainfulTreatmentDialogBinding>inflateInternal(inflater, R.layout.painful_treatment_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PainfulTreatmentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulTreatmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<PainfulTreatmentDialogBinding>inflateInternal(inflater, R.layout.painful_treatment_dialog, null, false, component);
  }

  @NonNull
  public static PainfulTreatmentDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulTreatmentDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view instead of inflating a new one; the cast relies on the view
    // coming from painful_treatment_dialog.
    return (PainfulTreatmentDialogBinding)bind(component, view, R.layout.painful_treatment_dialog);
  }
}
