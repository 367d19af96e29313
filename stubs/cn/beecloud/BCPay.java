package cn.beecloud;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

import cn.beecloud.async.BCCallback;
import cn.beecloud.entity.BCPayResult;

/**
 * Stand-in for the BeeCloud payment SDK's BCPay (SDK not served). No payment service exists here:
 * every payment request answers, on the main thread, that the payment failed, so nothing is ever
 * paid. WeChat counts as installed only when its app is on the device.
 */
public final class BCPay {

    private static final String WECHAT_PACKAGE = "com.tencent.mm";
    private static Context context;
    private static BCPay instance;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private BCPay() {
    }

    public static synchronized BCPay getInstance(Context context) {
        if (BCPay.context == null) {
            BCPay.context = context.getApplicationContext();
        }
        if (instance == null) {
            instance = new BCPay();
        }
        return instance;
    }

    /** Null when WeChat pay could be set up, else why not. */
    public static String initWechatPay(Context context, String wechatAppId) {
        BCPay.context = context.getApplicationContext();
        // wechatAppId is ignored here; the SDK registers it with WeChat's API.
        return isWXAppInstalledAndSupported() ? null : "WeChat is not installed";
    }

    public static boolean isWXAppInstalledAndSupported() {
        if (context == null) {
            return false;
        }
        try {
            // Checks only that the package exists; the SDK also asks WeChat whether its version
            // supports payment.
            context.getPackageManager().getPackageInfo(WECHAT_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isWXPaySupported() {
        return isWXAppInstalledAndSupported();
    }

    public void reqWXPaymentAsync(String billTitle, int billTotalFee, String billNum, Map<String, String> optional, BCCallback callback) {
        // Sends nothing and ignores the bill; the SDK submits it.
        fail(callback);
    }

    public void reqAliPaymentAsync(String billTitle, int billTotalFee, String billNum, Map<String, String> optional, BCCallback callback) {
        fail(callback);
    }

    private void fail(final BCCallback callback) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.done(new BCPayResult("FAIL", -1, "FAIL_NO_PAYMENT_SERVICE", "no payment service in this build"));
            }
        });
    }
}
