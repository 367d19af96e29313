/*
 * Holds final references to the memo detail screen's views and a nullable view model slot. The
 * subclass sets the references once through the constructor. Each static inflate or bind overload
 * ends in inflateInternal or bind with R.layout.mbct_base_memo_detail_activity. Where no component
 * is given, the overload uses the default one, so callers get this type without naming the layout.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.mbct.knowledge_base.vm.MBCTBaseMemoDetailViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.memo.EditMemoPanel;
import com.cyravan.module_base.memo.MemoReplyLayout;

/**
 * Typed view handles and the view model slot for mbct_base_memo_detail_activity: the memo
 * entries, the mentor reply, the reply button and its edit panel, under the top bar.
 */
public abstract class MbctBaseMemoDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnShowEdit;

  @NonNull
  public final EditMemoPanel editMemoPanel;

  @NonNull
  public final View layoutBottom;

  @NonNull
  public final MemoReplyLayout memoReplyLayout;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView rv;

  /**
   * An included layout is exposed as its own binding rather than a View, so its views are reached
   * through that binding.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  /**
   * Written by the subclass in setViewModel, and null until a view model is set.
   */
  @Bindable
  protected MBCTBaseMemoDetailViewModel mViewModel;

  protected MbctBaseMemoDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnShowEdit,
      EditMemoPanel editMemoPanel,
      View layoutBottom,
      MemoReplyLayout memoReplyLayout,
      ConstraintLayout parent,
      RecyclerView rv,
      BaseLayoutTopBarBinding topBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowEdit = btnShowEdit;
    this.editMemoPanel = editMemoPanel;
    this.layoutBottom = layoutBottom;
    this.memoReplyLayout = memoReplyLayout;
    this.parent = parent;
    this.rv = rv;
    this.topBarLayout = topBarLayout;
  }

  public abstract void setViewModel(@Nullable MBCTBaseMemoDetailViewModel viewModel);

  @Nullable
  public MBCTBaseMemoDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbctBaseMemoDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctBaseMemoDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. root supplies layout params and
    // becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<MbctBaseMemoDetailActivityBinding>inflateInternal(inflater, R.layout.mbct_base_memo_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MbctBaseMemoDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctBaseMemoDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached and without parent layout params, so the
    // caller must attach it.
    return ViewDataBinding.<MbctBaseMemoDetailActivityBinding>inflateInternal(inflater, R.layout.mbct_base_memo_detail_activity, null, false, component);
  }

  public static MbctBaseMemoDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbctBaseMemoDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this layout, because bind returns whatever
    // binding belongs to that view's layout.
    return (MbctBaseMemoDetailActivityBinding)bind(component, view, R.layout.mbct_base_memo_detail_activity);
  }
}
