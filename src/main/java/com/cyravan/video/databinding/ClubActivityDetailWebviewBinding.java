/*
 * Declares the typed binding for the club_activity_detail_webview layout, holding the back image,
 * the detail and title text views and the WebView as public fields. Callers inflate it or bind it
 * to an existing view, then pass a ClubDetailWebViewViewModel to setViewModel. The concrete
 * subclass watches the model's title, detail and url fields and pushes each change into the
 * matching view.
 */
package com.cyravan.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.video.R;

/**
 * Full introduction of a club course: title, description and the course page in a web view.
 */
public abstract class ClubActivityDetailWebviewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final android.widget.TextView detail;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Receives both the URL handler configuration and the URL from the subclass; when both are due
   * in the same pass, the configuration is applied first.
   */
  @NonNull
  public final android.webkit.WebView webView;

  @Bindable
  protected com.cyravan.video.club.detail.vm.ClubDetailWebViewViewModel mViewModel;

  /**
   * The four views come from slots of the inflated tree chosen by the subclass and are stored
   * once; _localFieldCount sets how many observables can be watched.
   */
  protected ClubActivityDetailWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView back, android.widget.TextView detail, android.widget.TextView title, android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.detail = detail;
    this.title = title;
    this.webView = webView;
  }

  /**
   * Accepts null; the subclass then passes null text to title and detail and null to the click and
   * WebView adapters.
   */
  public abstract void setViewModel(@Nullable com.cyravan.video.club.detail.vm.ClubDetailWebViewViewModel viewModel);

  @Nullable
  public com.cyravan.video.club.detail.vm.ClubDetailWebViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClubActivityDetailWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubActivityDetailWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.club_activity_detail_webview; the overloads without a component pass
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<ClubActivityDetailWebviewBinding>inflateInternal(inflater, R.layout.club_activity_detail_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ClubActivityDetailWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubActivityDetailWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ClubActivityDetailWebviewBinding>inflateInternal(inflater, R.layout.club_activity_detail_webview, null, false, component);
  }

  public static ClubActivityDetailWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClubActivityDetailWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClubActivityDetailWebviewBinding)bind(component, view, R.layout.club_activity_detail_webview);
  }
}
