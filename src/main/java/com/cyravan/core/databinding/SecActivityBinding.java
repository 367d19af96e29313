/*
 * Declares the views and static entry points for the sec_activity screen. A concrete subclass
 * implements setViewModel for a SecKillViewModel, while the inflate and bind overloads create
 * instances for R.layout.sec_activity through ViewDataBinding.
 */
package com.cyravan.core.databinding;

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

import com.cyravan.core.R;
import com.cyravan.core.sec.vm.SecKillViewModel;

public abstract class SecActivityBinding extends ViewDataBinding {
  /**
   * These are public handles to the back, centerTitle and line views. Each is set once in the
   * constructor and is never null.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView centerTitle;

  @NonNull
  public final ImageView line;

  /**
   * Holds the last value given to setViewModel, which getViewModel reads back. It is null until
   * set.
   */
  @Bindable
  protected SecKillViewModel mViewModel;

  protected SecActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView centerTitle, ImageView line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.centerTitle = centerTitle;
    this.line = line;
  }

  public abstract void setViewModel(@Nullable SecKillViewModel viewModel);

  @Nullable
  public SecKillViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SecActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SecActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SecActivityBinding>inflateInternal(inflater, R.layout.sec_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached and gets no parent layout
   * parameters until the caller adds it.
   */
  @NonNull
  public static SecActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SecActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SecActivityBinding>inflateInternal(inflater, R.layout.sec_activity, null, false, component);
  }

  public static SecActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated variant takes an explicit component object. The one-argument bind passes
   * DataBindingUtil's default component here.
   */
  @Deprecated
  public static SecActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SecActivityBinding)bind(component, view, R.layout.sec_activity);
  }
}
