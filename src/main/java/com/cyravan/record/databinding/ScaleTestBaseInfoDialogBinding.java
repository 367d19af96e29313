/*
 * Declares the typed binding for the scale_test_base_info_dialog layout. It holds final references
 * to the age picker, the two gender text views and the title views, keeps a bindable view model,
 * and offers static factories that inflate or attach the layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.scale_test_base_info_dialog. The concrete
 * subclass that the library builds fills the view fields through the protected constructor and
 * implements setViewModel, which triggers the rebind.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.itheima.wheelpicker.WheelPicker;
import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.record.R;
import com.cyravan.record.test.scale.vm.ScaleTestBaseInfoDialogViewModel;

public abstract class ScaleTestBaseInfoDialogBinding extends ViewDataBinding {
  @NonNull
  public final WheelPicker pickerAge;

  @NonNull
  public final TextView tvFemale;

  @NonNull
  public final TextView tvMale;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final TextView tvTitleAge;

  @NonNull
  public final TextView tvTitleGender;

  @Bindable
  protected ScaleTestBaseInfoDialogViewModel mViewModel;

  /**
   * Only the concrete subclass calls this. It passes the views it located in the inflated layout
   * and the number of observables it will watch.
   */
  protected ScaleTestBaseInfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelPicker pickerAge, TextView tvFemale, TextView tvMale, MediumBoldTextView tvTitle,
      TextView tvTitleAge, TextView tvTitleGender) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickerAge = pickerAge;
    this.tvFemale = tvFemale;
    this.tvMale = tvMale;
    this.tvTitle = tvTitle;
    this.tvTitleAge = tvTitleAge;
    this.tvTitleGender = tvTitleGender;
  }

  public abstract void setViewModel(@Nullable ScaleTestBaseInfoDialogViewModel viewModel);

  @Nullable
  public ScaleTestBaseInfoDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil, which may be null, and forwards to the
   * overload that names the layout resource.
   */
  @NonNull
  public static ScaleTestBaseInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScaleTestBaseInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScaleTestBaseInfoDialogBinding>inflateInternal(inflater, R.layout.scale_test_base_info_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ScaleTestBaseInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScaleTestBaseInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScaleTestBaseInfoDialogBinding>inflateInternal(inflater, R.layout.scale_test_base_info_dialog, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating. The view is expected to be the root of
   * this same layout, since that layout id is passed along.
   */
  @NonNull
  public static ScaleTestBaseInfoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScaleTestBaseInfoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScaleTestBaseInfoDialogBinding)bind(component, view, R.layout.scale_test_base_info_dialog);
  }
}
