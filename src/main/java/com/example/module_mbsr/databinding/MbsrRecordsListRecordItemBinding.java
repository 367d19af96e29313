/*
 * Holds the views of one record row and the MBSRRecordsListRecordItemViewModel bound to it, and
 * builds that binding from the R.layout.mbsr_records_list_record_item layout. Static factories
 * either inflate the layout or wrap a view already inflated from it, and they return this abstract
 * type. Each public field is a final reference fixed when the instance is built. A concrete
 * subclass implements setViewModel and the work of copying view model values into those views.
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
import com.example.module_mbsr.home.vm.new_mbsr.MBSRRecordsListRecordItemViewModel;

public abstract class MbsrRecordsListRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final View dashLine1;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivCircle1;

  @NonNull
  public final ImageView ivCircleBig1;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFootmarkDate;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBackground;

  @Bindable
  protected MBSRRecordsListRecordItemViewModel mViewModel;

  /**
   * The view arguments are positional, so the subclass must pass them in exactly this order;
   * swapping two arguments of the same type, such as dashLine1 and viewBackground, would still
   * compile but bind the wrong views.
   */
  protected MbsrRecordsListRecordItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dashLine1, ImageView ivArrow, ImageView ivCircle1,
      ImageView ivCircleBig1, ConstraintLayout rootView, TextView tvDesc, TextView tvFootmarkDate,
      TextView tvReply, TextView tvTitle, View viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashLine1 = dashLine1;
    this.ivArrow = ivArrow;
    this.ivCircle1 = ivCircle1;
    this.ivCircleBig1 = ivCircleBig1;
    this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.tvFootmarkDate = tvFootmarkDate;
    this.tvReply = tvReply;
    this.tvTitle = tvTitle;
    this.viewBackground = viewBackground;
  }

  public abstract void setViewModel(@Nullable MBSRRecordsListRecordItemViewModel viewModel);

  @Nullable
  public MBSRRecordsListRecordItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a parent and attachToParent false, the row gets layout params from the parent but is not
   * added to it, which is the usual way to build list rows.
   */
  @NonNull
  public static MbsrRecordsListRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrRecordsListRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding that the data
    // binding runtime maps to it.
    return ViewDataBinding.<MbsrRecordsListRecordItemBinding>inflateInternal(inflater, R.layout.mbsr_records_list_record_item, parent, attachToParent, component);
  }

  @NonNull
  public static MbsrRecordsListRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrRecordsListRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container until it is added to one.
    return ViewDataBinding.<MbsrRecordsListRecordItemBinding>inflateInternal(inflater, R.layout.mbsr_records_list_record_item, null, false, component);
  }

  /**
   * The view must be the root of a mbsr_records_list_record_item layout, because the binding is
   * looked up by that layout id.
   */
  public static MbsrRecordsListRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrRecordsListRecordItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MbsrRecordsListRecordItemBinding)bind(component, view, R.layout.mbsr_records_list_record_item);
  }
}
