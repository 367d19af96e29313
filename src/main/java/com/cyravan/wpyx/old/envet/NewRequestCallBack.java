/*
 * Turns a raw answer string into a Result subclass and routes it by its code. All failures,
 * whether local or from the server, meet in onError(String, int). An override of that method has
 * to call through super to keep the loading and login handling.
 */
package com.cyravan.wpyx.old.envet;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.wpyx.common.base.BaseView;
import com.cyravan.wpyx.common.okhttp.OkHttpClientManager;
import com.cyravan.wpyx.common.okhttp.Result;

/**
 * Reads an answer of the old request stack as cls: resultCode 1 goes to onSuccess, any other
 * code and a failed request to onError. onError ends the view's loading; an expired token (-5)
 * also clears the stored login and opens login, as the app's other requests do.
 */
public abstract class NewRequestCallBack<D extends Result> extends OkHttpClientManager.ResultCallback {
    private final Class<D> cls;
    /**
     * May be null, in which case onError skips stopping the loading.
     */
    private final BaseView view;

    public NewRequestCallBack(Class<D> cls, BaseView view) {
        this.cls = cls;
        this.view = view;
    }

    public abstract void onSuccess(D result);

    public void onError(String msg, int code) {
        KLog.e(code + " " + msg);
        if (view != null) {
            view.stopLoading();
        }
        // Both stored values are blanked in the user_name store before the login screen opens.
        if (code == -5) {
            SPUtils.getInstance("user_name").put("token", "");
            SPUtils.getInstance("user_name").put("phone", "");
            ActivityUtil.toLogin();
        }
    }

    @Override
    public void onError(Exception e) {
        // Local failures use code -1, so they never take the -5 path; the message may be null.
        onError(e.getMessage(), -1);
    }

    @Override
    public void onResponse(String response) {
        D result;
        try {
            result = JSON.parseObject(response, cls);
        } catch (Exception e) {
            onError(e);
            return;
        }
        // The parser can return null without throwing, and that counts as a failure with an empty
        // message.
        if (result == null) {
            onError("", -1);
        } else if (result.getResultCode() == 1) {
            onSuccess(result);
        } else {
            onError(result.getResultMsg(), result.getResultCode());
        }
    }
}
