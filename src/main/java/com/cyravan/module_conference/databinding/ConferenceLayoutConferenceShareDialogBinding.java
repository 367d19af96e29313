/*
 * Holds the five tappable entries of the share sheet and its ConferenceShareDialogViewModel slot,
 * and provides the static inflate and bind entry points for
 * conference_layout_conference_share_dialog.
 */
package com.cyravan.module_conference.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_conference.R;

/**
 * Binding for conference_layout_conference_share_dialog: the platforms an image is shared to.
 */
public abstract class ConferenceLayoutConferenceShareDialogBinding extends ViewDataBinding {
  /**
   * The five views are final and set only by the constructor. The subclass passes them in the
   * order cancel, qq, sina, wechat, wechatFriend, which differs from their map indexes.
   */
  @NonNull
  public final android.widget.TextView cancel;

  @NonNull
  public final android.widget.TextView qq;

  @NonNull
  public final android.widget.TextView sina;

  @NonNull
  public final android.widget.TextView wechat;

  @NonNull
  public final android.widget.TextView wechatFriend;

  @Bindable
  protected com.cyravan.module_conference.dialog.vm.ConferenceShareDialogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots; the share sheet subclass passes 0 because
   * all its commands are plain fields.
   */
  protected ConferenceLayoutConferenceShareDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancel, android.widget.TextView qq, android.widget.TextView sina, android.widget.TextView wechat, android.widget.TextView wechatFriend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.qq = qq;
    this.sina = sina;
    this.wechat = wechat;
    this.wechatFriend = wechatFriend;
  }

  public abstract void setViewModel(@Nullable com.cyravan.module_conference.dialog.vm.ConferenceShareDialogViewModel viewModel);

  @Nullable
  public com.cyravan.module_conference.dialog.vm.ConferenceShareDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConferenceLayoutConferenceShareDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, so the click adapters come from the app-wide
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceLayoutConferenceShareDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the sheet is added to the parent; with false the parent only supplies
    // layout parameters.
    return ViewDataBinding.<ConferenceLayoutConferenceShareDialogBinding>inflateInternal(inflater, R.layout.conference_layout_conference_share_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ConferenceLayoutConferenceShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceLayoutConferenceShareDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent; the caller is responsible for placing the returned root.
    return ViewDataBinding.<ConferenceLayoutConferenceShareDialogBinding>inflateInternal(inflater, R.layout.conference_layout_conference_share_dialog, null, false, component);
  }

  public static ConferenceLayoutConferenceShareDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConferenceLayoutConferenceShareDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from conference_layout_conference_share_dialog.
    return (ConferenceLayoutConferenceShareDialogBinding)bind(component, view, R.layout.conference_layout_conference_share_dialog);
  }
}
