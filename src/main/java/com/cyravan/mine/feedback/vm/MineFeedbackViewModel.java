/*
 * Backs the feedback screen with three commands bound from the layout: back closes the screen,
 * issue sends the text in content to the server, and copy puts a fixed number on the clipboard.
 * Issue shows a loading dialog first and rejects empty text. It then appends device and account
 * details to the user's text and posts it, with the user's phone as the contact. On success it
 * closes the dialog, thanks the user and finishes the screen. A Throwable error closes the dialog
 * before the base handling runs.
 */
package com.cyravan.mine.feedback.vm;

import android.app.Application;
import android.os.Build;

import androidx.databinding.ObservableField;

import anet.channel.util.Utils;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.DeviceUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.ToastTips;
import com.vondear.rxtool.RxClipboardTool;

import java.util.Locale;

public class MineFeedbackViewModel extends BaseViewModel {
    public BindingCommand back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    /**
     * Holds the text typed into the layout and may be null before any input.
     */
    public ObservableField<String> content = new ObservableField<>();
    public BindingCommand issue = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The dialog is shown before validation, so the empty branch has to close it again
            // before returning.
            showDialog();
            if (!StringUtil.isNoEmpty(content.get())) {
                closeDialog();
                ToastTips.show("请填写您的意见/反馈~~~");
                return;
            }
            // The body is the user's text first, then labelled lines for brand, model, OS release,
            // language, app version and the stored phone, each starting on a new line.
            StringBuilder feedbackContent = new StringBuilder();
            String padInfo = "\n手机厂商：" + Build.BRAND + "\n" +
                    "手机型号：" + Build.MODEL + "\n" +
                    "系统版本：" + Build.VERSION.RELEASE + "\n" +
                    "系统语言：" + Locale.getDefault().getLanguage() + "\n" +
                    "APP版本：" + DeviceUtil.getVersionName() + "\n" +
                    "手机号码：" + User.getInstance().getUserInfo().getPhone();
            feedbackContent.append(content.get());
            feedbackContent.append(padInfo);


            String newContent = feedbackContent.toString();


            // Posts content (text plus the device block) and contactWay (the user's phone) to the
            // advice endpoint, and HttpObserver routes the reply to the callbacks below.
            Repository.postMap("/userAdvice/advice", MapUtil.getMap()
                    .put("content", newContent)
                    .put("contactWay", User.getInstance().getUserInfo().getPhone())
                    .get(), new HttpObserver() {
                @Override
                protected void handler(String data) {
                    KLog.e(data);
                    closeDialog();

                    ToastTips.show("感谢你的反馈~~~");
                    finish();
                }

                @Override
                public void onError(Throwable e) {
                    closeDialog();
                    super.onError(e);
                }

                @Override
                protected void onError(String msg) {
                    super.onError(msg);
                    ToastTips.show(msg);

                }
            });

        }
    });
    public BindingCommand copy = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Copies a fixed number using the application context, then confirms with a toast.
            RxClipboardTool.copyText(Utils.getAppContext(), "13000000000");
            ToastTips.show("复制成功");
        }
    });

    public MineFeedbackViewModel(Application application) {
        super(application);
    }
}
