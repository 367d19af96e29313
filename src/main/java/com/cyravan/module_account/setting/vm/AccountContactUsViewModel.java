/*
 * Backs the contact-us screen. It sets up the top bar and exposes commands that open
 * AccountBusinessMindfulActivity or AccountCooperationActivity, or show a follow-account dialog
 * whose confirm button copies a fixed account name to the clipboard.
 */
package com.cyravan.module_account.setting.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import anet.channel.util.Utils;

import com.cyravan.module_account.setting.ui.AccountBusinessMindfulActivity;
import com.cyravan.module_account.setting.ui.AccountCooperationActivity;
import com.cyravan.module_base.R;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.vondear.rxtool.RxClipboardTool;

/**
 * @desc  : 联系我们
 */
public class AccountContactUsViewModel extends TopBarViewModel {


    private String customerWechat;

    /**
     * Controls the follow-account dialog: follow_account sets it to true and dialog_ok sets it
     * back to false.
     */
    public ObservableBoolean showDialog = new ObservableBoolean();

    public AccountContactUsViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        titleCenter.set("联系我们");
        lineShow.set(true);
        titleCenterColor.set(Color.BLACK);
        background_color.set(com.cyravan.module_account.R.color.white);
    }

    public BindingCommand business_mindful = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(AccountBusinessMindfulActivity.class);
        }
    });

    public BindingCommand cooperation = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(AccountCooperationActivity.class);
        }
    });

    public BindingCommand follow_account = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            showDialog.set(true);
        }
    });

    public BindingCommand dialog_ok = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Utils here comes from anet.channel.util and supplies the application context for the
            // clipboard copy; a toast confirms the copy before the dialog is hidden.
            RxClipboardTool.copyText(Utils.getAppContext(),"示例公众号");
            ToastTips.show("复制成功");
            showDialog.set(false);
        }
    });

}
