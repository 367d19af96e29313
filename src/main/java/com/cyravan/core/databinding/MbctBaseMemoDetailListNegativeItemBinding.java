/*
 * Gives typed, non-null references to each view of one list-item layout, plus the view model bound
 * to it, on top of the data-binding base class. Instances come from the static inflate and bind
 * methods, which either inflate the layout or attach to a view that already holds it. The
 * overloads without a component argument fetch the default component from DataBindingUtil and
 * delegate to the overload that takes one. setViewModel is abstract, so a subclass decides how the
 * model is stored and the views refreshed, and getViewModel returns whatever was last stored.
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

public abstract class MbctBaseMemoDetailListNegativeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMentorImage;

  @NonNull
  public final ConstraintLayout layoutReply;

  @NonNull
  public final ConstraintLayout layoutScoreList;

  @NonNull
  public final View line;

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
  public final TextView tvTitleA;

  @NonNull
  public final TextView tvTitleB;

  @NonNull
  public final TextView tvTitleC;

  @NonNull
  public final TextView tvTitleScore;

  @NonNull
  public final TextView tvTotalScoreB;

  @NonNull
  public final TextView tvTotalScoreC;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final ConstraintLayout viewContent;

  @NonNull
  public final View viewTop;

  /**
   * Marked Bindable so a property-change notification can be raised for it. It stays null until
   * setViewModel runs, which is why the getter is Nullable.
   */
  @Bindable
  protected MBCTBaseMemoDetailListItemViewModel mViewModel;

  /**
   * Receives every view already looked up by the caller and keeps each in a final field.
   * _localFieldCount tells the base class how many observable members may be registered for change
   * tracking, so it must match the local field ids the subclass uses.
   */
  protected MbctBaseMemoDetailListNegativeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMentorImage, ConstraintLayout layoutReply,
      ConstraintLayout layoutScoreList, View line, RecyclerView rv, RecyclerView rvScore,
      MediumBoldTextView tvDate, TextView tvReplyDes, MediumBoldTextView tvReplyTime,
      MediumBoldTextView tvTitle, TextView tvTitleA, TextView tvTitleB, TextView tvTitleC,
      TextView tvTitleScore, TextView tvTotalScoreB, TextView tvTotalScoreC, View viewBottom,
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
    this.tvTitleA = tvTitleA;
    this.tvTitleB = tvTitleB;
    this.tvTitleC = tvTitleC;
    this.tvTitleScore = tvTitleScore;
    this.tvTotalScoreB = tvTotalScoreB;
    this.tvTotalScoreC = tvTotalScoreC;
    this.viewBottom = viewBottom;
    this.viewContent = viewContent;
    this.viewTop = viewTop;
  }

  /**
   * Passing null is allowed. The subclass must both store the value and mark its bindings stale
   * for the views to change.
   */
  public abstract void setViewModel(@Nullable MBCTBaseMemoDetailListItemViewModel viewModel);

  @Nullable
  public MBCTBaseMemoDetailListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbctBaseMemoDetailListNegativeItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form that uses the default component and returns a binding whose root has no parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the variant without the component parameter instead.
   */
  @NonNull
  @Deprecated
  public static MbctBaseMemoDetailListNegativeItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so no parent layout params are applied.
    // Use the three-argument form when the item lives inside a container.
    return androidx.databinding.ViewDataBinding.<MbctBaseMemoDetailListNegativeItemBinding>inflateInternal(inflater, R.layout.mbct_base_memo_detail_list_negative_item, null, false, component);
  }

  @NonNull
  public static MbctBaseMemoDetailListNegativeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the variant without the component parameter instead.
   */
  @NonNull
  @Deprecated
  public static MbctBaseMemoDetailListNegativeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root at once. RecyclerView items must
    // pass false, because the adapter attaches item views itself.
    return androidx.databinding.ViewDataBinding.<MbctBaseMemoDetailListNegativeItemBinding>inflateInternal(inflater, R.layout.mbct_base_memo_detail_list_negative_item, root, attachToRoot, component);
  }

  @NonNull
  public static MbctBaseMemoDetailListNegativeItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the variant without the component parameter instead.
   */
  @NonNull
  @Deprecated
  public static MbctBaseMemoDetailListNegativeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from this same layout, the one the
    // inflate overloads use.
    return (MbctBaseMemoDetailListNegativeItemBinding)bind(component, view, R.layout.mbct_base_memo_detail_list_negative_item);
  }
}
