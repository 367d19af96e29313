/*
 * Backs the about screen. It sets up a plain white top bar with a centred black title and exposes
 * click commands that the layout binds to. Feedback opens through an ARouter path. The service
 * agreement and privacy policy open in WebViewActivity, with a url and a title passed in a Bundle.
 * The contact number is copied to the clipboard. Dialing is not done here: the view must observe
 * eventPhone and place the call itself.
 */
package com.cyravan.module_account.setting.vm;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;

import anet.channel.util.Utils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.R;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.module_base.webview.WebViewActivity;
import com.vondear.rxtool.RxClipboardTool;

public class AccountAboutViewModel extends TopBarViewModel {

    public AccountAboutViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initTop() {
        // The parent's defaults are applied first so the settings below override them: share,
        // download and collect are hidden, and the divider line is shown.
        super.initTop();
        backImage.set(R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        titleCenter.set("关于示例应用");
        lineShow.set(true);
        titleCenterColor.set(Color.BLACK);
        background_color.set(com.cyravan.module_account.R.color.white);
    }

    //拨打电话
    public SingleLiveEvent<Void> eventPhone = new SingleLiveEvent<>();

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    //意见反馈
    public BindingCommand feedback = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/mine/Feedback")
                    .navigation();
        }
    });

    //服务协议
    public BindingCommand agreement = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Both extras travel in one Bundle to WebViewActivity. The privacy command builds the
            // same two keys, so a key renamed here must be renamed there too.
            bundle.putString("url", "https://company.example/resource/userAgreement.html");
            bundle.putString("title", "服务协议");

            ActivityUtil.startActivity(WebViewActivity.class, bundle);
        }
    });

    //隐私政策
    public BindingCommand privacy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("url", "https://company.example/resource/userPrivacy.html");
            bundle.putString("title", "隐私政策");

            ActivityUtil.startActivity(WebViewActivity.class, bundle);
        }
    });

    public BindingCommand copy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Copies a fixed number using the application context rather than an activity, so the
            // command needs no view reference. The toast confirms the copy.
            RxClipboardTool.copyText(Utils.getAppContext(), "13000000000");
            ToastTips.show("复制成功");
        }
    });

    public BindingCommand contact_phone = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The event carries no payload (Void), so whoever observes it must already know which
            // number to dial.
            eventPhone.call();
        }
    });
}
