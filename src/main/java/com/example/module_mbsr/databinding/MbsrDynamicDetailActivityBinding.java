/*
 * Declares the binding type for the dynamic detail screen: fourteen public final view references
 * and the @Bindable MBSRDynamicDetailViewModel. A concrete subclass supplies the views through the
 * protected constructor and implements setViewModel. The inflate and bind factories all target the
 * mbsr_dynamic_detail_activity layout. The overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.module_mbsr.databinding;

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

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRDynamicDetailViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Dynamic Detail（动态-各种详情）
 */
public abstract class MbsrDynamicDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView appName;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ConstraintLayout layoutDialog;

  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView statusBar;

  @NonNull
  public final TextView time;

  @NonNull
  public final MediumBoldTextView title;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTypeText;

  @Bindable
  protected MBSRDynamicDetailViewModel mViewModel;

  /**
   * Views arrive in alphabetical order of their field names. content, dialogTitle, name, time,
   * tvBuy, tvCancel and tvTypeText are all TextView, and appName and title are both
   * MediumBoldTextView. A transposed argument therefore compiles yet points a field at the wrong
   * view.
   */
  protected MbsrDynamicDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView appName, ImageView back, TextView content,
      TextView dialogTitle, ImageView imageIcon, ConstraintLayout layoutDialog, View line,
      TextView name, ImageView statusBar, TextView time, MediumBoldTextView title, TextView tvBuy,
      TextView tvCancel, TextView tvTypeText) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appName = appName;
    this.back = back;
    this.content = content;
    this.dialogTitle = dialogTitle;
    this.imageIcon = imageIcon;
    this.layoutDialog = layoutDialog;
    this.line = line;
    this.name = name;
    this.statusBar = statusBar;
    this.time = time;
    this.title = title;
    this.tvBuy = tvBuy;
    this.tvCancel = tvCancel;
    this.tvTypeText = tvTypeText;
  }

  /**
   * Subclasses store the view model in mViewModel so that getViewModel can return it; nothing in
   * this class writes that field.
   */
  public abstract void setViewModel(@Nullable MBSRDynamicDetailViewModel viewModel);

  @Nullable
  public MBSRDynamicDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrDynamicDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MbsrDynamicDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbsrDynamicDetailActivityBinding>inflateInternal(inflater, R.layout.mbsr_dynamic_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrDynamicDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrDynamicDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached layout whose root layout params are
    // not resolved against any parent.
    return ViewDataBinding.<MbsrDynamicDetailActivityBinding>inflateInternal(inflater, R.layout.mbsr_dynamic_detail_activity, null, false, component);
  }

  @NonNull
  public static MbsrDynamicDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrDynamicDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from mbsr_dynamic_detail_activity.
    return (MbsrDynamicDetailActivityBinding)bind(component, view, R.layout.mbsr_dynamic_detail_activity);
  }
}
