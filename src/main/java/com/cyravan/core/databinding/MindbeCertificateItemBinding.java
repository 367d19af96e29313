/*
 * Typed binding for a certificate list item layout. It holds the item's background
 * ConstraintLayout and certificate ImageView as public final fields and declares no variables.
 * Each inflate and bind overload leads to R.layout.mindbe_certificate_item, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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

public abstract class MindbeCertificateItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final ImageView certImage;

  protected MindbeCertificateItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout background, ImageView certImage) {
    // The local field count comes from the subclass; both views are passed in already located.
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.certImage = certImage;
  }

  @NonNull
  public static MindbeCertificateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindbeCertificateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MindbeCertificateItemBinding>inflateInternal(inflater, R.layout.mindbe_certificate_item, root, attachToRoot, component);
  }

  @NonNull
  public static MindbeCertificateItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindbeCertificateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MindbeCertificateItemBinding>inflateInternal(inflater, R.layout.mindbe_certificate_item, null, false, component);
  }

  public static MindbeCertificateItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout; the cast assumes the layout id yields this
    // binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindbeCertificateItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MindbeCertificateItemBinding)bind(component, view, R.layout.mindbe_certificate_item);
  }
}
