/*
 * Typed binding for the certificate screen layout. It exposes the back image, the BGABanner and
 * the title as public final views, and holds the bindable view model that the concrete subclass
 * sets through setViewModel. The static inflate and bind overloads all lead to
 * ViewDataBinding.inflateInternal or bind with R.layout.mindbe_certificate_activity. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.cyravan.core.college.education.mindbe.vm.MindBeCertificateViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MindbeCertificateActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final BGABanner certificateLayout;

  @NonNull
  public final MediumBoldTextView title;

  @Bindable
  protected MindBeCertificateViewModel mViewModel;

  protected MindbeCertificateActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, BGABanner certificateLayout, MediumBoldTextView title) {
    // _localFieldCount is the number of observable slots the subclass will register; the views
    // arrive already located.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.certificateLayout = certificateLayout;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable MindBeCertificateViewModel viewModel);

  @Nullable
  public MindBeCertificateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MindbeCertificateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindbeCertificateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MindbeCertificateActivityBinding>inflateInternal(inflater, R.layout.mindbe_certificate_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MindbeCertificateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindbeCertificateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MindbeCertificateActivityBinding>inflateInternal(inflater, R.layout.mindbe_certificate_activity, null, false, component);
  }

  public static MindbeCertificateActivityBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout. The cast assumes that the binding looked up
    // for this layout id has this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindbeCertificateActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MindbeCertificateActivityBinding)bind(component, view, R.layout.mindbe_certificate_activity);
  }
}
