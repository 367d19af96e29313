/*
 * Declares typed references to the views of the servicementor_activity_quick_matching layout: a
 * back image, a title TextView, a RecyclerView, a SmartRefreshLayout and a status bar view. It
 * also provides static inflate and bind factories. The factories give the layout id to
 * ViewDataBinding, which creates the concrete subclass. Callers then supply a
 * QuickMatchingMentorViewModel through setViewModel, and the subclass forwards the model's values
 * to these views.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_servicementor.R;
import com.example.module_servicementor.teacher.vm.QuickMatchingMentorViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ServicementorActivityQuickMatchingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the model last passed to setViewModel; getViewModel returns it unchanged, and it is null
   * before the first call.
   */
  @Bindable
  protected QuickMatchingMentorViewModel mViewModel;

  /**
   * The argument order is fixed and must match the subclass call. The views come from the inflated
   * tree by index, not by parameter position.
   */
  protected ServicementorActivityQuickMatchingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout, View statusBar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.statusBar = statusBar;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must also mark the binding dirty; without that, a new model would not reach
   * the views.
   */
  public abstract void setViewModel(@Nullable QuickMatchingMentorViewModel viewModel);

  @Nullable
  public QuickMatchingMentorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorActivityQuickMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityQuickMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout params, and the tree is attached to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ServicementorActivityQuickMatchingBinding>inflateInternal(inflater, R.layout.servicementor_activity_quick_matching, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorActivityQuickMatchingBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience form for callers with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityQuickMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller is responsible for adding the root to the
    // hierarchy.
    return ViewDataBinding.<ServicementorActivityQuickMatchingBinding>inflateInternal(inflater, R.layout.servicementor_activity_quick_matching, null, false, component);
  }

  @NonNull
  public static ServicementorActivityQuickMatchingBinding bind(@NonNull View view) {
    // Binds a view tree that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityQuickMatchingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the lookup to this layout before the result is cast.
    return (ServicementorActivityQuickMatchingBinding)bind(component, view, R.layout.servicementor_activity_quick_matching);
  }
}
