/*
 * Declares the typed binding for the scale_record_item_tag layout: it exposes the arrow, date and
 * title views as final fields and holds the bound ScaleRecordItemViewModel, while a subclass
 * supplies setViewModel and the actual binding logic. Every static inflate and bind factory ends
 * in ViewDataBinding.inflateInternal or the library bind call, keyed by the layout id. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.cyravan.record.databinding;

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

import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.record.R;
import com.cyravan.record.test.scale.vm.ScaleRecordItemViewModel;

public abstract class ScaleRecordItemTagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * Written only by the subclass's setViewModel, so it stays null until a view model is set;
   * getViewModel returns it as-is.
   */
  @Bindable
  protected ScaleRecordItemViewModel mViewModel;

  protected ScaleRecordItemTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, TextView tvDate, MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ScaleRecordItemViewModel viewModel);

  @Nullable
  public ScaleRecordItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ScaleRecordItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleRecordItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view that the caller must add
    // to a parent itself.
    return ViewDataBinding.<ScaleRecordItemTagBinding>inflateInternal(inflater, R.layout.scale_record_item_tag, null, false, component);
  }

  @NonNull
  public static ScaleRecordItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleRecordItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root; otherwise
    // root only supplies layout parameters, or nothing when null.
    return ViewDataBinding.<ScaleRecordItemTagBinding>inflateInternal(inflater, R.layout.scale_record_item_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ScaleRecordItemTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleRecordItemTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a scale_record_item_tag layout, since the
    // library picks the binding from that layout id.
    return (ScaleRecordItemTagBinding)bind(component, view, R.layout.scale_record_item_tag);
  }
}
