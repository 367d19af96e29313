/*
 * Exposes the avatar, nickname and time views of one invited-friend row, plus the view model they
 * show. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.mine_item_invitation_detail. Overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated ones.
 * MineItemInvitationDetailBindingImpl supplies setViewModel and passes the already-located views
 * into the protected constructor.
 */
package com.cyravan.mine.databinding;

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

import com.cyravan.mine.R;
import com.cyravan.mine.invitation.vm.MineInvitationDetailItemViewModel;

/**
 * Binding for R.layout.mine_item_invitation_detail, one invited friend: avatar, name and when they
 * registered.
 */
public abstract class MineItemInvitationDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headImage;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView time;

  @Bindable
  protected MineInvitationDetailItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass watches. The three views arrive
   * already found in the inflated tree.
   */
  protected MineItemInvitationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headImage, TextView nickName, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImage = headImage;
    this.nickName = nickName;
    this.time = time;
  }

  public abstract void setViewModel(@Nullable MineInvitationDetailItemViewModel viewModel);

  @Nullable
  public MineInvitationDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineItemInvitationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemInvitationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<MineItemInvitationDetailBinding>inflateInternal(inflater, R.layout.mine_item_invitation_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemInvitationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemInvitationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<MineItemInvitationDetailBinding>inflateInternal(inflater, R.layout.mine_item_invitation_detail, null, false, component);
  }

  public static MineItemInvitationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemInvitationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from mine_item_invitation_detail, because the layout id is
    // fixed here.
    return (MineItemInvitationDetailBinding)bind(component, view, R.layout.mine_item_invitation_detail);
  }
}
