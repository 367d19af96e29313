/*
 * Abstract binding for the layout club_layout_video_buy_dialog. It exposes the buy, cancel and
 * tips text views, the buyLayout container and a Guideline, plus a bindable
 * ClubBuyDialogViewModel. Each static factory passes this layout's id to
 * ViewDataBinding.inflateInternal or bind, and uses DataBindingUtil's default component when none
 * is given. The subclass implements setViewModel and the actual binding of views to the model, so
 * callers inflate or bind first and then set the view model.
 */
package com.cyravan.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.video.R;
import com.cyravan.video.club.buy.vm.ClubBuyDialogViewModel;

public abstract class ClubLayoutVideoBuyDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView buy;

  @NonNull
  public final ConstraintLayout buyLayout;

  @NonNull
  public final TextView cancel;

  /**
   * A ConstraintLayout Guideline is a positioning helper and draws nothing.
   */
  @NonNull
  public final Guideline line;

  @NonNull
  public final TextView tips;

  /**
   * Assigned by the subclass's setViewModel; getViewModel returns null until one is set.
   */
  @Bindable
  protected ClubBuyDialogViewModel mViewModel;

  protected ClubLayoutVideoBuyDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buy, ConstraintLayout buyLayout, TextView cancel, Guideline line,
      TextView tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buy = buy;
    this.buyLayout = buyLayout;
    this.cancel = cancel;
    this.line = line;
    this.tips = tips;
  }

  public abstract void setViewModel(@Nullable ClubBuyDialogViewModel viewModel);

  @Nullable
  public ClubBuyDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClubLayoutVideoBuyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubLayoutVideoBuyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when false, root only
    // supplies layout params.
    return ViewDataBinding.<ClubLayoutVideoBuyDialogBinding>inflateInternal(inflater, R.layout.club_layout_video_buy_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ClubLayoutVideoBuyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubLayoutVideoBuyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view has no layout params from a parent.
    return ViewDataBinding.<ClubLayoutVideoBuyDialogBinding>inflateInternal(inflater, R.layout.club_layout_video_buy_dialog, null, false, component);
  }

  @NonNull
  public static ClubLayoutVideoBuyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubLayoutVideoBuyDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from club_layout_video_buy_dialog, since
    // bind resolves the binding by that layout id.
    return (ClubLayoutVideoBuyDialogBinding)bind(component, view, R.layout.club_layout_video_buy_dialog);
  }
}
