/*
 * Holds the four click commands of the agreement dialog; its layout binds them, and each one runs
 * when its view is tapped. Agree and disagree both close the dialog, but only agree writes a
 * preference.
 */
package com.cyravan.wpyx.splash.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.EditionUtil;
import com.cyravan.module_base.webview.WebViewActivity;

/**
 * The service agreement on first start. Agreeing stores the "agreement" flag, which the splash
 * waits for and the SDK setup reads; disagreeing leaves the app. The two links open the texts.
 */
public class ServiceAgreementViewModel extends BaseDialogViewModel {
    public ServiceAgreementViewModel(@NonNull Application application) {
        super(application);
    }

    //同意
    public BindingCommand<Void> agree = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Written before close, so the flag is already stored when anything that reacts to the
            // closed dialog reads it.
            SPUtils.getInstance("com.cyravan.wpyx_preference").put("agreement", true);
            close();
        }
    });

    //不同意
    public BindingCommand<Void> disagree = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Closing first means the dialog is not left open while the app exits.
            close();
            EditionUtil.exit();
        }
    });

    //服务协议
    public BindingCommand<Void> service = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Passes the page address under "url" and the heading under "title", then starts
            // WebViewActivity with them; close is not called, so the dialog stays open.
            Bundle bundle = new Bundle();
            bundle.putString("url", "https://agreement.example/resource/userAgreement.html");
            bundle.putString("title", "服务协议");
            ActivityUtil.startActivity(WebViewActivity.class, bundle);
        }
    });

    //隐私政策
    public BindingCommand<Void> privacy = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Uses the same keys as the service link; only the address and the heading differ.
            Bundle bundle = new Bundle();
            bundle.putString("url", "https://agreement.example/resource/userPrivacy.html");
            bundle.putString("title", "隐私政策");
            ActivityUtil.startActivity(WebViewActivity.class, bundle);
        }
    });
}
