/*
 * Backs a dialog with two buttons. Both post "close" under the member_close key, the same string
 * as RxData.MemberClose, and then call close(). The second button then routes to /Account/Member.
 */
package com.cyravan.module_curriculum.buy.vm;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

public class JoinMemberDialogViewModel extends BaseDialogViewModel {
    public JoinMemberDialogViewModel(Application application) {
        super(application);
    }
    public BindingCommand<Void> backClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            RxBus.getInstance().post("member_close","close");
            close();
        }
    });
    public BindingCommand<Void> getClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            RxBus.getInstance().post("member_close","close");
            close();
            // Navigation is requested only after the bus post and close() have been called.
            ARouter.getInstance().build("/Account/Member").navigation();
        }
    });
}
