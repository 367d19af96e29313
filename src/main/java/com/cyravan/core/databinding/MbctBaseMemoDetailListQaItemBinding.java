/*
 * Gives non-null references to the views of a second item layout, bound to the same item
 * view-model type, with layoutContent and a single RecyclerView instead of the score views.
 * Instances come from the static inflate and bind methods, which either inflate the layout or
 * attach to an existing view. The overloads without a component use DataBindingUtil's default
 * component and delegate to the overload that takes one. setViewModel is abstract, so storing the
 * model and refreshing the views fall to the subclass, and getViewModel returns what was last
 * stored, or null.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.mbct.knowledge_base.vm.MBCTBaseMemoDetailListItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MbctBaseMemoDetailListQaItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMentorImage;

  @NonNull
  public final ConstraintLayout layoutContent;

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

  /**
   * Bindable, and null until a subclass stores a view model.
   */
  @Bindable
  protected MBCTBaseMemoDetailListItemViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the base class and fixes how many observable members the
   * subclass may register. Every view reference is stored as given.
   */
  protected MbctBaseMemoDetailListQaItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMentorImage, ConstraintLayout layoutContent,
      ConstraintLayout layoutReply, View line, RecyclerView rv, MediumBoldTextView tvDate,
      TextView tvReplyDes, MediumBoldTextView tvReplyTime, MediumBoldTextView tvTitle,
      View viewBottom, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMentorImage = ivMentorImage;
    this.layoutContent = layoutContent;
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

  public abstract void setViewModel(@Nullable MBCTBaseMemoDetailListItemViewModel viewModel);

  @Nullable
  public MBCTBaseMemoDetailListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbctBaseMemoDetailListQaItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and leaves the new root without a parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the variant without the component parameter instead.
   */
  @NonNull
  @Deprecated
  public static MbctBaseMemoDetailListQaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so no parent layout params
    // apply.
    return androidx.databinding.ViewDataBinding.<MbctBaseMemoDetailListQaItemBinding>inflateInternal(inflater, R.layout.mbct_base_memo_detail_list_qa_item, null, false, component);
  }

  @NonNull
  public static MbctBaseMemoDetailListQaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the variant without the component parameter instead.
   */
  @NonNull
  @Deprecated
  public static MbctBaseMemoDetailListQaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root at once. RecyclerView items need false, because
    // the adapter adds item views itself.
    return androidx.databinding.ViewDataBinding.<MbctBaseMemoDetailListQaItemBinding>inflateInternal(inflater, R.layout.mbct_base_memo_detail_list_qa_item, root, attachToRoot, component);
  }

  @NonNull
  public static MbctBaseMemoDetailListQaItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the variant without the component parameter instead.
   */
  @NonNull
  @Deprecated
  public static MbctBaseMemoDetailListQaItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, the same one every inflate overload
    // here uses.
    return (MbctBaseMemoDetailListQaItemBinding)bind(component, view, R.layout.mbct_base_memo_detail_list_qa_item);
  }
}
