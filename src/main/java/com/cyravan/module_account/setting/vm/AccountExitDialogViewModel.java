/*
 * Logout dialog model. exit empties token and phone, resets scale_id to -1, sets promoter_toast to
 * true, opens login, posts "account_exit" on RxBus, then closes the dialog.
 */
package com.cyravan.module_account.setting.vm;

import android.app.Application;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.ActivityUtil;

public class AccountExitDialogViewModel extends BaseDialogViewModel {

    public AccountExitDialogViewModel(Application application) {
        super(application);
    }


    // 退出登录
    public BindingCommand exit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            SPUtils.getInstance("user_name").put("token", "");
            SPUtils.getInstance("user_name").put("phone", "");
            SPUtils.getInstance("scale_name").put("scale_id", -1);
            SPUtils.getInstance("user_name").put("promoter_toast", true);
            ActivityUtil.toLogin();
            RxBus.getInstance().post("account_exit");
            // Qualified so that close resolves to the view model rather than the anonymous action.
            AccountExitDialogViewModel.this.close();
        }
    });

}
