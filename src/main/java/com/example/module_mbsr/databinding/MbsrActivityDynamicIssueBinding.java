/*
 * Declares the typed view holder for the dynamic-issue layout. Its public final fields hold twelve
 * views from R.layout.mbsr_activity_dynamic_issue, and the bindable mViewModel holds the
 * MBSRDynamicIssueViewModel whose state drives those views. Every static inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with that same layout id. Overloads that take
 * no component use DataBindingUtil's default one. setViewModel is abstract, so a concrete subclass
 * decides how a new model marks views dirty and schedules a rebind, while getViewModel only
 * returns the stored field.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRDynamicIssueViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MbsrActivityDynamicIssueBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView appName;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ConstraintLayout layoutDialog;

  @NonNull
  public final NestedScrollView scScrollView;

  @NonNull
  public final MediumBoldTextView title;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvIssue;

  @NonNull
  public final TextView tvPhoneLine;

  @NonNull
  public final View viewTop;

  @Bindable
  protected MBSRDynamicIssueViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. The subclass passes
   * 4. Each view field is assigned once here and never reassigned.
   */
  protected MbsrActivityDynamicIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView appName, ImageView back, TextView dialogTitle, EditText etContent,
      ConstraintLayout layoutDialog, NestedScrollView scScrollView, MediumBoldTextView title, TextView tvBuy,
      TextView tvCancel, TextView tvIssue, TextView tvPhoneLine, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appName = appName;
    this.back = back;
    this.dialogTitle = dialogTitle;
    this.etContent = etContent;
    this.layoutDialog = layoutDialog;
    this.scScrollView = scScrollView;
    this.title = title;
    this.tvBuy = tvBuy;
    this.tvCancel = tvCancel;
    this.tvIssue = tvIssue;
    this.tvPhoneLine = tvPhoneLine;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable MBSRDynamicIssueViewModel viewModel);

  @Nullable
  public MBSRDynamicIssueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrActivityDynamicIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrActivityDynamicIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated hierarchy is added to root. Otherwise root, which may
    // be null, only supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<MbsrActivityDynamicIssueBinding>inflateInternal(inflater, R.layout.mbsr_activity_dynamic_issue, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrActivityDynamicIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrActivityDynamicIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and does not attach, so the caller must add getRoot()
    // to a hierarchy itself.
    return ViewDataBinding.<MbsrActivityDynamicIssueBinding>inflateInternal(inflater, R.layout.mbsr_activity_dynamic_issue, null, false, component);
  }

  public static MbsrActivityDynamicIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrActivityDynamicIssueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an inflated mbsr_activity_dynamic_issue layout, because
    // the lookup is keyed by that layout id.
    return (MbsrActivityDynamicIssueBinding)bind(component, view, R.layout.mbsr_activity_dynamic_issue);
  }
}
