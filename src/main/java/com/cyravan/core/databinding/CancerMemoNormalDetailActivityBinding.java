/*
 * Gives typed access to the views of the memo detail screen layout and to its detail view model.
 * That access is built either by inflating the layout or by attaching to a root that is already
 * inflated. Every static factory ends in inflateInternal or bind with
 * R.layout.cancer_memo_normal_detail_activity, and uses the default binding component unless one
 * is passed. Callers then hand a view model to setViewModel, which the subclass implements.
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
import com.cyravan.core.cancer.vm.CancerMemoNormalDetailViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.memo.EditMemoPanel;
import com.cyravan.module_base.memo.MemoReplyLayout;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Views with ids in cancer_memo_normal_detail_activity, and the detail view model; the Impl
 * subclass hands the views over in this field order.
 */
public abstract class CancerMemoNormalDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnShowEdit;

  @NonNull
  public final EditMemoPanel editMemoPanel;

  @NonNull
  public final ImageView ivMentorImage;

  @NonNull
  public final ConstraintLayout layoutReply;

  @NonNull
  public final View line;

  @NonNull
  public final MemoReplyLayout memoReplyLayout;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView rvList;

  /**
   * This is a binding of its own rather than a view, so the top bar's views are reached through
   * it.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final TextView tvReplyDes;

  @NonNull
  public final MediumBoldTextView tvReplyTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CancerMemoNormalDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. Each view argument
   * is stored in the field of the same name and comes from the inflated root.
   */
  protected CancerMemoNormalDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnShowEdit, EditMemoPanel editMemoPanel, ImageView ivMentorImage, ConstraintLayout layoutReply, View line, MemoReplyLayout memoReplyLayout, ConstraintLayout parent, RecyclerView rvList, BaseLayoutTopBarBinding topBarLayout, TextView tvReplyDes, MediumBoldTextView tvReplyTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowEdit = btnShowEdit;
    this.editMemoPanel = editMemoPanel;
    this.ivMentorImage = ivMentorImage;
    this.layoutReply = layoutReply;
    this.line = line;
    this.memoReplyLayout = memoReplyLayout;
    this.parent = parent;
    this.rvList = rvList;
    this.topBarLayout = topBarLayout;
    this.tvReplyDes = tvReplyDes;
    this.tvReplyTime = tvReplyTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass decides how the view model is stored and which bindings it marks for refresh. A
   * null argument is allowed.
   */
  public abstract void setViewModel(@Nullable CancerMemoNormalDetailViewModel viewModel);

  /**
   * Returns mViewModel as the subclass stored it, which is null until a view model is set.
   */
  @Nullable
  public CancerMemoNormalDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. root may be null when not
   * attaching.
   */
  @NonNull
  public static CancerMemoNormalDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerMemoNormalDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the memo detail layout id, so the returned binding
    // matches that layout.
    return ViewDataBinding.<CancerMemoNormalDetailActivityBinding>inflateInternal(inflater, R.layout.cancer_memo_normal_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CancerMemoNormalDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerMemoNormalDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the root view itself.
    return ViewDataBinding.<CancerMemoNormalDetailActivityBinding>inflateInternal(inflater, R.layout.cancer_memo_normal_detail_activity, null, false, component);
  }

  /**
   * view must be the root of an inflated cancer_memo_normal_detail_activity layout. The default
   * binding component is used.
   */
  public static CancerMemoNormalDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancerMemoNormalDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from this layout.
    return (CancerMemoNormalDetailActivityBinding)bind(component, view, R.layout.cancer_memo_normal_detail_activity);
  }
}
