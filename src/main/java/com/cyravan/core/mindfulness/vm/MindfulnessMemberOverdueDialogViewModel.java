/*
 * Backs the membership-expiry dialog. setMode fills the three bound texts for one of two cases.
 * The buy command closes the dialog and then opens the membership page. Every call to close, from
 * buy or from elsewhere, also posts to /newVip/closeVipTip with the map from MapUtil and ignores
 * the reply.
 */
package com.cyravan.core.mindfulness.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;

public class MindfulnessMemberOverdueDialogViewModel extends BaseDialogViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> detail = new ObservableField<>();
    public ObservableField<String> member = new ObservableField<>();

    public BindingCommand<Void> buy = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // close runs before navigation, so the dialog is dismissed and the tip-closed request
            // is issued before the membership page opens.
            close();
            ARouter.getInstance().build("/Account/Member").navigation();
        }
    });

    public MindfulnessMemberOverdueDialogViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Mode 1 is the expired case and mode 2 the about-to-expire case. Any other value leaves all
     * three fields as they were, which is null on a fresh instance.
     */
    public void setMode(int mode) {
        if (mode == 1) {
            title.set("会员体验已到期");
            detail.set("立刻开通可省￥10000+元");
            member.set("去开通");
        } else if (mode == 2) {
            title.set("会员即将到期");
            detail.set("续费后可继续享受会员特限");
            member.set("去续费");
        }
    }

    @Override
    public void close() {
        super.close();

        // The handler is empty, so the response body is never read.
        Repository.postMap("/newVip/closeVipTip", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String json) {

            }
        });
    }
}
