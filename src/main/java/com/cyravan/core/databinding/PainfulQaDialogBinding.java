/*
 * Binds the painful_qa_dialog layout to a PainfulQADialogViewModel. The layout's ten views are
 * exposed as final fields: two EditTexts, three ConstraintLayouts and five TextViews. The
 * constructor assigns them once from references a subclass supplies. The current model is kept for
 * that subclass, which must implement setViewModel. The static inflate and bind factories end in
 * ViewDataBinding base calls for this layout. The overloads without a component forward
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.vm.PainfulQADialogViewModel;

public abstract class PainfulQaDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText editQaInput1;

  @NonNull
  public final EditText editQaInput2;

  @NonNull
  public final ConstraintLayout layoutPage;

  @NonNull
  public final ConstraintLayout layoutQa1;

  @NonNull
  public final ConstraintLayout layoutQa2;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvButtonCommit;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvQaTitle1;

  @NonNull
  public final TextView tvQaTitle2;

  /**
   * Null until a subclass's setViewModel stores a model. getViewModel returns it unchanged.
   */
  @Bindable
  protected PainfulQADialogViewModel mViewModel;

  /**
   * The view arguments arrive in a fixed order and are stored as is. _localFieldCount goes
   * straight to the base class.
   */
  protected PainfulQaDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editQaInput1, EditText editQaInput2, ConstraintLayout layoutPage,
      ConstraintLayout layoutQa1, ConstraintLayout layoutQa2, TextView title,
      TextView tvButtonCommit, TextView tvDesc, TextView tvQaTitle1, TextView tvQaTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editQaInput1 = editQaInput1;
    this.editQaInput2 = editQaInput2;
    this.layoutPage = layoutPage;
    this.layoutQa1 = layoutQa1;
    this.layoutQa2 = layoutQa2;
    this.title = title;
    this.tvButtonCommit = tvButtonCommit;
    this.tvDesc = tvDesc;
    this.tvQaTitle1 = tvQaTitle1;
    this.tvQaTitle2 = tvQaTitle2;
  }

  public abstract void setViewModel(@Nullable PainfulQADialogViewModel viewModel);

  @Nullable
  public PainfulQADialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PainfulQaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so root and attachToRoot alone decide where the inflated tree is
    // placed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulQaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed to painful_qa_dialog, so the returned binding always matches this
    // layout's view fields.
    return ViewDataBinding.<PainfulQaDialogBinding>inflateInternal(inflater, R.layout.painful_qa_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PainfulQaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulQaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and the tree is not attached, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<PainfulQaDialogBinding>inflateInternal(inflater, R.layout.painful_qa_dialog, null, false, component);
  }

  @NonNull
  public static PainfulQaDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulQaDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for this view was made for painful_qa_dialog.
    return (PainfulQaDialogBinding)bind(component, view, R.layout.painful_qa_dialog);
  }
}
