/*
 * Holds typed references to the views of the footmark week-row layout, including a nested
 * RecyclerView for its days, and to the week view model bound to it. The static factories inflate
 * or bind mbsr_footmark_list_week_item through ViewDataBinding, using the default component when
 * the caller gives none. A concrete subclass implements setViewModel and the refresh logic.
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
import com.example.module_mbsr.home.vm.new_mbsr.MBSRFootmartWeekListItemViewModel;

/**
 * Instances come only from the static factories below. The subclass fills in the bindings.
 */
public abstract class MbsrFootmarkListWeekItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFold;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable so that notifyPropertyChanged(BR.viewModel) reaches listeners. It stays null until
   * setViewModel runs, and getViewModel returns it as is.
   */
  @Bindable
  protected MBSRFootmartWeekListItemViewModel mViewModel;

  /**
   * The views are already looked up when they arrive and are stored once in final fields.
   * _localFieldCount is the number of observables the subclass tracks.
   */
  protected MbsrFootmarkListWeekItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFold, View line, View line2, ConstraintLayout rootView,
      RecyclerView rv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFold = ivFold;
    this.line = line;
    this.line2 = line2;
    this.rootView = rootView;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  /**
   * A null model is allowed. The subclass then clears what it bound.
   */
  public abstract void setViewModel(@Nullable MBSRFootmartWeekListItemViewModel viewModel);

  @Nullable
  public MBSRFootmartWeekListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrFootmarkListWeekItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrFootmarkListWeekItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<MbsrFootmarkListWeekItemBinding>inflateInternal(inflater, R.layout.mbsr_footmark_list_week_item, root, attachToParent, component);
  }

  @NonNull
  public static MbsrFootmarkListWeekItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrFootmarkListWeekItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is detached and has no parent-derived layout parameters.
    return ViewDataBinding.<MbsrFootmarkListWeekItemBinding>inflateInternal(inflater, R.layout.mbsr_footmark_list_week_item, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from mbsr_footmark_list_week_item.
   */
  public static MbsrFootmarkListWeekItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrFootmarkListWeekItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to come from this week-row layout.
    return (MbsrFootmarkListWeekItemBinding)bind(component, view, R.layout.mbsr_footmark_list_week_item);
  }
}
