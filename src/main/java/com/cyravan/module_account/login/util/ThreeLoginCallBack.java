/*
 * Base UMAuthListener in which every outcome closes the shared loading dialog; onStart does
 * nothing.
 */
package com.cyravan.module_account.login.util;

import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.ToastTips;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * Result of a third-party (WeChat) authorization. The screens override onComplete to send the
 * profile on; a failed or cancelled authorization closes the loading dialog and tells the user.
 */
public class ThreeLoginCallBack implements UMAuthListener {

    @Override
    public void onStart(SHARE_MEDIA platform) {
    }

    @Override
    public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
        // This is the only place a successful authorization closes the dialog, so an override must
        // call super or close it itself, or the dialog stays open.
        LoadingDialog.getInstance().close();
    }

    @Override
    public void onError(SHARE_MEDIA platform, int action, Throwable t) {
        // The Throwable is dropped; the user sees only a short toast.
        LoadingDialog.getInstance().close();
        ToastTips.show("授权失败");
    }

    @Override
    public void onCancel(SHARE_MEDIA platform, int action) {
        LoadingDialog.getInstance().close();
        ToastTips.show("取消授权");
    }
}
