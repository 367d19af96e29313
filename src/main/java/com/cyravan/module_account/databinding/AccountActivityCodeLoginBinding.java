/*
 * Gives typed access to the widgets of the account_activity_code_login layout and holds two
 * bindable variables, a LoginUtil and an AccountLoginViewModel. Static inflate methods build the
 * view tree from that layout, and bind methods wrap a view already inflated from it; all of them
 * go through ViewDataBinding and return this abstract type. Widgets are fixed in the constructor
 * and never reassigned. The two variables are written only through setters that a concrete
 * subclass must supply, and are read back through plain getters.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.R;
import com.cyravan.module_account.login.util.LoginUtil;
import com.cyravan.module_account.login.view.KPhoneEditText;
import com.cyravan.module_account.login.vm.AccountLoginViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Subclasses receive every widget through the constructor, so the view tree must already exist
 * before an instance is made; callers get instances from inflate or bind.
 */
public abstract class AccountActivityCodeLoginBinding extends ViewDataBinding {

    /**
     * The unprefixed widgets and the code-prefixed ones form two parallel groups of the same types
     * (for example phone and codePhone are both KPhoneEditText), so a change to one group usually
     * needs its twin changed too.
     */
    @NonNull
    public final MediumBoldTextView area;

    @NonNull
    public final ImageView areaIcon;

    @NonNull
    public final TextView authorizeLogin;

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView codeArea;

    @NonNull
    public final ImageView codeAreaIcon;

    @NonNull
    public final TextView codeAuthorizeLogin;

    @NonNull
    public final ImageView codeCloseIcon;

    @NonNull
    public final TextView codeGetCode;

    @NonNull
    public final EditText codeInput;

    @NonNull
    public final ConstraintLayout codeLayout;

    @NonNull
    public final MediumBoldTextView codeLoginText;

    @NonNull
    public final TextView codePassword;

    @NonNull
    public final KPhoneEditText codePhone;

    @NonNull
    public final ConstraintLayout codePhoneLayout;

    @NonNull
    public final MediumBoldTextView codeTitle;

    @NonNull
    public final TextView codeWechat;

    /**
     * A Guideline is a layout helper with no content of its own; it is kept here so code can reach
     * it like the other widgets.
     */
    @NonNull
    public final Guideline guideLine;

    @NonNull
    public final ImageView ivAgree;

    @NonNull
    public final LinearLayout layoutLoginType;

    @NonNull
    public final ConstraintLayout loginHomeLayout;

    @NonNull
    public final TextView password;

    @NonNull
    public final ImageView passwordClearIcon;

    @NonNull
    public final EditText passwordInput;

    @NonNull
    public final MediumBoldTextView passwordLoginText;

    @NonNull
    public final ImageView passwordShowPassword;

    @NonNull
    public final MediumBoldTextView passwordText;

    @NonNull
    public final KPhoneEditText phone;

    @NonNull
    public final ConstraintLayout phoneLayout;

    @NonNull
    public final TextView service;

    @NonNull
    public final TextView subTitle;

    @NonNull
    public final MediumBoldTextView title;

    @NonNull
    public final MediumBoldTextView tvTitleCode;

    @NonNull
    public final TextView wechat;

    /**
     * Backing field for getAuthorize; it stays null until setAuthorize runs, and only subclass
     * code writes it.
     */
    @Bindable
    protected LoginUtil mAuthorize;

    /**
     * Backing field for getViewModel; like mAuthorize it is null until setViewModel is called.
     */
    @Bindable
    protected AccountLoginViewModel mViewModel;

    /**
     * The widget parameters are matched to fields by position, so adding or reordering a widget
     * means changing this signature and every caller together.
     */
    protected AccountActivityCodeLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MediumBoldTextView area, ImageView areaIcon, TextView authorizeLogin, ImageView back, TextView codeArea,
        ImageView codeAreaIcon, TextView codeAuthorizeLogin, ImageView codeCloseIcon, TextView codeGetCode,
        EditText codeInput, ConstraintLayout codeLayout, MediumBoldTextView codeLoginText, TextView codePassword,
        KPhoneEditText codePhone, ConstraintLayout codePhoneLayout, MediumBoldTextView codeTitle, TextView codeWechat,
        Guideline guideLine, ImageView ivAgree, LinearLayout layoutLoginType, ConstraintLayout loginHomeLayout,
        TextView password, ImageView passwordClearIcon, EditText passwordInput,
        MediumBoldTextView passwordLoginText, ImageView passwordShowPassword, MediumBoldTextView passwordText,
        KPhoneEditText phone, ConstraintLayout phoneLayout, TextView service, TextView subTitle,
        MediumBoldTextView title, MediumBoldTextView tvTitleCode, TextView wechat) {
        // _localFieldCount is handed to ViewDataBinding, which sizes its per-variable tracking by
        // it.
        super(_bindingComponent, _root, _localFieldCount);
        this.area = area;
        this.areaIcon = areaIcon;
        this.authorizeLogin = authorizeLogin;
        this.back = back;
        this.codeArea = codeArea;
        this.codeAreaIcon = codeAreaIcon;
        this.codeAuthorizeLogin = codeAuthorizeLogin;
        this.codeCloseIcon = codeCloseIcon;
        this.codeGetCode = codeGetCode;
        this.codeInput = codeInput;
        this.codeLayout = codeLayout;
        this.codeLoginText = codeLoginText;
        this.codePassword = codePassword;
        this.codePhone = codePhone;
        this.codePhoneLayout = codePhoneLayout;
        this.codeTitle = codeTitle;
        this.codeWechat = codeWechat;
        this.guideLine = guideLine;
        this.ivAgree = ivAgree;
        this.layoutLoginType = layoutLoginType;
        this.loginHomeLayout = loginHomeLayout;
        this.password = password;
        this.passwordClearIcon = passwordClearIcon;
        this.passwordInput = passwordInput;
        this.passwordLoginText = passwordLoginText;
        this.passwordShowPassword = passwordShowPassword;
        this.passwordText = passwordText;
        this.phone = phone;
        this.phoneLayout = phoneLayout;
        this.service = service;
        this.subTitle = subTitle;
        this.title = title;
        this.tvTitleCode = tvTitleCode;
        this.wechat = wechat;
    }

    /**
     * Abstract so the subclass can both store the value in mAuthorize and react to the change;
     * null is an allowed value.
     */
    public abstract void setAuthorize(@Nullable LoginUtil authorize);

    @Nullable
    public LoginUtil getAuthorize() {
        return mAuthorize;
    }

    /**
     * Abstract for the same reason as setAuthorize; passing null clears the view model.
     */
    public abstract void setViewModel(@Nullable AccountLoginViewModel viewModel);

    @Nullable
    public AccountLoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AccountActivityCodeLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountActivityCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AccountActivityCodeLoginBinding>inflateInternal(inflater, R.layout.account_activity_code_login, null, false, component);
    }

    @NonNull
    public static AccountActivityCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountActivityCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityCodeLoginBinding>inflateInternal(inflater, R.layout.account_activity_code_login, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityCodeLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountActivityCodeLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to this type; it is looked up by the layout
        // id R.layout.account_activity_code_login.
        return (AccountActivityCodeLoginBinding)bind(component, view, R.layout.account_activity_code_login);
    }
}
