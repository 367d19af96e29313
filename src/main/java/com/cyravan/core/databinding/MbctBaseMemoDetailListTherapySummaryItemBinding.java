/*
 * Declares the view references and view model slot for the therapy-summary memo entry layout, plus
 * static factories that inflate or attach that layout.
 * MbctBaseMemoDetailListTherapySummaryItemBindingImpl supplies setViewModel and the flag-driven
 * binding. Inflation goes through ViewDataBinding.inflateInternal with this layout id, and bind
 * wraps an existing view tree of that layout.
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

public abstract class MbctBaseMemoDetailListTherapySummaryItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMentorImage;

  @NonNull
  public final ConstraintLayout layoutReply;

  /**
   * layoutScoreList, line, tvReplyDes, tvTitleC, viewBottom, viewContent and viewTop are exposed
   * here but receive no values in the subclass's executeBindings.
   */
  @NonNull
  public final ConstraintLayout layoutScoreList;

  @NonNull
  public final View line;

  /**
   * rv shows the QA list and rvScore the therapy summary list; the subclass sets each one's layout
   * manager and adapter.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvScore;

  @NonNull
  public final MediumBoldTextView tvDate;

  @NonNull
  public final TextView tvReplyDes;

  @NonNull
  public final MediumBoldTextView tvReplyTime;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final TextView tvTitleC;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final ConstraintLayout viewContent;

  @NonNull
  public final View viewTop;

  @Bindable
  protected MBCTBaseMemoDetailListItemViewModel mViewModel;

  /**
   * Only stores view references; _localFieldCount tells the base class how many observable slots
   * to track, which the subclass passes as 4.
   */
  protected MbctBaseMemoDetailListTherapySummaryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMentorImage, ConstraintLayout layoutReply,
      ConstraintLayout layoutScoreList, View line, RecyclerView rv, RecyclerView rvScore,
      MediumBoldTextView tvDate, TextView tvReplyDes, MediumBoldTextView tvReplyTime,
      MediumBoldTextView tvTitle, TextView tvTitleC, View viewBottom,
      ConstraintLayout viewContent, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMentorImage = ivMentorImage;
    this.layoutReply = layoutReply;
    this.layoutScoreList = layoutScoreList;
    this.line = line;
    this.rv = rv;
    this.rvScore = rvScore;
    this.tvDate = tvDate;
    this.tvReplyDes = tvReplyDes;
    this.tvReplyTime = tvReplyTime;
    this.tvTitle = tvTitle;
    this.tvTitleC = tvTitleC;
    this.viewBottom = viewBottom;
    this.viewContent = viewContent;
    this.viewTop = viewTop;
  }

  /**
   * Abstract because the dirty-flag handling lives in the subclass; passing null clears the model,
   * and the next pass then binds empty values.
   */
  public abstract void setViewModel(@Nullable MBCTBaseMemoDetailListItemViewModel viewModel);

  @Nullable
  public MBCTBaseMemoDetailListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static MbctBaseMemoDetailListTherapySummaryItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctBaseMemoDetailListTherapySummaryItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MbctBaseMemoDetailListTherapySummaryItemBinding>inflateInternal(inflater, R.layout.mbct_base_memo_detail_list_therapy_summary_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static MbctBaseMemoDetailListTherapySummaryItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctBaseMemoDetailListTherapySummaryItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MbctBaseMemoDetailListTherapySummaryItemBinding>inflateInternal(inflater, R.layout.mbct_base_memo_detail_list_therapy_summary_item, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, again with the default component; the cast in
   * the overload assumes the view came from that layout id.
   */
  public static MbctBaseMemoDetailListTherapySummaryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbctBaseMemoDetailListTherapySummaryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MbctBaseMemoDetailListTherapySummaryItemBinding)bind(component, view, R.layout.mbct_base_memo_detail_list_therapy_summary_item);
  }
}
