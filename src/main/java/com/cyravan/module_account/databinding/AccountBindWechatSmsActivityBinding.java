/*
 * Defines the typed handle for the WeChat SMS-code binding screen. It exposes the views that are
 * bound or have ids, and the current AccountBindWechatSMSViewModel. The static inflate overloads
 * create the layout, and the bind overloads wrap an already inflated view. Both paths hand back a
 * binding that the data binding library creates for this layout. Subclasses supply setViewModel
 * and the actual view updates.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.R;
import com.cyravan.module_account.promotion.view.PhoneCodeView;
import com.cyravan.module_account.setting.vm.AccountBindWechatSMSViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Its fields are final and set once in the constructor, so a binding instance always refers to the
 * same view objects for its whole life.
 */
public abstract class AccountBindWechatSmsActivityBinding extends ViewDataBinding {
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final MediumBoldTextView tvGetCode;

  @NonNull
  public final TextView tvGetCodePhone;

  @NonNull
  public final TextView tvStatement;

  @NonNull
  public final MediumBoldTextView tvTitleSms;

  @NonNull
  public final PhoneCodeView viewCode;

  /**
   * Read through getViewModel. Only subclasses assign it, in their setViewModel.
   */
  @Bindable
  protected AccountBindWechatSMSViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will listen to.
   * The view arguments come from the subclass's bindings array.
   */
  protected AccountBindWechatSmsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseLayoutTopBarBinding topBarLayout, MediumBoldTextView tvGetCode,
      TextView tvGetCodePhone, TextView tvStatement, MediumBoldTextView tvTitleSms,
      PhoneCodeView viewCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBarLayout = topBarLayout;
    this.tvGetCode = tvGetCode;
    this.tvGetCodePhone = tvGetCodePhone;
    this.tvStatement = tvStatement;
    this.tvTitleSms = tvTitleSms;
    this.viewCode = viewCode;
  }

  /**
   * Implementations store the model, mark the views dirty and schedule a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable AccountBindWechatSMSViewModel viewModel);

  @Nullable
  public AccountBindWechatSMSViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; it returns whatever the three-argument overload below
   * produces.
   */
  @NonNull
  public static AccountBindWechatSmsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this screen's layout into the optional parent and attaches it only when attachToRoot
   * is true.
   */
  @Deprecated
  @NonNull
  public static AccountBindWechatSmsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountBindWechatSmsActivityBinding>inflateInternal(inflater, R.layout.account_bind_wechat_sms_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static AccountBindWechatSmsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountBindWechatSmsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountBindWechatSmsActivityBinding>inflateInternal(inflater, R.layout.account_bind_wechat_sms_activity, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default binding component.
   */
  public static AccountBindWechatSmsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result to this type, so the view must come from this layout.
   */
  @Deprecated
  public static AccountBindWechatSmsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AccountBindWechatSmsActivityBinding)bind(component, view, R.layout.account_bind_wechat_sms_activity);
  }
}
