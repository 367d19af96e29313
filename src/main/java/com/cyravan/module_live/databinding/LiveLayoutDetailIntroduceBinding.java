/*
 * Abstract binding for the detail introduction layout: it exposes a single WebView and holds a
 * LiveDetailIntroduceViewModel, while subclasses implement setViewModel. The static inflate
 * methods build the view tree from R.layout.live_layout_detail_introduce, and the bind methods
 * wrap a view that already exists, routing through ViewDataBinding with the default
 * DataBindingComponent unless a component is supplied.
 */
package com.cyravan.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_live.R;
import com.cyravan.module_live.detail.vm.LiveDetailIntroduceViewModel;

public abstract class LiveLayoutDetailIntroduceBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  @Bindable
  protected LiveDetailIntroduceViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; webView arrives
   * already located.
   */
  protected LiveLayoutDetailIntroduceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable LiveDetailIntroduceViewModel viewModel);

  @Nullable
  public LiveDetailIntroduceViewModel getViewModel() {
    // Returns whatever was last set, which may be null.
    return mViewModel;
  }

  @NonNull
  public static LiveLayoutDetailIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LiveLayoutDetailIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the WebView tree is returned
    // unattached.
    return ViewDataBinding.<LiveLayoutDetailIntroduceBinding>inflateInternal(inflater, R.layout.live_layout_detail_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static LiveLayoutDetailIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LiveLayoutDetailIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the view comes back detached.
    return ViewDataBinding.<LiveLayoutDetailIntroduceBinding>inflateInternal(inflater, R.layout.live_layout_detail_introduce, null, false, component);
  }

  public static LiveLayoutDetailIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LiveLayoutDetailIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from live_layout_detail_introduce.
    return (LiveLayoutDetailIntroduceBinding)bind(component, view, R.layout.live_layout_detail_introduce);
  }
}
