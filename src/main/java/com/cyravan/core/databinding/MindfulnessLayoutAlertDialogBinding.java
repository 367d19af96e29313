/*
 * Declares the binding for mindfulness_layout_alert_dialog, exposing the layout's background
 * ImageView as a public field and holding one bindable AlertDialogViewModel. Static inflate and
 * bind methods create the binding or attach it to a view. The versions without a component forward
 * DataBindingUtil's default component to the deprecated overloads. Assigning the view model is
 * left to a subclass through the abstract setViewModel.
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
import com.cyravan.core.mindfulness.vm.AlertDialogViewModel;

/**
 * CAUTION: Do not modify this file directly as it is generated. Instead, make
 * changes to the associated data-binding layout XML file
 * mindfulness_layout_alert_dialog.xml.*/
public abstract class MindfulnessLayoutAlertDialogBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass located, so callers reach it without a
   * lookup.
   */
  @NonNull
  public final ImageView background;

  /**
   * getViewModel reads this field; it stays null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected AlertDialogViewModel mViewModel;

  /**
   * The background view is stored as given, with no check that it belongs to this layout.
   */
  protected MindfulnessLayoutAlertDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView background) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
  }

  public abstract void setViewModel(@Nullable AlertDialogViewModel viewModel);

  @Nullable
  public AlertDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the dialog layout becomes a child of root; with false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static MindfulnessLayoutAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindfulnessLayoutAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (MindfulnessLayoutAlertDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mindfulness_layout_alert_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MindfulnessLayoutAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindfulnessLayoutAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (MindfulnessLayoutAlertDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mindfulness_layout_alert_dialog, null, false, component);
  }

  /**
   * Attaches to a view already inflated from mindfulness_layout_alert_dialog.
   */
  public static MindfulnessLayoutAlertDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindfulnessLayoutAlertDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (MindfulnessLayoutAlertDialogBinding)bind(component, view, R.layout.mindfulness_layout_alert_dialog);
  }
}
