/*
 * Declares the data binding for the record share dialog layout: the cancel, detail and share text
 * views and a bindable RecordShareDialogViewModel. Instances come from the static inflate and bind
 * methods, which pass the layout id to ViewDataBinding and return the concrete binding. Calling
 * setViewModel on that binding schedules the click wiring.
 */
package com.cyravan.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.video.R;

/**
 * Prompt to unlock a lecture recording by sharing it; the dialog sets the detail text.
 */
public abstract class RecordLayoutShareDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cancel;

  @NonNull
  public final android.widget.TextView detail;

  @NonNull
  public final android.widget.TextView share;

  @Bindable
  protected com.cyravan.video.record.vm.RecordShareDialogViewModel mViewModel;

  /**
   * Called by the concrete subclass with the views it mapped; _localFieldCount is that subclass's
   * number of observable slots, which is zero there.
   */
  protected RecordLayoutShareDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancel, android.widget.TextView detail, android.widget.TextView share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.detail = detail;
    this.share = share;
  }

  public abstract void setViewModel(@Nullable com.cyravan.video.record.vm.RecordShareDialogViewModel viewModel);

  @Nullable
  public com.cyravan.video.record.vm.RecordShareDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds getRoot()
   * to a parent.
   */
  @NonNull
  public static RecordLayoutShareDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordLayoutShareDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecordLayoutShareDialogBinding>inflateInternal(inflater, R.layout.record_layout_share_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RecordLayoutShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordLayoutShareDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout parameters on the XML root are not applied until the caller adds
    // the view somewhere.
    return ViewDataBinding.<RecordLayoutShareDialogBinding>inflateInternal(inflater, R.layout.record_layout_share_dialog, null, false, component);
  }

  /**
   * Binds an existing view inflated from record_layout_share_dialog rather than inflating a new
   * one.
   */
  public static RecordLayoutShareDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordLayoutShareDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecordLayoutShareDialogBinding)bind(component, view, R.layout.record_layout_share_dialog);
  }
}
