/*
 * Holds typed references to the views of the footmark day-row layout and to the day view model
 * bound to it. Every static factory ends in ViewDataBinding's inflateInternal or bind with the
 * single layout mbsr_footmark_list_day_item, and the default component is filled in when the
 * caller gives none. A concrete subclass implements setViewModel and decides how view-model values
 * reach these views.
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
import com.example.module_mbsr.home.vm.new_mbsr.MBSRFootmarkDayListItemViewModel;

/**
 * Callers get instances only through the static factories; the subclass supplies setViewModel and
 * the binding logic.
 */
public abstract class MbsrFootmarkListDayItemBinding extends ViewDataBinding {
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
  public final TextView tvTitle;

  @NonNull
  public final View viewBackground;

  /**
   * Marked Bindable so that notifyPropertyChanged(BR.viewModel) reaches listeners. Only the
   * subclass's setViewModel writes it, so getViewModel returns null until a model has been set.
   */
  @Bindable
  protected MBSRFootmarkDayListItemViewModel mViewModel;

  /**
   * The views arrive already looked up from the inflated hierarchy, and each is stored once in a
   * final field. _localFieldCount tells the base class how many observable fields the subclass
   * will watch.
   */
  protected MbsrFootmarkListDayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dashLine1, ImageView ivArrow, ImageView ivCircle1, ImageView ivCircleBig1,
      ConstraintLayout rootView, TextView tvDesc, TextView tvFootmarkDate, TextView tvTitle,
      View viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashLine1 = dashLine1;
    this.ivArrow = ivArrow;
    this.ivCircle1 = ivCircle1;
    this.ivCircleBig1 = ivCircleBig1;
    this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.tvFootmarkDate = tvFootmarkDate;
    this.tvTitle = tvTitle;
    this.viewBackground = viewBackground;
  }

  public abstract void setViewModel(@Nullable MBSRFootmarkDayListItemViewModel viewModel);

  @Nullable
  public MBSRFootmarkDayListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrFootmarkListDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrFootmarkListDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<MbsrFootmarkListDayItemBinding>inflateInternal(inflater, R.layout.mbsr_footmark_list_day_item, root, attachToParent, component);
  }

  @NonNull
  public static MbsrFootmarkListDayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrFootmarkListDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is not attached and gets no layout parameters derived from a
    // parent.
    return ViewDataBinding.<MbsrFootmarkListDayItemBinding>inflateInternal(inflater, R.layout.mbsr_footmark_list_day_item, null, false, component);
  }

  public static MbsrFootmarkListDayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrFootmarkListDayItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // mbsr_footmark_list_day_item.
    return (MbsrFootmarkListDayItemBinding)bind(component, view, R.layout.mbsr_footmark_list_day_item);
  }
}
