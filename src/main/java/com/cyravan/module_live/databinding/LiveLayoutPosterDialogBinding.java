/*
 * Holds typed references to the views of the live_layout_poster_dialog layout and the poster
 * dialog view model bound to them. It also offers static inflate and bind entry points that create
 * or attach a binding for that layout. Every overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.live_layout_poster_dialog, so callers receive a concrete subclass whose
 * setViewModel pushes model values into these views. The view fields are final and set once in the
 * constructor; only mViewModel changes afterwards.
 */
package com.cyravan.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_live.R;
import com.cyravan.module_live.dialog.vm.LivePosterDialogViewModel;

public abstract class LiveLayoutPosterDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appText;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView distinguish;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView invitationText;

  @NonNull
  public final ImageView line;

  @NonNull
  public final ImageView liveBanner;

  @NonNull
  public final TextView liveTitle;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView qrCodeIcon;

  @NonNull
  public final ConstraintLayout shareLayout;

  @NonNull
  public final TextView shareTitle;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView wechatFriend;

  @NonNull
  public final ImageView wechatIcon;

  @NonNull
  public final TextView wechatText;

  @Bindable
  protected LivePosterDialogViewModel mViewModel;

  /**
   * Receives each view already located by the subclass; _localFieldCount is the number of
   * observable slots the subclass may register for change listening.
   */
  protected LiveLayoutPosterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appIcon, TextView appText, ConstraintLayout background, ImageView close,
      TextView distinguish, ImageView icon, TextView invitationText, ImageView line,
      ImageView liveBanner, TextView liveTitle, ProgressBar loading, TextView name,
      ImageView qrCodeIcon, ConstraintLayout shareLayout, TextView shareTitle, TextView time,
      ImageView wechatFriend, ImageView wechatIcon, TextView wechatText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIcon = appIcon;
    this.appText = appText;
    this.background = background;
    this.close = close;
    this.distinguish = distinguish;
    this.icon = icon;
    this.invitationText = invitationText;
    this.line = line;
    this.liveBanner = liveBanner;
    this.liveTitle = liveTitle;
    this.loading = loading;
    this.name = name;
    this.qrCodeIcon = qrCodeIcon;
    this.shareLayout = shareLayout;
    this.shareTitle = shareTitle;
    this.time = time;
    this.wechatFriend = wechatFriend;
    this.wechatIcon = wechatIcon;
    this.wechatText = wechatText;
  }

  /**
   * The subclass stores the model and marks the binding dirty so the next rebind reads it; passing
   * null rebinds every value as null or false.
   */
  public abstract void setViewModel(@Nullable LivePosterDialogViewModel viewModel);

  @Nullable
  public LivePosterDialogViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static LiveLayoutPosterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the application-wide default component; by LayoutInflater rules, with attachToParent
    // false the parent only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveLayoutPosterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LiveLayoutPosterDialogBinding>inflateInternal(inflater, R.layout.live_layout_poster_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static LiveLayoutPosterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveLayoutPosterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveLayoutPosterDialogBinding>inflateInternal(inflater, R.layout.live_layout_poster_dialog, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast in the two-argument form assumes the view came from
   * live_layout_poster_dialog.
   */
  public static LiveLayoutPosterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveLayoutPosterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveLayoutPosterDialogBinding)bind(component, view, R.layout.live_layout_poster_dialog);
  }
}
