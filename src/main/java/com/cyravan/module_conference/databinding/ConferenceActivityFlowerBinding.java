/*
 * Holds typed references to the flower page's views and its view model, and creates them from
 * conference_activity_flower either by inflating that layout or by binding a view that already
 * exists. Every overload without a component argument passes DataBindingUtil's default component,
 * and every path resolves the layout through the data binding base class. The view model is kept
 * in mViewModel and is changed only through the abstract setViewModel, so callers set it after
 * creating the binding.
 */
package com.cyravan.module_conference.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_conference.R;

/**
 * Binding for conference_activity_flower: the flower web page under the top bar, with a loading cover while the page is captured.
 */
public abstract class ConferenceActivityFlowerBinding extends ViewDataBinding {
  /**
   * Binding of the included loading cover; the concrete binding sets its loading state from the
   * view model.
   */
  @NonNull
  public final com.cyravan.module_base.databinding.BaseLayoutLoadingBackgroundBinding loading;

  @NonNull
  public final com.cyravan.module_base.databinding.BaseLayoutTopBarBinding topBar;

  /**
   * Page view whose configuration and address the concrete binding pushes in on each rebind.
   */
  @NonNull
  public final android.webkit.WebView webView;

  /**
   * View model read on each rebind; while it is null, the url, handler and loading values bound
   * from it are null, null and false.
   */
  @Bindable
  protected com.cyravan.module_conference.flower.vm.ConferenceFlowerViewModel mViewModel;

  /**
   * Keeps the child views and included bindings that the concrete binding resolves from the
   * inflated layout.
   */
  protected ConferenceActivityFlowerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.cyravan.module_base.databinding.BaseLayoutLoadingBackgroundBinding loading, com.cyravan.module_base.databinding.BaseLayoutTopBarBinding topBar, android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.topBar = topBar;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable com.cyravan.module_conference.flower.vm.ConferenceFlowerViewModel viewModel);

  @Nullable
  public com.cyravan.module_conference.flower.vm.ConferenceFlowerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Attaches the new view to root only when attachToRoot is true, so root can serve for layout
   * parameters without adding the view.
   */
  @NonNull
  public static ConferenceActivityFlowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceActivityFlowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConferenceActivityFlowerBinding>inflateInternal(inflater, R.layout.conference_activity_flower, root, attachToRoot, component);
  }

  @NonNull
  public static ConferenceActivityFlowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceActivityFlowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the returned root view itself.
    return ViewDataBinding.<ConferenceActivityFlowerBinding>inflateInternal(inflater, R.layout.conference_activity_flower, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from conference_activity_flower instead of inflating a
   * new one.
   */
  public static ConferenceActivityFlowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConferenceActivityFlowerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConferenceActivityFlowerBinding)bind(component, view, R.layout.conference_activity_flower);
  }
}
