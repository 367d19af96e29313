/*
 * Declares the typed handle for the account_activity_setting_safty layout. Public final fields
 * hold the views that carry ids, plus the binding of the included top bar, and a bindable view
 * model slot whose setter a subclass supplies. Callers get an instance through the static inflate
 * or bind methods, which pass the layout resource to ViewDataBinding and return the concrete
 * subclass it creates. They then set the view model so the binding can refresh the views.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.R;
import com.cyravan.module_account.setting.vm.AccountSafetySettingViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class AccountActivitySettingSaftyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout about;

  @NonNull
  public final ConstraintLayout accountId;

  @NonNull
  public final ConstraintLayout changePhone;

  @NonNull
  public final ImageView jiantou;

  /**
   * Holds the binding object of the included top bar layout rather than a view, so its own views
   * and variables are reached through it.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final MediumBoldTextView tvTitleAccountId;

  @NonNull
  public final MediumBoldTextView tvTitleChangePassword;

  @NonNull
  public final ConstraintLayout update;

  /**
   * Backing field for the view model. getViewModel reads it directly and only a subclass's
   * setViewModel writes it, so it stays null until that setter runs.
   */
  @Bindable
  protected AccountSafetySettingViewModel mViewModel;

  /**
   * Receives the already located views from a subclass in a fixed positional order. Fields of the
   * same type, such as the four ConstraintLayouts, would be swapped silently if a caller passed
   * them in another order.
   */
  protected AccountActivitySettingSaftyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout about, ConstraintLayout accountId,
      ConstraintLayout changePhone, ImageView jiantou, BaseLayoutTopBarBinding topBarLayout,
      MediumBoldTextView tvTitleAccountId, MediumBoldTextView tvTitleChangePassword,
      ConstraintLayout update) {
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    this.accountId = accountId;
    this.changePhone = changePhone;
    this.jiantou = jiantou;
    this.topBarLayout = topBarLayout;
    this.tvTitleAccountId = tvTitleAccountId;
    this.tvTitleChangePassword = tvTitleChangePassword;
    this.update = update;
  }

  public abstract void setViewModel(@Nullable AccountSafetySettingViewModel viewModel);

  @Nullable
  public AccountSafetySettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AccountActivitySettingSaftyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default DataBindingComponent, so layouts with no custom component
    // can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivitySettingSaftyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountActivitySettingSaftyBinding>inflateInternal(inflater, R.layout.account_activity_setting_safty, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivitySettingSaftyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivitySettingSaftyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<AccountActivitySettingSaftyBinding>inflateInternal(inflater, R.layout.account_activity_setting_safty, null, false, component);
  }

  public static AccountActivitySettingSaftyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivitySettingSaftyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from account_activity_setting_safty, the layout id passed
    // along to bind.
    return (AccountActivitySettingSaftyBinding)bind(component, view, R.layout.account_activity_setting_safty);
  }
}
