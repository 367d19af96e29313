/*
 * Declares the data-binding base for the real-name binding layout. Public final fields hold the
 * layout's views and the included top bar binding, and a protected view-model field is filled by
 * an implementing subclass through setViewModel. Static inflate and bind methods create an
 * instance, or attach one to an existing tree, for account_bind_real_name_activity, using the
 * default binding component unless one is given.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.R;
import com.cyravan.module_account.setting.vm.AccountBindRealNameViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.LimitEditText;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class AccountBindRealNameActivityBinding extends ViewDataBinding {
  public final EditText identityInput;

  public final ImageView ivSelect;

  public final View lineName;

  public final LimitEditText nameInput;

  public final BaseLayoutTopBarBinding topBarLayout;

  public final TextView tvAgreement;

  public final MediumBoldTextView tvConfirmButton;

  public final TextView tvStatement;

  public final MediumBoldTextView tvTitleIdentity;

  public final MediumBoldTextView tvTitleName;

  /**
   * Stays null until a subclass's setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected AccountBindRealNameViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its table of observable listeners, and
   * each view argument is stored unchanged.
   */
  protected AccountBindRealNameActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText identityInput, ImageView ivSelect, View lineName,
      LimitEditText nameInput, BaseLayoutTopBarBinding topBarLayout, TextView tvAgreement,
      MediumBoldTextView tvConfirmButton, TextView tvStatement, MediumBoldTextView tvTitleIdentity,
      MediumBoldTextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.identityInput = identityInput;
    this.ivSelect = ivSelect;
    this.lineName = lineName;
    this.nameInput = nameInput;
    this.topBarLayout = topBarLayout;
    this.tvAgreement = tvAgreement;
    this.tvConfirmButton = tvConfirmButton;
    this.tvStatement = tvStatement;
    this.tvTitleIdentity = tvTitleIdentity;
    this.tvTitleName = tvTitleName;
  }

  /**
   * Implementations must store the model in mViewModel, because getViewModel reads only that
   * field.
   */
  public abstract void setViewModel(@Nullable AccountBindRealNameViewModel viewModel);

  @Nullable
  public AccountBindRealNameViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated tree is
   * added to root.
   */
  @NonNull
  public static AccountBindRealNameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountBindRealNameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountBindRealNameActivityBinding>inflateInternal(inflater, R.layout.account_bind_real_name_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AccountBindRealNameActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountBindRealNameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<AccountBindRealNameActivityBinding>inflateInternal(inflater, R.layout.account_bind_real_name_activity, null, false, component);
  }

  public static AccountBindRealNameActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountBindRealNameActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a tree already inflated from this layout; the cast assumes that the returned
    // binding belongs to account_bind_real_name_activity.
    return (AccountBindRealNameActivityBinding)bind(component, view, R.layout.account_bind_real_name_activity);
  }
}
