/*
 * Holds typed references to the views of the painful_base_memo_detail_activity layout and a
 * bindable PainfulBaseMemoDetailViewModel. It offers static factories that either inflate that
 * layout or attach to a view already inflated from it. Each factory without a component argument
 * fetches DataBindingUtil's default component and forwards to the overload that takes one, which
 * hands the fixed layout id to ViewDataBinding and returns a concrete subclass instance that
 * implements setViewModel. The view fields are assigned once in the constructor and never change,
 * so callers read them after inflate or bind returns.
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
import com.cyravan.core.chronic_pain.vm.PainfulBaseMemoDetailViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.memo.EditMemoPanel;
import com.cyravan.module_base.memo.MemoReplyLayout;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Abstract: the constructor is protected and setViewModel has no body, so instances come only from
 * the inflate and bind factories below.
 */
public abstract class PainfulBaseMemoDetailActivityBinding extends ViewDataBinding {
  /**
   * Read back unchanged by getViewModel; null until a view model is assigned.
   */
  @Bindable
  protected PainfulBaseMemoDetailViewModel mViewModel;

  public final TextView btnShowEdit;

  public final EditMemoPanel editMemoPanel;

  public final ImageView ivMentorImage;

  public final ConstraintLayout layoutContent;

  public final ConstraintLayout layoutReply;

  public final View line;

  public final MemoReplyLayout memoReplyLayout;

  public final ConstraintLayout parent;

  public final RecyclerView rv;

  public final RecyclerView rvDay12;

  public final RecyclerView rvDay17;

  public final RecyclerView rvList;

  public final RecyclerView rvOption;

  /**
   * Holds the binding of the included top bar layout rather than a plain view, so that layout's
   * own views are reached through this object.
   */
  public final BaseLayoutTopBarBinding topBarLayout;

  public final TextView tvAnswer;

  public final MediumBoldTextView tvDate;

  public final TextView tvGuide;

  public final TextView tvGuideBottom;

  public final TextView tvGuideSecond;

  public final MediumBoldTextView tvQuestion;

  public final MediumBoldTextView tvQuestionDay11;

  public final TextView tvReplyDes;

  public final MediumBoldTextView tvReplyTime;

  public final MediumBoldTextView tvScore;

  public final MediumBoldTextView tvScoreDay11;

  public final MediumBoldTextView tvTitle;

  public final View viewBackground;

  public final View viewTop;

  /**
   * Receives every view already resolved by the caller and stores it. _localFieldCount goes to
   * ViewDataBinding and sizes the set of observables it can watch.
   */
  protected PainfulBaseMemoDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnShowEdit, EditMemoPanel editMemoPanel,
      ImageView ivMentorImage, ConstraintLayout layoutContent, ConstraintLayout layoutReply,
      View line, MemoReplyLayout memoReplyLayout, ConstraintLayout parent, RecyclerView rv,
      RecyclerView rvDay12, RecyclerView rvDay17, RecyclerView rvList, RecyclerView rvOption,
      BaseLayoutTopBarBinding topBarLayout, TextView tvAnswer, MediumBoldTextView tvDate,
      TextView tvGuide, TextView tvGuideBottom, TextView tvGuideSecond,
      MediumBoldTextView tvQuestion, MediumBoldTextView tvQuestionDay11, TextView tvReplyDes,
      MediumBoldTextView tvReplyTime, MediumBoldTextView tvScore,
      MediumBoldTextView tvScoreDay11, MediumBoldTextView tvTitle, View viewBackground,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowEdit = btnShowEdit;
    this.editMemoPanel = editMemoPanel;
    this.ivMentorImage = ivMentorImage;
    this.layoutContent = layoutContent;
    this.layoutReply = layoutReply;
    this.line = line;
    this.memoReplyLayout = memoReplyLayout;
    this.parent = parent;
    this.rv = rv;
    this.rvDay12 = rvDay12;
    this.rvDay17 = rvDay17;
    this.rvList = rvList;
    this.rvOption = rvOption;
    this.topBarLayout = topBarLayout;
    this.tvAnswer = tvAnswer;
    this.tvDate = tvDate;
    this.tvGuide = tvGuide;
    this.tvGuideBottom = tvGuideBottom;
    this.tvGuideSecond = tvGuideSecond;
    this.tvQuestion = tvQuestion;
    this.tvQuestionDay11 = tvQuestionDay11;
    this.tvReplyDes = tvReplyDes;
    this.tvReplyTime = tvReplyTime;
    this.tvScore = tvScore;
    this.tvScoreDay11 = tvScoreDay11;
    this.tvTitle = tvTitle;
    this.viewBackground = viewBackground;
    this.viewTop = viewTop;
  }

  /**
   * Implemented by the concrete binding; null is accepted, which clears the view model.
   */
  public abstract void setViewModel(@Nullable PainfulBaseMemoDetailViewModel viewModel);

  @Nullable
  public PainfulBaseMemoDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout under root, attaching it only if attachToRoot is true, using the default
   * binding component.
   */
  @NonNull
  public static PainfulBaseMemoDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller choose the binding component; the layout id stays fixed to
   * painful_base_memo_detail_activity.
   */
  @NonNull
  @Deprecated
  public static PainfulBaseMemoDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PainfulBaseMemoDetailActivityBinding>inflateInternal(inflater, R.layout.painful_base_memo_detail_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout params are applied to the root view.
   */
  @NonNull
  public static PainfulBaseMemoDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the view is never attached here and the caller adds the root
   * view itself.
   */
  @NonNull
  @Deprecated
  public static PainfulBaseMemoDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PainfulBaseMemoDetailActivityBinding>inflateInternal(inflater, R.layout.painful_base_memo_detail_activity, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static PainfulBaseMemoDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the view against the painful_base_memo_detail_activity layout id and casts the result to
   * this type.
   */
  @Deprecated
  public static PainfulBaseMemoDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PainfulBaseMemoDetailActivityBinding)bind(component, view, R.layout.painful_base_memo_detail_activity);
  }
}
