/*
 * Declares the typed view-holder for the get-coin screen layout. It exposes the layout's views as
 * final fields and holds the AccountGetCoinViewModel variable, while a concrete subclass supplies
 * setViewModel and the logic that pushes values into the views. Callers get an instance through
 * the static inflate or bind factories, which all resolve to R.layout.account_activity_get_coin
 * and either inflate it fresh or wrap an already inflated view. The factories without a component
 * argument fill in DataBindingUtil's default component. After creation the caller sets the view
 * model so the subclass can fill the views.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.R;
import com.cyravan.module_account.setting.vm.AccountGetCoinViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class AccountActivityGetCoinBinding extends ViewDataBinding {
  @NonNull
  public final View divideLine;

  @NonNull
  public final ImageView ivInviteDetail;

  @NonNull
  public final LinearLayout layoutCoin;

  @NonNull
  public final LinearLayout layoutPerson;

  @NonNull
  public final View statusBar;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final MediumBoldTextView tvCoinCount;

  @NonNull
  public final TextView tvConfirmButton;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final MediumBoldTextView tvPersonCount;

  @NonNull
  public final MediumBoldTextView tvTitleInviteRecord;

  /**
   * Backing store for the bindable viewModel variable; only the subclass's setViewModel writes it,
   * and getViewModel returns it as is, so it is null until a view model is set.
   */
  @Bindable
  protected AccountGetCoinViewModel mViewModel;

  /**
   * Receives views the subclass has already located in the inflated hierarchy; _localFieldCount
   * tells the base class how many observable fields the subclass will register listeners for.
   */
  protected AccountActivityGetCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divideLine, ImageView ivInviteDetail, LinearLayout layoutCoin,
      LinearLayout layoutPerson, View statusBar, ImageView topImage, TextView tvCoin,
      MediumBoldTextView tvCoinCount, TextView tvConfirmButton, TextView tvInvite, TextView tvPerson,
      MediumBoldTextView tvPersonCount, MediumBoldTextView tvTitleInviteRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divideLine = divideLine;
    this.ivInviteDetail = ivInviteDetail;
    this.layoutCoin = layoutCoin;
    this.layoutPerson = layoutPerson;
    this.statusBar = statusBar;
    this.topImage = topImage;
    this.tvCoin = tvCoin;
    this.tvCoinCount = tvCoinCount;
    this.tvConfirmButton = tvConfirmButton;
    this.tvInvite = tvInvite;
    this.tvPerson = tvPerson;
    this.tvPersonCount = tvPersonCount;
    this.tvTitleInviteRecord = tvTitleInviteRecord;
  }

  public abstract void setViewModel(@Nullable AccountGetCoinViewModel viewModel);

  @Nullable
  public AccountGetCoinViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AccountActivityGetCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form with the default component, so both routes inflate the
    // same layout.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityGetCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AccountActivityGetCoinBinding>inflateInternal(inflater, R.layout.account_activity_get_coin, parent, attachToParent, component);
  }

  @NonNull
  public static AccountActivityGetCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityGetCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToParent false, so the returned root is detached and the
    // caller must add it to a container itself.
    return ViewDataBinding.<AccountActivityGetCoinBinding>inflateInternal(inflater, R.layout.account_activity_get_coin, null, false, component);
  }

  public static AccountActivityGetCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityGetCoinBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy against the get-coin layout id instead of inflating a new
    // one.
    return (AccountActivityGetCoinBinding)bind(component, view, R.layout.account_activity_get_coin);
  }
}
