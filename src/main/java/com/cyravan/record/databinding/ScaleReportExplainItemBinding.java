/*
 * Typed binding for scale_report_explain_item, holding the arrow image, content text and bold
 * title views plus the bound ScaleReportExplainItemViewModel, and leaving setViewModel and binding
 * logic to its subclass. The constructor receives views already located by the subclass and only
 * stores them. Each inflate overload ends in ViewDataBinding.inflateInternal and each bind
 * overload in the library bind call, keyed by R.layout.scale_report_explain_item. The one- and
 * three-argument forms add the default binding component.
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
import com.cyravan.record.test.scale.vm.ScaleReportExplainItemViewModel;

public abstract class ScaleReportExplainItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * Left null until the subclass's setViewModel assigns it; getViewModel returns this field
   * directly.
   */
  @Bindable
  protected ScaleReportExplainItemViewModel mViewModel;

  protected ScaleReportExplainItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, TextView tvContent, MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ScaleReportExplainItemViewModel viewModel);

  @Nullable
  public ScaleReportExplainItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ScaleReportExplainItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleReportExplainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a detached view with no parent layout parameters
    // applied.
    return ViewDataBinding.<ScaleReportExplainItemBinding>inflateInternal(inflater, R.layout.scale_report_explain_item, null, false, component);
  }

  @NonNull
  public static ScaleReportExplainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleReportExplainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated layout is added to root as a
    // child.
    return ViewDataBinding.<ScaleReportExplainItemBinding>inflateInternal(inflater, R.layout.scale_report_explain_item, root, attachToRoot, component);
  }

  @NonNull
  public static ScaleReportExplainItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleReportExplainItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a scale_report_explain_item layout for the cast to hold.
    return (ScaleReportExplainItemBinding)bind(component, view, R.layout.scale_report_explain_item);
  }
}
