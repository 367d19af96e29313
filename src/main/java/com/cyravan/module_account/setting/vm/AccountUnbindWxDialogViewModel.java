/*
 * Confirmation dialog for WeChat unbinding. close dismisses it; ok dismisses it and then posts
 * 'unbind_wx_confirm', which both settings view models handle by sending the unbind request.
 */
package com.cyravan.module_account.setting.vm;

import android.app.Application;
import android.view.View;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

public class AccountUnbindWxDialogViewModel extends BaseDialogViewModel implements View.OnClickListener {
    public BindingCommand close = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            close();
        }
    });

    public BindingCommand ok = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The dialog is dismissed before the message is posted; the unbind request itself is
            // left to the subscribers.
            close();
            RxBus.getInstance().post("unbind_wx_confirm");
        }
    });

    public AccountUnbindWxDialogViewModel(Application application) {
        super(application);
    }

    @Override
    public void onClick(View view) {

    }
}
