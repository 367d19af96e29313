/*
 * Keeps a video editing signature fetched from the IM SDK, with its expiry in epoch seconds, and
 * applies it to the UGC SDK through an experimental API. All work runs through one Handler:
 * updateSignatureDelay cancels anything pending and posts updateSignature. updateSignature waits
 * out a still-valid signature or fetches a new one, then schedules itself again for the new
 * expiry, or retries after one second on failure. setSignature applies the cached value at most
 * once per fetch and reports whether it was valid.
 */
package com.tencent.qcloud.tuikit.tuimultimediacore;

import android.content.Context;
import android.os.Handler;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.liteav.base.util.LiteavLog;
import com.tencent.qcloud.tuicore.ServiceInitializer;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.ugc.TXUGCBase;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用于获取视频编辑签名并设置到 SDK
 */
public class TUIMultimediaSignatureChecker {
    private static final String TAG                         = "TUIMultimediaSignatureChecker";
    private static final String KEY_APP_ID                  = "appid";
    private static final String KEY_SIGNATURE               = "signature";

    // 重试次数
    private static final int    GET_SIGNATURE_RETRY_TIMES   = 3;
    // 重试时间间隔 1s
    private static final int    SCHEDULE_UPDATE_SIGNATURE_INTERVAL_WHEN_FAIL = 1000;

    private String              mSignature                  = "";    // 签名值
    private int                 mExpiredTime                = 0;    // 过期时间
    /**
     * Cleared before each fetch so setSignatureToSdk pushes each new signature once.
     */
    private boolean             mIsNewSignatureAppliedToSDK = false; // 新签名是否已设置到 SDK
    private SignatureCheckListener mListener                = null;

    public interface SignatureCheckListener {
        void onSignatureCheckSuccess();
    }

    /**
     * Bound to the looper of the thread that first calls getInstance, which must have one; every
     * scheduled update runs there.
     */
    private final Handler handler = new Handler();

    /**
     * Counts consecutive failed fetches; reset on a successful result or after the retry limit is
     * passed.
     */
    private int retryCount = 0;


    public static TUIMultimediaSignatureChecker getInstance() {
        return TUIMultimediaSignatureChecker.TUIMultimediaSignatureManagerHolder.getSignatureChecker();
    }

    public static class TUIMultimediaSignatureManagerHolder {
        private static final TUIMultimediaSignatureChecker sSingleton = new TUIMultimediaSignatureChecker();

        private TUIMultimediaSignatureManagerHolder() {
        }

        public static TUIMultimediaSignatureChecker getSignatureChecker() {
            return sSingleton;
        }
    }

    // 签名缓存至SDK
    private void setSignatureToSdk(final Context context) {
        if (mIsNewSignatureAppliedToSDK) {
            return;
        }
        // 签名设置
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("api", "setSignature");
            JSONObject paramJson = new JSONObject();
            paramJson.put(KEY_APP_ID, "" + TUILogin.getSdkAppId());
            paramJson.put(KEY_SIGNATURE, mSignature);
            jsonObject.put("params", paramJson);
            LiteavLog.i(TAG, " jsonObject = " + jsonObject);
            mIsNewSignatureAppliedToSDK = true;
            TXUGCBase.getInstance().callExperimentalAPI(context, jsonObject.toString());
            if (mListener != null) {
                mListener.onSignatureCheckSuccess();
                // The listener is notified once and dropped, so later applications need a new
                // startUpdateSignature.
                mListener = null;
            }
        } catch (JSONException e) {
            LiteavLog.i(TAG, "set signature exception", e);
        }
    }

    // 获取签名
    private void updateSignature() {
        long current = System.currentTimeMillis() / 1000;
        if (current < mExpiredTime) {
            // Still valid: with current 100 and mExpiredTime 160, the next check is posted 60000
            // ms later instead of fetching now.
            updateSignatureDelay((mExpiredTime - current) * 1000);
            return;
        }

        mIsNewSignatureAppliedToSDK = false;
        LiteavLog.i(TAG, "updateSignature");
        V2TIMManager.getInstance().callExperimentalAPI("getVideoEditSignature", null,
                new V2TIMValueCallback<Object>() {
                    @Override
                    public void onSuccess(Object object) {
                        LiteavLog.i(TAG, "onSuccess, object:" + object);
                        if (object == null) {
                            return;
                        }
                        if (!(object instanceof HashMap)) {
                            // Null or non-map results end the loop: no further update is
                            // scheduled.
                            return;
                        }

                        retryCount = 0;
                        Map<String, String> map = (HashMap<String, String>) object;

                        mSignature = map.get(KEY_SIGNATURE);
                        String expiredTime = map.get("expired_time");
                        if (expiredTime != null) {
                            mExpiredTime = Integer.parseInt(expiredTime);
                        }

                        LiteavLog.i(TAG, "getVideoEditSignature. signature = " + mSignature + " expiredTime = " + mExpiredTime);

                        // Schedules the next check for the expiry moment, e.g. expiry 2000 s and
                        // now 1,400,000 ms gives 600,000 ms; a past expiry gives a negative delay,
                        // which the Handler runs as soon as possible.
                        updateSignatureDelay(mExpiredTime * 1000L - System.currentTimeMillis());
                    }

                    @Override
                    public void onError(int code, String desc) {
                        LiteavLog.e(TAG, "getVideoEditSignature error, code:" + code + ", desc:" + desc);
                        // 7013 时直接返回，不进行重试
                        if (code == 7013){
                            // Clearing the Handler also cancels any update already scheduled, so
                            // the loop stays stopped until startUpdateSignature or
                            // updateSignatureDelay is called again.
                            handler.removeCallbacksAndMessages(null);
                            return;
                        }
                        retryCount++;

                        // Failures one to three each retry after 1000 ms; the fourth resets the
                        // count and schedules nothing.
                        if (retryCount > GET_SIGNATURE_RETRY_TIMES) {
                            retryCount = 0;
                        } else {
                            LiteavLog.e(TAG, "Attempting to get signature for the %d time", retryCount);
                            updateSignatureDelay(SCHEDULE_UPDATE_SIGNATURE_INTERVAL_WHEN_FAIL);
                        }
                    }
                });
    }

    public boolean isSupportFunction(){
        // Both checks use epoch seconds; an empty signature or an expiry at or before now counts
        // as unsupported.
        return !mSignature.isEmpty() && mExpiredTime > System.currentTimeMillis() / 1000;
    }

    /**
     * Uses only the cached state and does not start a fetch.
     */
    public void setSignature() {
        int UIType;
        if (isSupportFunction()) {
            setSignatureToSdk(ServiceInitializer.getAppContext());
            UIType = 21;       // 签名有效
        } else {
            UIType = 20;       // 签名无效
        }
        TUIMultimediaCore.reportTUIMultiMediaUsage(UIType);
    }

    public void startUpdateSignature(SignatureCheckListener listener) {
        // Replaces any earlier listener; it is called only when a later setSignature applies a
        // signature.
        mListener = listener;
        updateSignatureDelay(0);
    }

    public void updateSignatureDelay(long delayMillis){
        // Keeps at most one pending update: removing all callbacks first means a new schedule
        // replaces the old one.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::updateSignature, delayMillis);
    }
}
