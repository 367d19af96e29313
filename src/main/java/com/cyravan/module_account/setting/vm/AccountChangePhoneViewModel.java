/*
 * Shows the current phone number and opens the screen for entering a new one.
 */
package com.cyravan.module_account.setting.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.cyravan.module_account.setting.ui.AccountChangePhoneInputActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.util.ActivityUtil;

/**
 * @desc  : 更换手机号码
 */
public class AccountChangePhoneViewModel extends BaseViewModel {

    public ObservableField<String> phone = new ObservableField<>();

    public AccountChangePhoneViewModel(@NonNull Application application) {
        super(application);
        // Read once from the User singleton at construction, so the shown number does not change
        // while this view model lives.
        phone.set(User.getInstance().getUserInfo().getPhone());
    }

    public BindingCommand<Void> change = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void aVoid) {
            // Only navigates; AccountChangePhoneInputViewModel performs the change itself.
            ActivityUtil.startActivity(AccountChangePhoneInputActivity.class);
        }
    });
}
