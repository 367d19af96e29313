/*
 * Declares typed references to the views of the select_date_dialog layout and a bindable slot for
 * its SelectDateDialogViewModel. Its static inflate and bind factories go through ViewDataBinding
 * and DataBindingUtil, which build the binding for that layout and return it as this type. A
 * subclass must supply setViewModel; callers read the current model back through getViewModel.
 */
package com.cyravan.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.itheima.wheelpicker.WheelPicker;
import com.cyravan.module_base.R;
import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.module_base.view.SelectDateDialogViewModel;

public abstract class SelectDateDialogBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageView downTv;

  @NonNull
  public final LinearLayout layoutWheel;

  @NonNull
  public final WheelPicker monthPicker;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final WheelPicker yearPicker;

  /**
   * Written only by a subclass's setViewModel; it is null until a model is set.
   */
  @Bindable
  protected SelectDateDialogViewModel mViewModel;

  /**
   * The subclass passes in views already located in the mapped layout. _localFieldCount is the
   * number of observable slots it will register.
   */
  protected SelectDateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomLayout, ImageView downTv, LinearLayout layoutWheel,
      WheelPicker monthPicker, MediumBoldTextView tvTitle, WheelPicker yearPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.downTv = downTv;
    this.layoutWheel = layoutWheel;
    this.monthPicker = monthPicker;
    this.tvTitle = tvTitle;
    this.yearPicker = yearPicker;
  }

  public abstract void setViewModel(@Nullable SelectDateDialogViewModel viewModel);

  @Nullable
  public SelectDateDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot follows LayoutInflater's meaning.
   */
  @NonNull
  public static SelectDateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Names the layout resource explicitly, so whatever view tree this returns always comes from
   * select_date_dialog.
   */
  @NonNull
  @Deprecated
  public static SelectDateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectDateDialogBinding>inflateInternal(inflater, R.layout.select_date_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied and the result is not
   * attached.
   */
  @NonNull
  public static SelectDateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectDateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectDateDialogBinding>inflateInternal(inflater, R.layout.select_date_dialog, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from select_date_dialog instead of inflating a new
   * one.
   */
  @NonNull
  public static SelectDateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectDateDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectDateDialogBinding)bind(component, view, R.layout.select_date_dialog);
  }
}
