/*
 * Declares the typed view references and the bindable view-model slot for the practice feedback
 * layout, leaving setViewModel to a concrete subclass. The static inflate and bind methods create
 * the binding for R.layout.mbct_practice_feedback_activity through ViewDataBinding and
 * DataBindingUtil, using the default component unless one is passed in.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.mbct.vm.MBCTPracticeFeedbackViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.core.home.view.NoScrollRecyclerView;

/**
 * Each view field is final and assigned once in the constructor from the views the subclass
 * located in the layout.
 */
public abstract class MbctPracticeFeedbackActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dialogTarget;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Guideline guideLineVertical;

  @NonNull
  public final ImageView ivCloseMood;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPre;

  @NonNull
  public final ConstraintLayout layoutPage;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final NoScrollRecyclerView rvMood;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final View spaceView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final MediumBoldTextView tvButton;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final MediumBoldTextView tvQuestion;

  @NonNull
  public final TextView tvSampleTitle;

  @Bindable
  protected MBCTPracticeFeedbackViewModel mViewModel;

  /**
   * The subclass must pass views in exactly this parameter order. _localFieldCount sizes the
   * superclass's table of observable registrations.
   */
  protected MbctPracticeFeedbackActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout dialogTarget, EditText editText,
      Guideline guideLineVertical, ImageView ivCloseMood, ImageView ivImage, ImageView ivNext,
      ImageView ivPre, ConstraintLayout layoutPage, ConstraintLayout parent,
      NoScrollRecyclerView rvMood, ScrollView scrollview, View spaceView, TextView title,
      TextView tvAnswer, MediumBoldTextView tvButton, TextView tvContent,
      MediumBoldTextView tvQuestion, TextView tvSampleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogTarget = dialogTarget;
    this.editText = editText;
    this.guideLineVertical = guideLineVertical;
    this.ivCloseMood = ivCloseMood;
    this.ivImage = ivImage;
    this.ivNext = ivNext;
    this.ivPre = ivPre;
    this.layoutPage = layoutPage;
    this.parent = parent;
    this.rvMood = rvMood;
    this.scrollview = scrollview;
    this.spaceView = spaceView;
    this.title = title;
    this.tvAnswer = tvAnswer;
    this.tvButton = tvButton;
    this.tvContent = tvContent;
    this.tvQuestion = tvQuestion;
    this.tvSampleTitle = tvSampleTitle;
  }

  @Nullable
  public MBCTPracticeFeedbackViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable MBCTPracticeFeedbackViewModel viewModel);

  @NonNull
  public static MbctPracticeFeedbackActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctPracticeFeedbackActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and attaches it there only when attachToRoot is true, then
    // returns the generated binding for it.
    return ViewDataBinding.<MbctPracticeFeedbackActivityBinding>inflateInternal(inflater, R.layout.mbct_practice_feedback_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MbctPracticeFeedbackActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the layout is inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctPracticeFeedbackActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached view tree, and the caller has to
    // add it to a hierarchy.
    return ViewDataBinding.<MbctPracticeFeedbackActivityBinding>inflateInternal(inflater, R.layout.mbct_practice_feedback_activity, null, false, component);
  }

  public static MbctPracticeFeedbackActivityBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbctPracticeFeedbackActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the generic bind is cast to this binding type for the given layout.
    return (MbctPracticeFeedbackActivityBinding)bind(component, view, R.layout.mbct_practice_feedback_activity);
  }
}
