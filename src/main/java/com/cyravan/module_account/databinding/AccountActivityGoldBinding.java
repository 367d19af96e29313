/*
 * Declares the typed view-holder for the gold screen layout. It exposes the layout's views, the
 * tab strip, the view pager and the included top bar as final fields, and holds the
 * AccountGoldViewModel variable. A concrete subclass supplies setViewModel and the binding logic.
 * Instances come from the static inflate and bind factories, which all resolve to
 * R.layout.account_activity_gold. Those without a component argument use DataBindingUtil's default
 * component.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.module_account.R;
import com.cyravan.module_account.gold.vm.AccountGoldViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

public abstract class AccountActivityGoldBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout detailLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView integral;

  @NonNull
  public final ImageView integralBackground;

  @NonNull
  public final TextView integralDetail;

  @NonNull
  public final TextView integralText;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Only the subclass's setViewModel writes this; getViewModel returns null until then.
   */
  @Bindable
  protected AccountGoldViewModel mViewModel;

  /**
   * Binding of the included top-bar layout rather than a plain view; the top bar's own views are
   * reached through it.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBar;

  @NonNull
  public final ImageView topLine;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Takes views the subclass has already located; _localFieldCount is the number of observables
   * the subclass watches, the top bar among them.
   */
  protected AccountActivityGoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout detailLayout, ImageView icon, TextView integral, ImageView integralBackground,
      TextView integralDetail, TextView integralText, TabLayout tabLayout,
      BaseLayoutTopBarBinding topBar, ImageView topLine, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailLayout = detailLayout;
    this.icon = icon;
    this.integral = integral;
    this.integralBackground = integralBackground;
    this.integralDetail = integralDetail;
    this.integralText = integralText;
    this.tabLayout = tabLayout;
    this.topBar = topBar;
    this.topLine = topLine;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable AccountGoldViewModel viewModel);

  @Nullable
  public AccountGoldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AccountActivityGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AccountActivityGoldBinding>inflateInternal(inflater, R.layout.account_activity_gold, parent, attachToParent, component);
  }

  @NonNull
  public static AccountActivityGoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout parameters are not resolved against a
    // container and the caller must attach the view.
    return ViewDataBinding.<AccountActivityGoldBinding>inflateInternal(inflater, R.layout.account_activity_gold, null, false, component);
  }

  public static AccountActivityGoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityGoldBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated gold-screen hierarchy instead of inflating a new one.
    return (AccountActivityGoldBinding)bind(component, view, R.layout.account_activity_gold);
  }
}
