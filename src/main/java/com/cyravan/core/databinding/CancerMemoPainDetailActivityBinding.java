/*
 * Declares the typed view holder for the cancer_memo_pain_detail_activity layout and the static
 * ways to obtain it. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads. Those overloads hand the layout id to
 * ViewDataBinding, which creates the binding for this layout. The constructor stores each view it
 * receives as a public final field, including the included top bar binding, and the view model is
 * reached only through the abstract setViewModel and the getter.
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
import com.cyravan.core.cancer.vm.CancerMemoPainDetailViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.memo.EditMemoPanel;
import com.cyravan.module_base.memo.MemoReplyLayout;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class CancerMemoPainDetailActivityBinding extends ViewDataBinding {

  @NonNull
  public final View bgTypeText;

  @NonNull
  public final TextView btnShowEdit;

  @NonNull
  public final EditMemoPanel editMemoPanel;

  @NonNull
  public final ImageView ivMentorImage;

  @NonNull
  public final ImageView ivStatement;

  @NonNull
  public final ConstraintLayout layoutReply;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView line2;

  @NonNull
  public final MemoReplyLayout memoReplyLayout;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final TextView tvReplyDes;

  @NonNull
  public final MediumBoldTextView tvReplyTime;

  @NonNull
  public final MediumBoldTextView tvResult;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvStatement;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTypeText;

  /**
   * getViewModel returns this field, and it stays null until a subclass's setViewModel assigns it.
   */
  @Bindable
  protected CancerMemoPainDetailViewModel mViewModel;

  /**
   * Callers must pass the views in exactly this parameter order. _localFieldCount tells the base
   * class how many observable slots to track.
   */
  protected CancerMemoPainDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgTypeText, TextView btnShowEdit, EditMemoPanel editMemoPanel,
      ImageView ivMentorImage, ImageView ivStatement, ConstraintLayout layoutReply, View line,
      ImageView line2, MemoReplyLayout memoReplyLayout, ConstraintLayout parent,
      RecyclerView rvList, BaseLayoutTopBarBinding topBarLayout, TextView tvReplyDes,
      MediumBoldTextView tvReplyTime, MediumBoldTextView tvResult, TextView tvScore,
      TextView tvStatement, TextView tvTitle, TextView tvTypeText) {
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

  public abstract void setViewModel(@Nullable CancerMemoPainDetailViewModel viewModel);

  @Nullable
  public CancerMemoPainDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CancerMemoPainDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root. With false, root is used only to size the
    // tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerMemoPainDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding cast to this type. The caller
    // supplies the component explicitly.
    return ViewDataBinding.<CancerMemoPainDetailActivityBinding>inflateInternal(inflater, R.layout.cancer_memo_pain_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CancerMemoPainDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerMemoPainDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params that a parent would supply are not applied.
    return ViewDataBinding.<CancerMemoPainDetailActivityBinding>inflateInternal(inflater, R.layout.cancer_memo_pain_detail_activity, null, false, component);
  }

  public static CancerMemoPainDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancerMemoPainDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the runtime which binding to create for an already-inflated view. The
    // cast assumes the view was inflated from this layout.
    return (CancerMemoPainDetailActivityBinding)bind(component, view, R.layout.cancer_memo_pain_detail_activity);
  }
}
