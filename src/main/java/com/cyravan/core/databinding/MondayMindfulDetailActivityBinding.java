/*
 * Declares the typed view handle for the monday_mindful_detail_activity layout, exposing its named
 * views, a nested binding for the included top bar and a MondayMindfulDetailViewModel slot.
 * Instances come from inflate or bind, which pass the layout id to the data binding library. A
 * subclass then fills the fields once and implements setViewModel.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.monday_mindfulness.vm.MondayMindfulDetailViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Abstract: applying the model to the views is left to the concrete subclass, while this type only
 * exposes views and model.
 */
public abstract class MondayMindfulDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutBottom;

  /**
   * Binding of an included layout rather than a plain view, so the top bar's own views are reached
   * through this object's fields.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final MediumBoldTextView tvOrderPrice;

  @NonNull
  public final TextView tvTitleOrderPrice;

  @NonNull
  public final TextView tvTotalDiscount;

  @NonNull
  public final WebView webView;

  /**
   * Last model passed to setViewModel, null until then.
   */
  @Bindable
  protected MondayMindfulDetailViewModel mViewModel;

  /**
   * Each view is stored once here; callers never reassign them.
   */
  protected MondayMindfulDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutBottom, BaseLayoutTopBarBinding topBarLayout,
      MediumBoldTextView tvOrderPrice, TextView tvTitleOrderPrice, TextView tvTotalDiscount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBottom = layoutBottom;
    this.topBarLayout = topBarLayout;
    this.tvOrderPrice = tvOrderPrice;
    this.tvTitleOrderPrice = tvTitleOrderPrice;
    this.tvTotalDiscount = tvTotalDiscount;
    this.webView = webView;
  }

  /**
   * The subclass decides how the model reaches the views.
   */
  public abstract void setViewModel(@Nullable MondayMindfulDetailViewModel viewModel);

  @Nullable
  public MondayMindfulDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MondayMindfulDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MondayMindfulDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MondayMindfulDetailActivityBinding>inflateInternal(inflater, R.layout.monday_mindful_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MondayMindfulDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MondayMindfulDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false attach, so the root comes back detached.
    return ViewDataBinding.<MondayMindfulDetailActivityBinding>inflateInternal(inflater, R.layout.monday_mindful_detail_activity, null, false, component);
  }

  @NonNull
  public static MondayMindfulDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MondayMindfulDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the monday_mindful_detail_activity layout, because the library looks
    // up its binding by that id and the result is cast to this type.
    return (MondayMindfulDetailActivityBinding)bind(component, view, R.layout.monday_mindful_detail_activity);
  }
}
