/*
 * Declares the data-binding class for the live_layout_to_buy_dialog layout. It keeps final
 * references to five views (two image lines and three text views) plus a bindable
 * LiveToBuyDialogViewModel. Its static inflate and bind factories hand the layout id to
 * ViewDataBinding, which builds the concrete subclass. Callers get an instance from one of those
 * factories and then call setViewModel, which the subclass implements.
 */
package com.cyravan.module_live.databinding;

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

import com.cyravan.module_live.R;
import com.cyravan.module_live.dialog.vm.LiveToBuyDialogViewModel;

public abstract class LiveLayoutToBuyDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView centerLine;

  @NonNull
  public final TextView detail;

  @NonNull
  public final ImageView line;

  @NonNull
  public final TextView signUp;

  @NonNull
  public final TextView title;

  /**
   * Written only by the subclass's setViewModel. getViewModel returns it as is, and it is null
   * until one is set.
   */
  @Bindable
  protected LiveToBuyDialogViewModel mViewModel;

  protected LiveLayoutToBuyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView centerLine, TextView detail, ImageView line, TextView signUp, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLine = centerLine;
    this.detail = detail;
    this.line = line;
    this.signUp = signUp;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable LiveToBuyDialogViewModel viewModel);

  @Nullable
  public LiveToBuyDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes DataBindingUtil.getDefaultComponent() so callers need no component of their own.
   * attachToRoot has the usual LayoutInflater meaning with respect to root.
   */
  @NonNull
  public static LiveLayoutToBuyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveLayoutToBuyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveLayoutToBuyDialogBinding>inflateInternal(inflater, R.layout.live_layout_to_buy_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is not attached
   * anywhere.
   */
  @NonNull
  public static LiveLayoutToBuyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveLayoutToBuyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveLayoutToBuyDialogBinding>inflateInternal(inflater, R.layout.live_layout_to_buy_dialog, null, false, component);
  }

  public static LiveLayoutToBuyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for the given view against this layout id and casts the result to this
   * type.
   */
  @Deprecated
  public static LiveLayoutToBuyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveLayoutToBuyDialogBinding)bind(component, view, R.layout.live_layout_to_buy_dialog);
  }
}
