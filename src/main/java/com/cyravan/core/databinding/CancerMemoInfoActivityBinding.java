/*
 * Exposes cancer_memo_info_activity to callers as typed fields: a background ImageView, a
 * TabLayout, a ViewPager and the binding of an included top bar, plus a CancerMemoInfoViewModel
 * slot. The constructor receives those objects from the subclass and stores them in final fields,
 * so they stay fixed for the binding's life. The static inflate and bind overloads resolve the
 * layout by R.layout.cancer_memo_info_activity. The component-less overloads first fetch
 * DataBindingUtil's default component.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerMemoInfoViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

/**
 * Typed view handles and the view model slot for cancer_memo_info_activity; the Impl subclass supplies
 * the views from its bindings array.
 */
public abstract class CancerMemoInfoActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * This is a nested binding, not a View. Reach the top bar's views through its own fields, or
   * through topBarLayout.getRoot() for its root view.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Changes are meant to go only through setViewModel, which a subclass implements. getViewModel
   * just returns this field and gives null before a model is set.
   */
  @Bindable
  protected CancerMemoInfoViewModel mViewModel;

  protected CancerMemoInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackground, TabLayout tabLayout, BaseLayoutTopBarBinding topBarLayout,
      ViewPager viewPager) {
    // _localFieldCount is how many observables the subclass tracks; the Impl passes 1, for the
    // included top bar.
    super(_bindingComponent, _root, _localFieldCount);
    // Nothing is null-checked here; the @NonNull fields rely on the subclass passing real views.
    this.ivBackground = ivBackground;
    this.tabLayout = tabLayout;
    this.topBarLayout = topBarLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable CancerMemoInfoViewModel viewModel);

  @Nullable
  public CancerMemoInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CancerMemoInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads delegate with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerMemoInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; root may be null only when attachToRoot is
    // false.
    return ViewDataBinding.<CancerMemoInfoActivityBinding>inflateInternal(inflater, R.layout.cancer_memo_info_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CancerMemoInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the deprecated two-argument overload with the default component, so the result
    // is detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerMemoInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent for layout params.
    return ViewDataBinding.<CancerMemoInfoActivityBinding>inflateInternal(inflater, R.layout.cancer_memo_info_activity, null, false, component);
  }

  @NonNull
  public static CancerMemoInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancerMemoInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a cancer_memo_info_activity inflation, or the cast fails.
    return (CancerMemoInfoActivityBinding)bind(component, view, R.layout.cancer_memo_info_activity);
  }
}
