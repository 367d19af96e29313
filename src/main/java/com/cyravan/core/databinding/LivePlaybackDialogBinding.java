/*
 * Abstract binding for the live_playback_dialog layout. It exposes the close image and the title
 * view and holds the dialog's view model for the concrete subclass, whose setViewModel writes it.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout's id; the overloads without a component pass DataBindingUtil's default component.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.college.live.dialog.vm.LivePlaybackDialogViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class LivePlaybackDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until a model has been set.
   */
  @Bindable
  protected LivePlaybackDialogViewModel mViewModel;

  protected LivePlaybackDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable LivePlaybackDialogViewModel viewModel);

  @Nullable
  public LivePlaybackDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LivePlaybackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, supplying the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LivePlaybackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep LayoutInflater's meaning: with attachToRoot false the root only
    // supplies layout parameters.
    return ViewDataBinding.<LivePlaybackDialogBinding>inflateInternal(inflater, R.layout.live_playback_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LivePlaybackDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LivePlaybackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the view goes.
    return ViewDataBinding.<LivePlaybackDialogBinding>inflateInternal(inflater, R.layout.live_playback_dialog, null, false, component);
  }

  @NonNull
  public static LivePlaybackDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LivePlaybackDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, which assumes the view was inflated from
    // live_playback_dialog.
    return (LivePlaybackDialogBinding)bind(component, view, R.layout.live_playback_dialog);
  }
}
