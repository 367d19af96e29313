/*
 * Declares typed handles for the views of the classroom_layout_buy_dialog layout and a
 * ClassroomBuyDialogViewModel variable, plus static factories that inflate that layout or bind an
 * already inflated view. Each factory without a component passes DataBindingUtil's default
 * component to its deprecated overload. That overload returns the binding DataBindingUtil creates
 * for this layout id, which fills the view fields and implements setViewModel.
 */
package com.cyravan.video.databinding;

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

import com.cyravan.video.R;
import com.cyravan.video.classroom.buy.vm.ClassroomBuyDialogViewModel;

public abstract class ClassroomLayoutBuyDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView buy;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView line;

  @NonNull
  public final TextView title;

  @Bindable
  protected ClassroomBuyDialogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The four views
   * arrive already located by the subclass.
   */
  protected ClassroomLayoutBuyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buy, TextView cancel, ImageView line, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buy = buy;
    this.cancel = cancel;
    this.line = line;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ClassroomBuyDialogViewModel viewModel);

  @Nullable
  public ClassroomBuyDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClassroomLayoutBuyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassroomLayoutBuyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassroomLayoutBuyDialogBinding>inflateInternal(inflater, R.layout.classroom_layout_buy_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ClassroomLayoutBuyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassroomLayoutBuyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no layout parameters from a container are applied, and the view is returned
    // unattached.
    return ViewDataBinding.<ClassroomLayoutBuyDialogBinding>inflateInternal(inflater, R.layout.classroom_layout_buy_dialog, null, false, component);
  }

  /**
   * view must be the root of a classroom_layout_buy_dialog inflation, because the result is cast
   * to this type.
   */
  public static ClassroomLayoutBuyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassroomLayoutBuyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClassroomLayoutBuyDialogBinding)bind(component, view, R.layout.classroom_layout_buy_dialog);
  }
}
