/*
 * Typed handle to the cancer_mood_select_activity layout, exposing the XBanner, the included top
 * bar's own binding and the select-screen view model. Every factory resolves to that layout id
 * through ViewDataBinding, and the non-deprecated ones use the default component. The abstract
 * setViewModel is left to the Impl, which also keeps the date, time and button text views to
 * itself.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerMoodSelectViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.stx.xhb.xbanner.XBanner;

/**
 * The mood picker: the top bar, a banner page per mood, the date and time of the entry and the
 * button that goes on to the labels.
 */
public abstract class CancerMoodSelectActivityBinding extends ViewDataBinding {
  @NonNull
  public final XBanner banner;

  /**
   * The top bar comes from an included layout, so this field holds its binding rather than a View,
   * and its views are reached through that binding.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @Bindable
  protected CancerMoodSelectViewModel mViewModel;

  /**
   * The Impl passes 3 as _localFieldCount: one slot for the top bar, one for dateText and one for
   * timeText.
   */
  protected CancerMoodSelectActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, XBanner banner, BaseLayoutTopBarBinding topBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.topBarLayout = topBarLayout;
  }

  public abstract void setViewModel(@Nullable CancerMoodSelectViewModel viewModel);

  /**
   * This is null until setViewModel runs; after that the Impl reads dateText, timeText and
   * itemClick from it.
   */
  @Nullable
  public CancerMoodSelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CancerMoodSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so only the deprecated
    // overloads take a component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerMoodSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params and the view is not added to it.
    return ViewDataBinding.<CancerMoodSelectActivityBinding>inflateInternal(inflater, R.layout.cancer_mood_select_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CancerMoodSelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerMoodSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CancerMoodSelectActivityBinding>inflateInternal(inflater, R.layout.cancer_mood_select_activity, null, false, component);
  }

  public static CancerMoodSelectActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancerMoodSelectActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CancerMoodSelectActivityBinding)bind(component, view, R.layout.cancer_mood_select_activity);
  }
}
