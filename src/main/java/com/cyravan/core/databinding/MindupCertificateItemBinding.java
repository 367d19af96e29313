/*
 * Declares the binding for mindup_certificate_item, exposing its background container and
 * certificate ImageView as public fields. Static inflate methods create the layout together with
 * its binding, and the overloads without a component forward DataBindingUtil's default one. bind
 * attaches to a view already inflated from this layout. The binding has no bindable variables.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;

/**
 * A certificate page: background and certificate picture.
 */
public abstract class MindupCertificateItemBinding extends ViewDataBinding {
  /**
   * Filled by the subclass constructor with the view found for the background id.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout background;

  @NonNull
  public final android.widget.ImageView certImage;

  /**
   * Both views arrive already located; the constructor only stores them.
   */
  protected MindupCertificateItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout background, android.widget.ImageView certImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.certImage = certImage;
  }

  @NonNull
  public static MindupCertificateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MindupCertificateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal's generic result be returned without a cast.
    return ViewDataBinding.<MindupCertificateItemBinding>inflateInternal(inflater, R.layout.mindup_certificate_item, root, attachToRoot, component);
  }

  @NonNull
  public static MindupCertificateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MindupCertificateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MindupCertificateItemBinding>inflateInternal(inflater, R.layout.mindup_certificate_item, null, false, component);
  }

  /**
   * Wraps an existing view; the cast holds only for a view inflated from mindup_certificate_item.
   */
  public static MindupCertificateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindupCertificateItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MindupCertificateItemBinding)bind(component, view, R.layout.mindup_certificate_item);
  }
}
