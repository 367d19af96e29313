/*
 * Declares typed handles for the item3 certificate layout: a root ConstraintLayout and a
 * certificate ImageView. It exposes no variables. The inflate overloads build
 * R.layout.mindup_certificate_item3, using DataBindingUtil's default component when none is given.
 * bind wraps an already inflated view.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;

public abstract class MindupCertificateItem3Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final ImageView certImage;

  /**
   * Stores the two views supplied by a concrete subclass; both fields are final and marked
   * non-null.
   */
  protected MindupCertificateItem3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout background, ImageView certImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.certImage = certImage;
  }

  @NonNull
  public static MindupCertificateItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindupCertificateItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments are passed through to the inflater unchanged.
    return ViewDataBinding.<MindupCertificateItem3Binding>inflateInternal(inflater, R.layout.mindup_certificate_item3, root, attachToRoot, component);
  }

  @NonNull
  public static MindupCertificateItem3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindupCertificateItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is returned unattached.
    return ViewDataBinding.<MindupCertificateItem3Binding>inflateInternal(inflater, R.layout.mindup_certificate_item3, null, false, component);
  }

  public static MindupCertificateItem3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindupCertificateItem3Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.mindup_certificate_item3 and casts it to this type.
    return (MindupCertificateItem3Binding)bind(component, view, R.layout.mindup_certificate_item3);
  }
}
