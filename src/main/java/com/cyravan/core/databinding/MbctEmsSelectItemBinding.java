/*
 * Exposes the select image, question text and title text of the mbct_ems_select_item layout, and
 * keeps the MBCTEMSSelectItemViewModel bound to it. setViewModel is left to the concrete subclass,
 * which writes into those views. A binding is made either by inflating the layout through an
 * inflate overload or by wrapping an already inflated root through bind.
 */
package com.cyravan.core.databinding;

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

import com.cyravan.core.R;
import com.cyravan.core.mbct.vm.MBCTEMSSelectItemViewModel;

public abstract class MbctEmsSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setViewModel runs, and getViewModel returns it unchanged.
   */
  @Bindable
  protected MBCTEMSSelectItemViewModel mViewModel;

  /**
   * The subclass passes the views as ivSelect, tvQuestion, tvTitle. Swapping the two TextViews
   * would still compile but would show each text in the other view.
   */
  protected MbctEmsSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect, TextView tvQuestion, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvQuestion = tvQuestion;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable MBCTEMSSelectItemViewModel viewModel);

  @Nullable
  public MBCTEMSSelectItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbctEmsSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // The non-deprecated overloads supply DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctEmsSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<MbctEmsSelectItemBinding>inflateInternal(inflater, R.layout.mbct_ems_select_item, parent, attachToParent, component);
  }

  @NonNull
  public static MbctEmsSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctEmsSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment leaves the root detached from any container.
    return ViewDataBinding.<MbctEmsSelectItemBinding>inflateInternal(inflater, R.layout.mbct_ems_select_item, null, false, component);
  }

  public static MbctEmsSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbctEmsSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MbctEmsSelectItemBinding)bind(component, view, R.layout.mbct_ems_select_item);
  }
}
