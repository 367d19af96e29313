/*
 * Declares the typed view references and the view-model slot for the invitation detail screen,
 * plus the static ways to obtain a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the mine_activity_invitation_detail layout id, and bind
 * attaches to a view already inflated from that layout. The subclass fills the final view fields
 * through the protected constructor and implements setViewModel. That setViewModel is the only
 * writer of mViewModel and also schedules a rebind.
 */
package com.cyravan.mine.databinding;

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

import com.cyravan.mine.R;
import com.cyravan.mine.invitation.vm.MineInvitationDetailViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.mine_activity_invitation_detail: the top bar include, the pull-to-refresh
 * list of invited friends and its empty state.
 */
public abstract class MineActivityInvitationDetailBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView imageListEmpty;

  @NonNull
  public final BaseLayoutTopBarBinding topBar;

  @Bindable
  protected MineInvitationDetailViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass may register listeners in; the view
   * arguments arrive already cast from the array that mapBindings fills.
   */
  protected MineActivityInvitationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView recyclerView, ImageView imageListEmpty,
      BaseLayoutTopBarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.imageListEmpty = imageListEmpty;
    this.topBar = topBar;
  }

  public abstract void setViewModel(@Nullable MineInvitationDetailViewModel viewModel);

  @Nullable
  public MineInvitationDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityInvitationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityInvitationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new root view is not added
    // to it.
    return ViewDataBinding.<MineActivityInvitationDetailBinding>inflateInternal(inflater, R.layout.mine_activity_invitation_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityInvitationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityInvitationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the root view gets no parent layout params.
    return ViewDataBinding.<MineActivityInvitationDetailBinding>inflateInternal(inflater, R.layout.mine_activity_invitation_detail, null, false, component);
  }

  public static MineActivityInvitationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityInvitationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from mine_activity_invitation_detail, so that the lookup
    // by that layout id yields this binding type for the cast.
    return (MineActivityInvitationDetailBinding)bind(component, view, R.layout.mine_activity_invitation_detail);
  }
}
