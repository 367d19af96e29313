/*
 * Gives typed access to the views of the account_activity_about layout and holds the
 * AccountAboutViewModel bound to it. Views are handed to the constructor already located in the
 * inflated hierarchy and kept as final fields. The static factories either inflate the layout or
 * attach to a view that already exists. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which do the work through
 * ViewDataBinding with R.layout.account_activity_about. setViewModel is left to
 * AccountActivityAboutBindingImpl, which turns the view model into click handlers.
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

import com.cyravan.module_account.R;
import com.cyravan.module_account.setting.vm.AccountAboutViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

public abstract class AccountActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout agreement;

  @NonNull
  public final ConstraintLayout constantBeian;

  @NonNull
  public final ConstraintLayout constantUs;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView feedbackText;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView logoIcon;

  @NonNull
  public final ConstraintLayout privacy;

  @NonNull
  public final TextView title;

  /**
   * This is a nested binding for the included top bar rather than a View, so the top bar's own
   * views are reached through it.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @Bindable
  protected AccountAboutViewModel mViewModel;

  /**
   * Subclasses pass the views in the order shown; _localFieldCount is how many observable fields
   * the subclass tracks (AccountActivityAboutBindingImpl passes 1, for the top bar).
   */
  protected AccountActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout agreement, ConstraintLayout constantBeian, ConstraintLayout constantUs,
      TextView detail, TextView feedbackText, ImageView ivArrow, ImageView logoIcon,
      ConstraintLayout privacy, TextView title, BaseLayoutTopBarBinding topBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreement = agreement;
    this.constantBeian = constantBeian;
    this.constantUs = constantUs;
    this.detail = detail;
    this.feedbackText = feedbackText;
    this.ivArrow = ivArrow;
    this.logoIcon = logoIcon;
    this.privacy = privacy;
    this.title = title;
    this.topBarLayout = topBarLayout;
  }

  /**
   * A null argument is accepted: the implementation still marks the binding dirty, and the next
   * pass hands null commands to the three clickable rows.
   */
  public abstract void setViewModel(@Nullable AccountAboutViewModel viewModel);

  @Nullable
  public AccountAboutViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static AccountActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountActivityAboutBinding>inflateInternal(inflater, R.layout.account_activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, for callers such as an activity that sets the
    // root view itself.
    return ViewDataBinding.<AccountActivityAboutBinding>inflateInternal(inflater, R.layout.account_activity_about, null, false, component);
  }

  public static AccountActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated account_activity_about hierarchy, since
    // the layout id passed here is the one used to look up the binding.
    return (AccountActivityAboutBinding)bind(component, view, R.layout.account_activity_about);
  }
}
