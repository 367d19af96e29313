/*
 * Abstract binding for the conference_layout_no_upload_dialog layout. It exposes one text view,
 * detail, and a bindable ConferenceNoUploadDialogViewModel, and provides inflate and bind
 * factories that produce the concrete binding for that layout. The setter is implemented by the
 * generated subclass. getViewModel returns whatever that subclass last stored in mViewModel, or
 * null before one is set.
 */
package com.cyravan.module_conference.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_conference.R;
import com.cyravan.module_conference.dialog.vm.ConferenceNoUploadDialogViewModel;

public abstract class ConferenceLayoutNoUploadDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView detail;

  @Bindable
  protected ConferenceNoUploadDialogViewModel mViewModel;

  /**
   * The subclass locates detail in the mapped view array and passes it here along with its count
   * of observable slots.
   */
  protected ConferenceLayoutNoUploadDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView detail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detail = detail;
  }

  public abstract void setViewModel(@Nullable ConferenceNoUploadDialogViewModel viewModel);

  @Nullable
  public ConferenceNoUploadDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConferenceLayoutNoUploadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overload below lets a caller supply
    // its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConferenceLayoutNoUploadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConferenceLayoutNoUploadDialogBinding>inflateInternal(inflater, R.layout.conference_layout_no_upload_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ConferenceLayoutNoUploadDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConferenceLayoutNoUploadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConferenceLayoutNoUploadDialogBinding>inflateInternal(inflater, R.layout.conference_layout_no_upload_dialog, null, false, component);
  }

  @NonNull
  public static ConferenceLayoutNoUploadDialogBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the layout id tells the base class which
    // binding to build.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConferenceLayoutNoUploadDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ConferenceLayoutNoUploadDialogBinding)bind(component, view, R.layout.conference_layout_no_upload_dialog);
  }
}
