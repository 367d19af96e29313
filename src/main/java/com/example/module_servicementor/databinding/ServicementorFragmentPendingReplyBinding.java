/*
 * Typed view holder for the servicementor_fragment_pending_reply layout: it exposes an empty-state
 * ImageView, a RecyclerView and a SmartRefreshLayout, and keeps a PendingReplyViewModel for a
 * concrete subclass to bind to them. The inflate overloads create the layout and the bind
 * overloads wrap a view already inflated from it. The overloads without a component supply
 * DataBindingUtil's default component and forward to the deprecated ones.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_servicementor.R;
import com.example.module_servicementor.consult.vm.PendingReplyViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ServicementorFragmentPendingReplyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Assigned by the subclass's setViewModel; getViewModel returns it unchanged, null before any
   * model is set.
   */
  @Bindable
  protected PendingReplyViewModel mViewModel;

  /**
   * The subclass hands over the three views it found and how many observable fields it tracks.
   */
  protected ServicementorFragmentPendingReplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView emptyIcon, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIcon = emptyIcon;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * Implemented by the subclass, which chooses the dirty bits to set and whether to request a
   * rebind.
   */
  public abstract void setViewModel(@Nullable PendingReplyViewModel viewModel);

  @Nullable
  public PendingReplyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorFragmentPendingReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorFragmentPendingReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; the binding is returned either way.
    return ViewDataBinding.<ServicementorFragmentPendingReplyBinding>inflateInternal(inflater, R.layout.servicementor_fragment_pending_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorFragmentPendingReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorFragmentPendingReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ServicementorFragmentPendingReplyBinding>inflateInternal(inflater, R.layout.servicementor_fragment_pending_reply, null, false, component);
  }

  public static ServicementorFragmentPendingReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicementorFragmentPendingReplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from servicementor_fragment_pending_reply.
    return (ServicementorFragmentPendingReplyBinding)bind(component, view, R.layout.servicementor_fragment_pending_reply);
  }
}
