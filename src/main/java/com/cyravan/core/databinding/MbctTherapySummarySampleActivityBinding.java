/*
 * Holds final references to every view of the mbct_therapy_summary_sample_activity layout, plus
 * one view-model slot. The views include two dialog containers, an edit text, image views, two
 * recycler views, a scroll view and several text views. Instances come from the static inflate and
 * bind methods, which all end in ViewDataBinding.inflateInternal or the inherited bind with that
 * layout id. The object returned is a concrete subclass that implements setViewModel and the
 * binding logic. The non-deprecated overloads simply forward with
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.mbct.vm.MBCTTherapySummarySampleViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.core.home.view.NoScrollRecyclerView;

public abstract class MbctTherapySummarySampleActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dialogChoice;

  @NonNull
  public final ConstraintLayout dialogEssay;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Guideline guideLineVertical;

  @NonNull
  public final ImageView ivCloseChoice;

  @NonNull
  public final ImageView ivCloseEssay;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPre;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final ConstraintLayout layoutPage;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final NoScrollRecyclerView rvEssay;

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
  public final MediumBoldTextView tvButtonCommit;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final MediumBoldTextView tvQuestion;

  @NonNull
  public final TextView tvSampleTitle;

  @Bindable
  protected MBCTTherapySummarySampleViewModel mViewModel;

  /**
   * Stores the views the subclass has already located, and _localFieldCount tells ViewDataBinding
   * how many observable slots to reserve. The parameter order must match what the subclass passes,
   * since two views of the same type swapped would still compile.
   */
  protected MbctTherapySummarySampleActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout dialogChoice, ConstraintLayout dialogEssay,
      EditText editText, Guideline guideLineVertical, ImageView ivCloseChoice,
      ImageView ivCloseEssay, ImageView ivImage, ImageView ivNext, ImageView ivPre,
      LinearLayout layoutButton, ConstraintLayout layoutPage, ConstraintLayout parent,
      RecyclerView rv, NoScrollRecyclerView rvEssay, ScrollView scrollview, View spaceView,
      TextView title, TextView tvAnswer, MediumBoldTextView tvButton,
      MediumBoldTextView tvButtonCommit, TextView tvContent, MediumBoldTextView tvQuestion,
      TextView tvSampleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogChoice = dialogChoice;
    this.dialogEssay = dialogEssay;
    this.editText = editText;
    this.guideLineVertical = guideLineVertical;
    this.ivCloseChoice = ivCloseChoice;
    this.ivCloseEssay = ivCloseEssay;
    this.ivImage = ivImage;
    this.ivNext = ivNext;
    this.ivPre = ivPre;
    this.layoutButton = layoutButton;
    this.layoutPage = layoutPage;
    this.parent = parent;
    this.rv = rv;
    this.rvEssay = rvEssay;
    this.scrollview = scrollview;
    this.spaceView = spaceView;
    this.title = title;
    this.tvAnswer = tvAnswer;
    this.tvButton = tvButton;
    this.tvButtonCommit = tvButtonCommit;
    this.tvContent = tvContent;
    this.tvQuestion = tvQuestion;
    this.tvSampleTitle = tvSampleTitle;
  }

  /**
   * The concrete binding implements this, and getViewModel returns whatever it stored in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable MBCTTherapySummarySampleViewModel viewModel);

  @Nullable
  public MBCTTherapySummarySampleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate: when attachToRoot is true the new
   * tree is added to root, and a non-null root supplies layout parameters either way.
   */
  @NonNull
  public static MbctTherapySummarySampleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctTherapySummarySampleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id and returns the binding created for that layout, cast to this
    // abstract type.
    return ViewDataBinding.<MbctTherapySummarySampleActivityBinding>inflateInternal(inflater, R.layout.mbct_therapy_summary_sample_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MbctTherapySummarySampleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the tree is created detached and gets no layout parameters from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctTherapySummarySampleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MbctTherapySummarySampleActivityBinding>inflateInternal(inflater, R.layout.mbct_therapy_summary_sample_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new tree.
   */
  public static MbctTherapySummarySampleActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbctTherapySummarySampleActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the inherited bind is looked up by this layout id and cast to this type.
    return (MbctTherapySummarySampleActivityBinding)bind(component, view, R.layout.mbct_therapy_summary_sample_activity);
  }
}
