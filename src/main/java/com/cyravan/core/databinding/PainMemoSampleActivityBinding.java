/*
 * Declares the typed view holder for the pain_memo_sample_activity layout. It has one final field
 * per view of the layout plus the bindable view-model reference, and the constructor fills all of
 * them once. The static inflate methods build the view tree from that layout, and the bind methods
 * wrap a view that is already inflated. Each overload without a component forwards to its
 * component-taking counterpart with DataBindingUtil's default component. Assigning the view model
 * goes through the abstract setViewModel, which the concrete subclass implements so that storing
 * it also schedules a rebind.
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
import com.cyravan.core.chronic_pain.vm.PainMemoSampleViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class PainMemoSampleActivityBinding extends ViewDataBinding {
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
  public final View viewTvStepTitle;

  /**
   * Read by getViewModel. Writes go through setViewModel in the subclass, which also marks the
   * binding dirty; assigning this field directly would not refresh any view.
   */
  @Bindable
  protected PainMemoSampleViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The view arguments
   * arrive already cast from the subclass's bindings array and are stored as given.
   */
  protected PainMemoSampleActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, MediumBoldTextView centerTitle, ConstraintLayout dialogMemo, EditText editText,
      ImageView ivNext, ImageView ivPre, ConstraintLayout layoutPage, ConstraintLayout parent,
      ScrollView scrollview, ConstraintLayout topBarLayout, View topSpace, TextView tvAnswer,
      TextView tvCount, MediumBoldTextView tvQuestion, View viewTvStepTitle) {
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
    this.viewTvStepTitle = viewTvStepTitle;
  }

  /**
   * Abstract so the implementation can store the model and request a rebind in one call.
   */
  public abstract void setViewModel(@Nullable PainMemoSampleViewModel viewModel);

  @Nullable
  public PainMemoSampleViewModel getViewModel() {
    // Null until setViewModel has been called, and null again after null is passed to it.
    return mViewModel;
  }

  @NonNull
  public static PainMemoSampleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component. With attachToRoot false, root only
    // supplies layout parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PainMemoSampleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates pain_memo_sample_activity and returns its binding. The cast is unchecked, so the
    // layout id must map to this binding class.
    return ViewDataBinding.<PainMemoSampleActivityBinding>inflateInternal(inflater, R.layout.pain_memo_sample_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PainMemoSampleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PainMemoSampleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is neither attached nor given layout parameters
    // from a container.
    return ViewDataBinding.<PainMemoSampleActivityBinding>inflateInternal(inflater, R.layout.pain_memo_sample_activity, null, false, component);
  }

  @NonNull
  public static PainMemoSampleActivityBinding bind(@NonNull View view) {
    // view must be the root of an already inflated pain_memo_sample_activity.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PainMemoSampleActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the result is cast to this class.
    return (PainMemoSampleActivityBinding)bind(component, view, R.layout.pain_memo_sample_activity);
  }
}
