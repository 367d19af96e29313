/*
 * Declares the abstract binding for one select_subject_item row: four views held as final fields
 * plus a SubjeactItemViewModel slot that getViewModel reads. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload ends in ViewDataBinding.bind, all with
 * the select_subject_item layout id; the shorter overloads supply
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract, and
 * SelectSubjectItemBindingImpl implements it by storing the model and scheduling a rebind.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.R;
import com.cyravan.module_account.login.vm.SubjeactItemViewModel;

public abstract class SelectSubjectItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView titleTv;

  @Bindable
  protected SubjeactItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots; SelectSubjectItemBindingImpl passes 5
   * here.
   */
  protected SelectSubjectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, TextView numTv, ConstraintLayout root, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.numTv = numTv;
    this.root = root;
    this.titleTv = titleTv;
  }

  public abstract void setViewModel(@Nullable SubjeactItemViewModel viewModel);

  @Nullable
  public SubjeactItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SelectSubjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false and root is non-null, root still supplies the layout params for the
    // row without the row being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectSubjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectSubjectItemBinding>inflateInternal(inflater, R.layout.select_subject_item, root, attachToRoot, component);
  }

  @NonNull
  public static SelectSubjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectSubjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so layout params declared on the row's root view are not applied
    // until a caller adds the row to a container.
    return ViewDataBinding.<SelectSubjectItemBinding>inflateInternal(inflater, R.layout.select_subject_item, null, false, component);
  }

  public static SelectSubjectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectSubjectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so the binding found for the view has to belong to the
    // select_subject_item layout.
    return (SelectSubjectItemBinding)bind(component, view, R.layout.select_subject_item);
  }
}
