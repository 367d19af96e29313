/*
 * When closed, the dialog posts "account_buy_member" on RxBus after the base close.
 * AccountMemberCenterViewModel finishes its page on that tag.
 */
package com.cyravan.module_account.member.vm;

import android.app.Application;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;

public class AccountBecomeMemberDialogViewModel extends BaseDialogViewModel {


    public AccountBecomeMemberDialogViewModel(Application application) {
        super(application);
    }

    @Override
    public void close() {
        super.close();
        RxBus.getInstance().post("account_buy_member");
    }
}
