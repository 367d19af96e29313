/*
 * Backs the VIP level dialog. setVipTitle stores the bean and builds vipText from a fixed prefix
 * plus the bean's level title. close dismisses the dialog and then posts a string event on RxBus.
 */
package com.cyravan.module_base.common.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.common.entity.VipLevelBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

public class VipLevelScoreNoticeDialogViewModel extends BaseDialogViewModel {
    public ObservableField<VipLevelBean> item = new ObservableField<>();
    public ObservableField<String> vipText = new ObservableField<>();

    public BindingCommand close = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            close();
            // Posted after close, so subscribers hear of it only once the dialog is dismissed, and
            // they must match this exact string.
            RxBus.getInstance().post("VIP_LEVEL_SCORE_NOTICE_DIALOG_CLOSE");
        }
    });

    public VipLevelScoreNoticeDialogViewModel(Application application) {
        super(application);
    }

    public void setVipTitle(VipLevelBean bean) {
        item.set(bean);
        // The prefix is constant and only getVipLevelTitle varies; a null title is appended as the
        // text "null".
        vipText.set("\u606d\u559c\u60a8\u6210\u4e3a" + bean.getVipLevelTitle());
    }
}
