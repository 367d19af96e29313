/*
 * Gives typed access to the views of the mbsr_record_list_week_item layout and to its
 * MBSRRecordWeekListItemViewModel: a fold icon, two divider views, the root, a nested RecyclerView
 * and a title. An instance comes from inflate, which builds layout and binding together, or from
 * bind, which wraps an already inflated view of that layout. MbsrRecordListWeekItemBindingImpl
 * implements setViewModel, fills rv from the model's list, and shows or hides parts of the item by
 * the model's fold flag.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRRecordWeekListItemViewModel;

public abstract class MbsrRecordListWeekItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFold;

  /**
   * Located only by its id; no value from the model is bound to it.
   */
  @NonNull
  public final View line;

  /**
   * Shown or hidden together with rv according to the fold flag.
   */
  @NonNull
  public final View line2;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Nested list whose adapter and items are supplied by the view model.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Current view model, possibly null; the subclass's setViewModel stores it and getViewModel
   * returns it.
   */
  @Bindable
  protected MBSRRecordWeekListItemViewModel mViewModel;

  /**
   * Views arrive already located in the layout; the subclass passes 2 as _localFieldCount, for the
   * observable list and the fold flag.
   */
  protected MbsrRecordListWeekItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFold, View line, View line2, ConstraintLayout rootView, RecyclerView rv,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFold = ivFold;
    this.line = line;
    this.line2 = line2;
    this.rootView = rootView;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable MBSRRecordWeekListItemViewModel viewModel);

  @Nullable
  public MBSRRecordWeekListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only provides layout
   * parameters.
   */
  @NonNull
  public static MbsrRecordListWeekItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrRecordListWeekItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbsrRecordListWeekItemBinding>inflateInternal(inflater, R.layout.mbsr_record_list_week_item, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrRecordListWeekItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrRecordListWeekItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MbsrRecordListWeekItemBinding>inflateInternal(inflater, R.layout.mbsr_record_list_week_item, null, false, component);
  }

  /**
   * The view must come from mbsr_record_list_week_item, because that layout id selects the
   * binding.
   */
  public static MbsrRecordListWeekItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrRecordListWeekItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MbsrRecordListWeekItemBinding)bind(component, view, R.layout.mbsr_record_list_week_item);
  }
}
