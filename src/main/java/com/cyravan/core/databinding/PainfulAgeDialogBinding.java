/*
 * Exposes the age picker wheel and the title text of the painful_age_dialog layout, and holds the
 * PainfulAgeDialogViewModel that a concrete subclass binds. Instances come from the static inflate
 * methods, which build a new view tree, or from bind, which wraps a tree that already exists. Both
 * use the default data-binding component unless another one is passed in.
 */
package com.cyravan.core.databinding;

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
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.vm.PainfulAgeDialogViewModel;

public abstract class PainfulAgeDialogBinding extends ViewDataBinding {
  @NonNull
  public final WheelPicker pickerAge;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected PainfulAgeDialogViewModel mViewModel;

  protected PainfulAgeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelPicker pickerAge, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickerAge = pickerAge;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable PainfulAgeDialogViewModel viewModel);

  @Nullable
  public PainfulAgeDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PainfulAgeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulAgeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates painful_age_dialog under root and attaches the result only when attachToRoot is
    // true.
    return ViewDataBinding.<PainfulAgeDialogBinding>inflateInternal(inflater, R.layout.painful_age_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PainfulAgeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulAgeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the tree stays detached until the caller adds
    // getRoot() to a parent.
    return ViewDataBinding.<PainfulAgeDialogBinding>inflateInternal(inflater, R.layout.painful_age_dialog, null, false, component);
  }

  public static PainfulAgeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PainfulAgeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of painful_age_dialog for the cast fields to match.
    return (PainfulAgeDialogBinding)bind(component, view, R.layout.painful_age_dialog);
  }
}
