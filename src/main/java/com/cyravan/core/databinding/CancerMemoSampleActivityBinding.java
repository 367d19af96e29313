/*
 * Declares the sixteen views of the cancer_memo_sample_activity layout that a subclass binds,
 * together with a bindable CancerMemoSampleViewModel. It offers static factories that either
 * inflate the layout or attach to a view already inflated from it. The subclass that receives
 * these views in its constructor is expected to hold the dirty tracking and rebinding logic.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerMemoSampleViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class CancerMemoSampleActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final MediumBoldTextView centerTitle;

  @NonNull
  public final ConstraintLayout dialogMemo;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPre;

  @NonNull
  public final ConstraintLayout layoutPage;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ScrollView scrollview;

  /**
   * Here the top bar is a plain ConstraintLayout view and not an included child binding, so it has
   * no rebinding of its own.
   */
  @NonNull
  public final ConstraintLayout topBarLayout;

  @NonNull
  public final View topSpace;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final MediumBoldTextView tvQuestion;

  @NonNull
  public final TextView tvStepTitle;

  @NonNull
  public final View viewTvStepTitle;

  @Bindable
  protected CancerMemoSampleViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass will track. The views must arrive
   * in this parameter order, because each is assigned to the field of the same name.
   */
  protected CancerMemoSampleActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, MediumBoldTextView centerTitle,
      ConstraintLayout dialogMemo, EditText editText, ImageView ivNext, ImageView ivPre,
      ConstraintLayout layoutPage, ConstraintLayout parent, ScrollView scrollview,
      ConstraintLayout topBarLayout, View topSpace, TextView tvAnswer, TextView tvCount,
      MediumBoldTextView tvQuestion, TextView tvStepTitle, View viewTvStepTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.centerTitle = centerTitle;
    this.dialogMemo = dialogMemo;
    this.editText = editText;
    this.ivNext = ivNext;
    this.ivPre = ivPre;
    this.layoutPage = layoutPage;
    this.parent = parent;
    this.scrollview = scrollview;
    this.topBarLayout = topBarLayout;
    this.topSpace = topSpace;
    this.tvAnswer = tvAnswer;
    this.tvCount = tvCount;
    this.tvQuestion = tvQuestion;
    this.tvStepTitle = tvStepTitle;
    this.viewTvStepTitle = viewTvStepTitle;
  }

  /**
   * Each subclass decides how a new view model marks its views dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CancerMemoSampleViewModel viewModel);

  @Nullable
  public CancerMemoSampleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CancerMemoSampleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerMemoSampleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the activity layout under root, attaching it only if attachToRoot is true, and
    // returns the binding made for it.
    return ViewDataBinding.<CancerMemoSampleActivityBinding>inflateInternal(inflater, R.layout.cancer_memo_sample_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CancerMemoSampleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerMemoSampleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller sets the result as content or adds it to a container.
    return ViewDataBinding.<CancerMemoSampleActivityBinding>inflateInternal(inflater, R.layout.cancer_memo_sample_activity, null, false, component);
  }

  public static CancerMemoSampleActivityBinding bind(@NonNull View view) {
    // Binds a view already inflated from cancer_memo_sample_activity, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancerMemoSampleActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding looked up for this layout being a
    // CancerMemoSampleActivityBinding.
    return (CancerMemoSampleActivityBinding)bind(component, view, R.layout.cancer_memo_sample_activity);
  }
}
