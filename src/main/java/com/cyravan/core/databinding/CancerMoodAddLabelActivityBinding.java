/*
 * Declares typed references to the views of the mood add-label layout, a bindable view model slot,
 * and static factories that inflate or bind that layout. setViewModel is left abstract, so a
 * concrete binding supplies how the model is stored and applied. The overloads without a component
 * pass DataBindingUtil's default component. Every path uses
 * R.layout.cancer_mood_add_label_activity.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.cyravan.core.cancer.vm.CancerMoodAddLabelViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class CancerMoodAddLabelActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView ivMoodIcon;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView rvLabel;

  /**
   * A nested binding for an included layout rather than a plain view; the top bar's own views are
   * reached through it.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final MediumBoldTextView tvBottom;

  @NonNull
  public final MediumBoldTextView tvEssayTitle;

  @NonNull
  public final MediumBoldTextView tvLabelTitle;

  @NonNull
  public final TextView tvMood;

  @NonNull
  public final TextView tvTextCount;

  @NonNull
  public final View viewTop;

  @Bindable
  protected CancerMoodAddLabelViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the views are stored exactly as passed,
   * with no checks.
   */
  protected CancerMoodAddLabelActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText, ImageView ivMoodIcon, View line,
      ConstraintLayout parent, RecyclerView rvLabel, BaseLayoutTopBarBinding topBarLayout,
      MediumBoldTextView tvBottom, MediumBoldTextView tvEssayTitle, MediumBoldTextView tvLabelTitle,
      TextView tvMood, TextView tvTextCount, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.ivMoodIcon = ivMoodIcon;
    this.line = line;
    this.parent = parent;
    this.rvLabel = rvLabel;
    this.topBarLayout = topBarLayout;
    this.tvBottom = tvBottom;
    this.tvEssayTitle = tvEssayTitle;
    this.tvLabelTitle = tvLabelTitle;
    this.tvMood = tvMood;
    this.tvTextCount = tvTextCount;
    this.viewTop = viewTop;
  }

  /**
   * Abstract: the concrete binding decides how the model is stored and bound.
   */
  public abstract void setViewModel(@Nullable CancerMoodAddLabelViewModel viewModel);

  @Nullable
  public CancerMoodAddLabelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CancerMoodAddLabelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters; the root is attached only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerMoodAddLabelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The type argument fixes the return type to this binding.
    return ViewDataBinding.<CancerMoodAddLabelActivityBinding>inflateInternal(inflater, R.layout.cancer_mood_add_label_activity, parent, attachToParent, component);
  }

  @NonNull
  public static CancerMoodAddLabelActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerMoodAddLabelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false leaves the inflated root standalone.
    return ViewDataBinding.<CancerMoodAddLabelActivityBinding>inflateInternal(inflater, R.layout.cancer_mood_add_label_activity, null, false, component);
  }

  public static CancerMoodAddLabelActivityBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancerMoodAddLabelActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds against R.layout.cancer_mood_add_label_activity, so the view should be the root of
    // that layout.
    return (CancerMoodAddLabelActivityBinding)bind(component, view, R.layout.cancer_mood_add_label_activity);
  }
}
