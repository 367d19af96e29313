/*
 * Holds the certificate item's four views as public final fields, so a caller can fill them
 * directly; this layout has no bound variable. An instance comes from an inflate overload, which
 * builds the layout's view tree, or from bind, which wraps a tree already built from this layout.
 * Both paths end in the base ViewDataBinding, which creates the concrete subclass and hands the
 * located views to the constructor.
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
 * A certificate page of MindUP: the certificate picture, the holder and the dates in Chinese and English, filled by the banner adapter.
 */
public abstract class MindupCertificateItemNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView certImage;

  @NonNull
  public final android.widget.TextView tvCnData;

  @NonNull
  public final android.widget.TextView tvEnData;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Only subclasses call this, passing views already found in the inflated tree. The local field
   * count tells the base class how many observable fields it may watch.
   */
  protected MindupCertificateItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView certImage, android.widget.TextView tvCnData, android.widget.TextView tvEnData, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certImage = certImage;
    this.tvCnData = tvCnData;
    this.tvEnData = tvEnData;
    this.tvName = tvName;
  }

  /**
   * Uses the default binding component. With attachToRoot true the new tree is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static MindupCertificateItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MindupCertificateItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MindupCertificateItemNewBinding>inflateInternal(inflater, R.layout.mindup_certificate_item_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent layout parameters until it is added to
   * a container.
   */
  @NonNull
  public static MindupCertificateItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MindupCertificateItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MindupCertificateItemNewBinding>inflateInternal(inflater, R.layout.mindup_certificate_item_new, null, false, component);
  }

  /**
   * The view must be the root of this same layout, because the lookup below is keyed to this
   * layout id.
   */
  public static MindupCertificateItemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindupCertificateItemNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (MindupCertificateItemNewBinding)bind(component, view, R.layout.mindup_certificate_item_new);
  }
}
