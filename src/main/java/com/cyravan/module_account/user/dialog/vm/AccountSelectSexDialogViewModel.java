/*
 * Holds two bindable commands for the sex-selection dialog. Each one posts a fixed text value to
 * the RxBus singleton under the "account_sex" key and then closes the dialog.
 */
package com.cyravan.module_account.user.dialog.vm;

import android.app.Application;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;

public class AccountSelectSexDialogViewModel extends BaseDialogViewModel {

    /**
     * Both commands post on the same "account_sex" key, so a listener gets one string or the other
     * on one key.
     */
    public BindingCommand<Void> male = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            RxBus.getInstance().post("account_sex", "男");
            AccountSelectSexDialogViewModel.this.close();
        }
    });
    public BindingCommand<Void> female = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            RxBus.getInstance().post("account_sex", "女");
            AccountSelectSexDialogViewModel.this.close();
        }
    });

    public AccountSelectSexDialogViewModel(Application application) {
        super(application);
    }
}
