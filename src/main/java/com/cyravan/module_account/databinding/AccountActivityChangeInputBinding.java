/*
 * Declares the typed view fields, the view-model holder and the factory methods for the binding of
 * the account_activity_change_input layout, on top of androidx ViewDataBinding. A concrete
 * subclass fills the fields through the protected constructor and implements setViewModel. Callers
 * get an instance from inflate or bind.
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
import com.cyravan.module_account.setting.vm.AccountChangePhoneInputViewModel;

public abstract class AccountActivityChangeInputBinding extends ViewDataBinding {
    @NonNull
    public final TextView areaCode;
    @NonNull
    public final TextView codeText;
    @NonNull
    public final ImageView phoneLine;
    @NonNull
    public final EditText phoneText;
    @NonNull
    public final TextView registerText;
    @NonNull
    public final EditText smsCode;
    @Bindable
    protected AccountChangePhoneInputViewModel mViewModel;

    /**
     * _localFieldCount tells the parent how many observable fields the subclass will register. The
     * view arguments are stored as given and must come from the inflated layout.
     */
    protected AccountActivityChangeInputBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView areaCode, TextView codeText, ImageView phoneLine,
            EditText phoneText, TextView registerText, EditText smsCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.areaCode = areaCode;
        this.codeText = codeText;
        this.phoneLine = phoneLine;
        this.phoneText = phoneText;
        this.registerText = registerText;
        this.smsCode = smsCode;
    }

    public abstract void setViewModel(@Nullable AccountChangePhoneInputViewModel viewModel);

    @Nullable
    public AccountChangePhoneInputViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. With attachToRoot true, the inflated layout is added to
     * root.
     */
    @NonNull
    public static AccountActivityChangeInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityChangeInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<AccountActivityChangeInputBinding>inflateInternal(inflater, R.layout.account_activity_change_input, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AccountActivityChangeInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so no parent layout params are applied.
     */
    @NonNull
    @Deprecated
    public static AccountActivityChangeInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<AccountActivityChangeInputBinding>inflateInternal(inflater, R.layout.account_activity_change_input, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from account_activity_change_input, using the default
     * component.
     */
    @NonNull
    public static AccountActivityChangeInputBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityChangeInputBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (AccountActivityChangeInputBinding)bind(bindingComponent, view, R.layout.account_activity_change_input);
    }
}
