/*
 * Declares a typed holder for a certificate screen's views: a back ImageView, a TextView button
 * and a bold title, plus the certificate view model to bind. Instances come from the inflate
 * overloads or from bind on an existing view, and each of these resolves to the
 * mbsr_certificate_activity layout. setViewModel is abstract, so a subclass must store the value
 * and apply it; getViewModel returns whatever that subclass stored, which may be null.
 */
package com.example.module_mbsr.databinding;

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

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRCertificateViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MbsrCertificateActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView button;

  @NonNull
  public final MediumBoldTextView title;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected MBSRCertificateViewModel mViewModel;

  protected MbsrCertificateActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, TextView button, MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.button = button;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable MBSRCertificateViewModel viewModel);

  @Nullable
  public MBSRCertificateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrCertificateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrCertificateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the certificate layout and returns the binding the library creates for it, typed as
    // this class.
    return ViewDataBinding.<MbsrCertificateActivityBinding>inflateInternal(inflater, R.layout.mbsr_certificate_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrCertificateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrCertificateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag leave the root detached, so the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<MbsrCertificateActivityBinding>inflateInternal(inflater, R.layout.mbsr_certificate_activity, null, false, component);
  }

  @NonNull
  public static MbsrCertificateActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrCertificateActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout over a view that is already inflated, then narrows the
    // library's result to this class.
    return (MbsrCertificateActivityBinding)bind(component, view, R.layout.mbsr_certificate_activity);
  }
}
