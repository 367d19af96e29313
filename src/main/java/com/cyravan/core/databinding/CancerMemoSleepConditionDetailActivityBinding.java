/*
 * Declares the view references and view-model slot for the sleep-condition memo detail layout,
 * plus static factories that create a binding for it. The inflate overloads build that layout,
 * optionally inside a parent, and bind wraps an already inflated view. All of them go through
 * ViewDataBinding with either a given component or DataBindingUtil's default one. A subclass
 * supplies setViewModel, while getViewModel reads the shared protected field.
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
import com.cyravan.core.cancer.vm.CancerMemoSleepConditionDetailViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.memo.EditMemoPanel;
import com.cyravan.module_base.memo.MemoReplyLayout;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class CancerMemoSleepConditionDetailActivityBinding extends ViewDataBinding {
  /**
   * getViewModel returns this field, so it reflects only what the concrete setViewModel writes
   * here.
   */
  @Bindable
  protected CancerMemoSleepConditionDetailViewModel mViewModel;

  public final View bgTypeText;

  public final TextView btnShowEdit;

  public final EditMemoPanel editMemoPanel;

  public final ImageView ivMentorImage;

  public final ImageView ivStatement;

  public final ConstraintLayout layoutReply;

  public final View line;

  public final ImageView line2;

  public final MemoReplyLayout memoReplyLayout;

  public final ConstraintLayout parent;

  public final RecyclerView rvList;

  /**
   * A nested binding for an included top-bar layout rather than a plain view.
   */
  public final BaseLayoutTopBarBinding topBarLayout;

  public final TextView tvReplyDes;

  public final MediumBoldTextView tvReplyTime;

  public final MediumBoldTextView tvResult;

  public final TextView tvScore;

  public final TextView tvStatement;

  public final TextView tvTitle;

  public final TextView tvTypeText;

  /**
   * _localFieldCount is the number of observable fields the concrete binding may register. The
   * view arguments are stored once and cannot change afterwards.
   */
  protected CancerMemoSleepConditionDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgTypeText, TextView btnShowEdit, EditMemoPanel editMemoPanel,
      ImageView ivMentorImage, ImageView ivStatement, ConstraintLayout layoutReply, View line,
      ImageView line2, MemoReplyLayout memoReplyLayout, ConstraintLayout parent, RecyclerView rvList,
      BaseLayoutTopBarBinding topBarLayout, TextView tvReplyDes, MediumBoldTextView tvReplyTime,
      MediumBoldTextView tvResult, TextView tvScore, TextView tvStatement, TextView tvTitle,
      TextView tvTypeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgTypeText = bgTypeText;
    this.btnShowEdit = btnShowEdit;
    this.editMemoPanel = editMemoPanel;
    this.ivMentorImage = ivMentorImage;
    this.ivStatement = ivStatement;
    this.layoutReply = layoutReply;
    this.line = line;
    this.line2 = line2;
    this.memoReplyLayout = memoReplyLayout;
    this.parent = parent;
    this.rvList = rvList;
    this.topBarLayout = topBarLayout;
    this.tvReplyDes = tvReplyDes;
    this.tvReplyTime = tvReplyTime;
    this.tvResult = tvResult;
    this.tvScore = tvScore;
    this.tvStatement = tvStatement;
    this.tvTitle = tvTitle;
    this.tvTypeText = tvTypeText;
  }

  /**
   * Abstract, so each concrete binding decides how a new model is stored and how a rebind is
   * requested.
   */
  public abstract void setViewModel(@Nullable CancerMemoSleepConditionDetailViewModel viewModel);

  @Nullable
  public CancerMemoSleepConditionDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CancerMemoSleepConditionDetailActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerMemoSleepConditionDetailActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The cast relies on the layout resolving to this binding type. The component may be null.
    return (CancerMemoSleepConditionDetailActivityBinding)ViewDataBinding.<CancerMemoSleepConditionDetailActivityBinding>inflateInternal(inflater, R.layout.cancer_memo_sleep_condition_detail_activity, null, false, component);
  }

  @NonNull
  public static CancerMemoSleepConditionDetailActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated views are added to root. root may also be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerMemoSleepConditionDetailActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (CancerMemoSleepConditionDetailActivityBinding)ViewDataBinding.<CancerMemoSleepConditionDetailActivityBinding>inflateInternal(inflater, R.layout.cancer_memo_sleep_condition_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CancerMemoSleepConditionDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancerMemoSleepConditionDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view hierarchy of this layout instead of inflating a new one, and casts
    // the result to this type.
    return (CancerMemoSleepConditionDetailActivityBinding)bind(component, view, R.layout.cancer_memo_sleep_condition_detail_activity);
  }
}
