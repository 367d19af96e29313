/*
 * Declares the view references and the model slot for the practice feedback screen layout, leaving
 * setViewModel to a concrete subclass that decides how the views react to the model. The
 * constructor only stores the views handed in by that subclass, which has already looked them up
 * in the inflated tree. The static inflate methods load R.layout.mbsr_practise_feedback_activity
 * through ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that
 * layout. The variants without a component argument use DataBindingUtil's default component, and
 * getViewModel returns whatever setViewModel stored last, or null before that.
 */
package com.example.module_mbsr.databinding;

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

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRPractiseFeedbackViewModel;

public abstract class MbsrPractiseFeedbackActivityBinding extends ViewDataBinding {
  /**
   * Views the layout declares; each is final and set once in the constructor, so callers reach
   * them directly instead of searching the tree.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final View bgGoFinishMemo;

  @NonNull
  public final ImageView ivFlowerLeft;

  @NonNull
  public final ImageView ivFlowerRight;

  @NonNull
  public final ImageView ivPracticeNotes;

  @NonNull
  public final ConstraintLayout layoutDbay;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView statusBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvButtonBuy;

  @NonNull
  public final ImageView tvFinishText;

  @NonNull
  public final TextView tvGoFinishMemo;

  @NonNull
  public final TextView tvNotesDetail;

  @NonNull
  public final TextView tvNotesTitle;

  @NonNull
  public final TextView tvPracticeTimeTitle;

  @NonNull
  public final TextView tvTextHour;

  @NonNull
  public final TextView tvTextMinute;

  @NonNull
  public final TextView tvTextSecond;

  @NonNull
  public final TextView tvTimeHour;

  @NonNull
  public final TextView tvTimeMinute;

  @NonNull
  public final TextView tvTimeSecond;

  @NonNull
  public final TextView tvTitleMemo;

  @NonNull
  public final View viewBg;

  @Bindable
  protected MBSRPractiseFeedbackViewModel mViewModel;

  protected MbsrPractiseFeedbackActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, View bgGoFinishMemo, ImageView ivFlowerLeft,
      ImageView ivFlowerRight, ImageView ivPracticeNotes, ConstraintLayout layoutDbay, View line,
      ImageView statusBar, TextView title, TextView tvButtonBuy, ImageView tvFinishText,
      TextView tvGoFinishMemo, TextView tvNotesDetail, TextView tvNotesTitle,
      TextView tvPracticeTimeTitle, TextView tvTextHour, TextView tvTextMinute, TextView tvTextSecond,
      TextView tvTimeHour, TextView tvTimeMinute, TextView tvTimeSecond, TextView tvTitleMemo,
      View viewBg) {
    // _localFieldCount sizes the table of observable fields the subclass can register; the
    // feedback subclass passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bgGoFinishMemo = bgGoFinishMemo;
    this.ivFlowerLeft = ivFlowerLeft;
    this.ivFlowerRight = ivFlowerRight;
    this.ivPracticeNotes = ivPracticeNotes;
    this.layoutDbay = layoutDbay;
    this.line = line;
    this.statusBar = statusBar;
    this.title = title;
    this.tvButtonBuy = tvButtonBuy;
    this.tvFinishText = tvFinishText;
    this.tvGoFinishMemo = tvGoFinishMemo;
    this.tvNotesDetail = tvNotesDetail;
    this.tvNotesTitle = tvNotesTitle;
    this.tvPracticeTimeTitle = tvPracticeTimeTitle;
    this.tvTextHour = tvTextHour;
    this.tvTextMinute = tvTextMinute;
    this.tvTextSecond = tvTextSecond;
    this.tvTimeHour = tvTimeHour;
    this.tvTimeMinute = tvTimeMinute;
    this.tvTimeSecond = tvTimeSecond;
    this.tvTitleMemo = tvTitleMemo;
    this.viewBg = viewBg;
  }

  public abstract void setViewModel(@Nullable MBSRPractiseFeedbackViewModel viewModel);

  @Nullable
  public MBSRPractiseFeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrPractiseFeedbackActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and, when attachToRoot is true, also receives the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrPractiseFeedbackActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbsrPractiseFeedbackActivityBinding>inflateInternal(inflater, R.layout.mbsr_practise_feedback_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrPractiseFeedbackActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrPractiseFeedbackActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout params from a container until it
    // is added somewhere.
    return ViewDataBinding.<MbsrPractiseFeedbackActivityBinding>inflateInternal(inflater, R.layout.mbsr_practise_feedback_activity, null, false, component);
  }

  public static MbsrPractiseFeedbackActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrPractiseFeedbackActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from this layout; the base bind looks up the layout
    // id to build the matching binding.
    return (MbsrPractiseFeedbackActivityBinding)bind(component, view, R.layout.mbsr_practise_feedback_activity);
  }
}
