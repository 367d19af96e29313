/*
 * Declares the typed view handles and the view-model slot for the certificate screen, plus static
 * entry points that create the binding. The inflate overloads use
 * R.layout.mindup_certificate_activity, and the overloads without a component pass
 * DataBindingUtil's default one. bind attaches to a view that is already inflated. A concrete
 * subclass implements setViewModel and fills the three final view fields through the protected
 * constructor.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.vm.MindUPCertificateViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MindupCertificateActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final BGABanner certificateLayout;

  @NonNull
  public final MediumBoldTextView title;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; it stays null
   * until set.
   */
  @Bindable
  protected MindUPCertificateViewModel mViewModel;

  protected MindupCertificateActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, BGABanner certificateLayout,
      MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.certificateLayout = certificateLayout;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable MindUPCertificateViewModel viewModel);

  @Nullable
  public MindUPCertificateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MindupCertificateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component, which stays null unless the app
    // installs one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindupCertificateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MindupCertificateActivityBinding>inflateInternal(inflater, R.layout.mindup_certificate_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MindupCertificateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindupCertificateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is attached to no ViewGroup.
    return ViewDataBinding.<MindupCertificateActivityBinding>inflateInternal(inflater, R.layout.mindup_certificate_activity, null, false, component);
  }

  public static MindupCertificateActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindupCertificateActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding registered for R.layout.mindup_certificate_activity and casts it to
    // this abstract type.
    return (MindupCertificateActivityBinding)bind(component, view, R.layout.mindup_certificate_activity);
  }
}
