/*
 * Base binding for the all-report layout: it keeps final references to five views that the
 * subclass constructor passes in, plus the bindable AllReportViewModel field that a subclass sets
 * through setViewModel. Every inflate and bind overload ends on the
 * servicementor_activity_all_report layout, and the shorter ones fill in DataBindingUtil's default
 * component.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_servicementor.R;
import com.example.module_servicementor.teacher.vm.AllReportViewModel;

public abstract class ServicementorActivityAllReportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView statusBar;

  @NonNull
  public final ConstraintLayout titleBar;

  @Bindable
  protected AllReportViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve; the view
   * arguments must come in this parameter order.
   */
  protected ServicementorActivityAllReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, ImageView emptyIcon, RecyclerView recyclerView,
      ImageView statusBar, ConstraintLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.emptyIcon = emptyIcon;
    this.recyclerView = recyclerView;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable AllReportViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null before any call.
   */
  @Nullable
  public AllReportViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters, and the inflated view is added to it only when attachToRoot
   * is true.
   */
  @NonNull
  public static ServicementorActivityAllReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed on to inflateInternal, which inflates this layout and returns its
   * binding.
   */
  @NonNull
  @Deprecated
  public static ServicementorActivityAllReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorActivityAllReportBinding>inflateInternal(inflater, R.layout.servicementor_activity_all_report, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is not attached anywhere.
   */
  @NonNull
  public static ServicementorActivityAllReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityAllReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorActivityAllReportBinding>inflateInternal(inflater, R.layout.servicementor_activity_all_report, null, false, component);
  }

  /**
   * Binds a view that already exists; the cast in the overload assumes the view was inflated from
   * this layout.
   */
  @NonNull
  public static ServicementorActivityAllReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicementorActivityAllReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ServicementorActivityAllReportBinding)bind(component, view, R.layout.servicementor_activity_all_report);
  }
}
