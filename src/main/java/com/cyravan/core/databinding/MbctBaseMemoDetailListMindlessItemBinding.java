/*
 * Declares the view fields and the viewModel variable for the mindless memo-detail row layout, and
 * provides static factories that inflate or bind that layout. Each inflate and bind overload
 * without a component argument supplies DataBindingUtil.getDefaultComponent() and forwards to the
 * overload that takes one. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.mbct_base_memo_detail_list_mindless_item. A subclass supplies setViewModel and the view
 * lookup.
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
import com.cyravan.core.mbct.knowledge_base.vm.MBCTBaseMemoDetailListItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * The view fields are final, so they refer to the same views for the whole lifetime of the
 * binding.
 */
public abstract class MbctBaseMemoDetailListMindlessItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMentorImage;

  @NonNull
  public final ConstraintLayout layoutReply;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final MediumBoldTextView tvDate;

  @NonNull
  public final TextView tvReplyDes;

  @NonNull
  public final MediumBoldTextView tvReplyTime;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  @Bindable
  protected MBCTBaseMemoDetailListItemViewModel mViewModel;

  /**
   * Stores each view exactly as passed, with no null checks, and forwards _localFieldCount so the
   * base class sizes its observable slots.
   */
  protected MbctBaseMemoDetailListMindlessItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMentorImage, ConstraintLayout layoutReply, View line,
      RecyclerView rv, MediumBoldTextView tvDate, TextView tvReplyDes,
      MediumBoldTextView tvReplyTime, MediumBoldTextView tvTitle, View viewBottom, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMentorImage = ivMentorImage;
    this.layoutReply = layoutReply;
    this.line = line;
    this.rv = rv;
    this.tvDate = tvDate;
    this.tvReplyDes = tvReplyDes;
    this.tvReplyTime = tvReplyTime;
    this.tvTitle = tvTitle;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  /**
   * Implementations store the model and schedule a rebind; the views change only when the bindings
   * next run.
   */
  public abstract void setViewModel(@Nullable MBCTBaseMemoDetailListItemViewModel viewModel);

  @Nullable
  public MBCTBaseMemoDetailListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static MbctBaseMemoDetailListMindlessItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MbctBaseMemoDetailListMindlessItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<MbctBaseMemoDetailListMindlessItemBinding>inflateInternal(inflater, R.layout.mbct_base_memo_detail_list_mindless_item, null, false, component);
  }

  /**
   * When attachToParent is true, the root is added to parent; parent may be null.
   */
  @NonNull
  public static MbctBaseMemoDetailListMindlessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MbctBaseMemoDetailListMindlessItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<MbctBaseMemoDetailListMindlessItemBinding>inflateInternal(inflater, R.layout.mbct_base_memo_detail_list_mindless_item, parent, attachToParent, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static MbctBaseMemoDetailListMindlessItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static MbctBaseMemoDetailListMindlessItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (MbctBaseMemoDetailListMindlessItemBinding)bind(component, view, R.layout.mbct_base_memo_detail_list_mindless_item);
  }
}
