/*
 * Runs one WeChat or Alipay payment through the BeeCloud SDK for a single bill. The constructor
 * starts a server request that sets up the SDK credentials and WeChat, and the caller then sets
 * title, price, optional parameters and listeners before calling weChatPay or alipayPay. Both
 * methods send the same fields with the shared bcCallback, which turns the result string into
 * toastMsg and isPaySuccess and posts a message to mHandler. The handler shows the toast and
 * notifies the listeners on the thread whose Looper it was created with, and curr_pay tells
 * onPaySuccess which method ran last.
 */
package com.cyravan.module_base.react;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import cn.beecloud.BCPay;
import cn.beecloud.BeeCloud;
import cn.beecloud.async.BCCallback;
import cn.beecloud.async.BCResult;
import cn.beecloud.entity.BCPayResult;

import com.beecolud.BillUtils;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.AES;
import com.cyravan.module_base.util.EditionUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;

import java.util.HashMap;
import java.util.Map;

public class PayUtils {
    private Context mContext;
    /**
     * Generated once per instance with an "android" prefix, so every payment call from this object
     * reuses the same bill number unless setmBillNum replaces it.
     */
    private String mBillNum = "android" + BillUtils.genBillNum();
    /**
     * Amount in hundredths of the currency unit, passed to the SDK unchanged; it stays 0 until a
     * non-zero setPrice call.
     */
    private int price;
    private String title;
    private OnPayCallBack payClickListener;
    private OnPayFinishListener onPayFinishListener;
    private String toastMsg;
    private int curr_pay;
    /**
     * Written by bcCallback before its message is sent and read by mHandler afterwards, together
     * with toastMsg.
     */
    private boolean isPaySuccess;
    private Map<String,String> mapOptional;

    public static final int PAY_REQUSE_WECHAT = 1;
    public static final int PAY_REQUSE_ALIPAY = 2;

    public PayUtils(Context context) {
        this.mContext = context;
        checkPaySecretId();
    }

    public String getmBillNum() {
        return mBillNum;
    }

    public void setmBillNum(String mBillNum) {
        this.mBillNum = mBillNum;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPrice(int price){
        // A zero price is ignored and keeps the previous value.
        if(price == 0) return;
        this.price = price;
    }

    /**
     * Scales by 100 and rounds to the nearest hundredth, e.g. 12.5 becomes 1250.
     */
    public void setPrice(float price){
        if(price == 0) return;
        this.price = (int) Math.round((double) price*100);
    }

    public void setPrice(double price){
        if(price == 0) return;
        // Rounding rather than casting matters: 19.99*100 yields a double just below 1999, which
        // rounds to 1999 instead of truncating to 1998.
        this.price = (int) Math.round(price*100);
    }

    public void setOnPayFinishListener(OnPayFinishListener listener){
        this.onPayFinishListener = listener;
    }

    public void setOnPayClickListener(OnPayCallBack listener) {
        this.payClickListener = listener;
    }

    /**
     * Sets the same field as setOnPayClickListener, so whichever is called last wins.
     */
    public void setOnPayCallBack(PayUtils.OnPayCallBack listener) {
        this.payClickListener = listener;
    }

    private void startWechat(Context context){
        Intent intent = new Intent();
        // Targets the WeChat launcher activity directly; startActivity throws
        // ActivityNotFoundException when it is absent, which weChatPay catches.
        ComponentName cmp = new ComponentName("com.tencent.mm",
                "com.tencent.mm.ui.LauncherUI");
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setComponent(cmp);
        context.startActivity(intent);
    }

    public void weChatPay() {
        curr_pay = PAY_REQUSE_WECHAT;
        // Direct request when the SDK reports WeChat installed and able to pay.
        if (BCPay.isWXAppInstalledAndSupported() &&
                BCPay.isWXPaySupported()) {
            BCPay.getInstance(mContext).reqWXPaymentAsync(
                    title,
                    price,
                    mBillNum,
                    mapOptional,
                    bcCallback
            );
        } else {
            // Otherwise opens WeChat and retries the same request after 1800 ms; an exception in
            // the retry is only logged, so no listener hears of it.
            try {
                startWechat(mContext);
                Utils.UIHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            BCPay.getInstance(mContext).reqWXPaymentAsync(
                                    title,
                                    price,
                                    mBillNum,
                                    mapOptional,
                                    bcCallback
                            );
                        } catch (Exception e) {
                            KLog.e(e);
                        }
                    }
                },1800);

            } catch (ActivityNotFoundException e) {
                ToastTips.show("您尚未安装微信或者安装的微信版本不支持");
                // No message is posted on this path, so neither listener is called.
                isPaySuccess = false;
            }
        }
    }

    public void alipayPay() {
        curr_pay = PAY_REQUSE_ALIPAY;
        BCPay.getInstance(mContext).reqAliPaymentAsync(
                title,
                price,
                mBillNum,
                mapOptional,
                bcCallback
        );
    }

    private BCCallback bcCallback = new BCCallback() {
        @Override
        public void done(BCResult bcResult) {
            final BCPayResult bcPayResult = (BCPayResult) bcResult;
            String result = bcPayResult.getResult();
            android.os.Message msg = mHandler.obtainMessage();
            // 2: payment result, 1: plugin not installed
            msg.what = 2;
            if (result.equals("SUCCESS")) {
                toastMsg = "用户支付成功";
                isPaySuccess = true;
            } else if (result.equals("CANCEL")) {
                toastMsg = "用户取消支付";
                isPaySuccess = false;
            } else if (result.equals("FAIL")) {
                toastMsg = "支付失败, 原因: " + bcPayResult.getErrCode() + " # "
                        + bcPayResult.getErrMsg() + " # "
                        + bcPayResult.getDetailInfo();
                isPaySuccess = false;
                // Plugin-not-installed failures switch to message 1, for which the handler only
                // shows a toast and skips both listeners.
                if(bcPayResult.getErrMsg().equals("FAIL_PLUGIN_NOT_INSTALLED")){
                    msg.what = 1;
                }

            } else if (result.equals("UNKNOWN")) {
                toastMsg = "订单状态未知";
                isPaySuccess = false;
            } else {//invalid ret
                isPaySuccess = false;
                toastMsg = "invalid return";
            }
            // Sent after toastMsg and isPaySuccess are assigned, so the handler reads this
            // result's values.
            mHandler.sendMessage(msg);
        }
    };

    /**
     * Handler(Callback) binds to the Looper of the constructing thread, so PayUtils must be
     * created on a thread that has one, such as the main thread, and listeners run there.
     */
    private final Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    ToastTips.show("未安装银联控件~~~");
                    break;
                case 2:
                    ToastTips.show(toastMsg);
                    if(payClickListener != null){
                        if(isPaySuccess){
                            payClickListener.onPaySuccess(curr_pay);
                        }else {
                            payClickListener.onPayFailed();
                        }
                    }
                    if(onPayFinishListener != null){
                        onPayFinishListener.onFinish();
                    }

                    break;
            }
            // Returning true marks every message as handled, including unknown what values.
            return true;
        }
    });


    /**
     * 检查去我们自己服务器端查看app相应的secret,key时候需要多环境的支持
     */
    private void checkPaySecretId() {
        // The SDK app ID and secret are set only inside this handler, once the server responds.
        Repository.getNoData("beeCloud/getAppSecret", new HttpObserver() {
            @Override
            protected void handler(String beeCloudSecret) {
                // When EditionUtil.BeeCloud is true, sandbox mode and a fixed secret are used;
                // otherwise the server's value is decrypted.
                String keyword = EditionUtil.BeeCloud ? "YOUR_BEECLOUD_TEST_SECRET" : AES.get().decrypt(beeCloudSecret);
                BeeCloud.setSandbox(EditionUtil.BeeCloud);
                BeeCloud.setAppIdAndSecret(AES.get().decrypt("FcdHqRtjt3NRgg7IkACkCEG6PP4chJMBgrzEAHKmYcPv3yfPHIu+PWv24+CkTPWl"), keyword);
                String wechatPayTips = BCPay.initWechatPay(Utils.getApplication(), "YOUR_WECHAT_APP_ID");
                // A non-null return means WeChat initialisation failed; it is only logged.
                if (wechatPayTips != null) {
                    KLog.v("微信初始化失败：" + wechatPayTips);
                }
            }
        });
    }

    /**
     * Stores the optional parameters with all values converted to strings.
     */
    public void setMapOptional(Map<String,Object> mapOptional) {
        Map<String,String> stringMap = new HashMap<String,String>();
        for(Map.Entry<String,Object> maps : mapOptional.entrySet()){
            try {
                // String.valueOf turns null values into the string "null".
                stringMap.put(maps.getKey(),String.valueOf(maps.getValue()));
            }catch (Exception e){
                KLog.e(e);
            }
        }
        // Replaces any earlier map entirely rather than merging.
        this.mapOptional = stringMap;
    }

    public interface OnPayCallBack{
        /**
         * Receives curr_pay, either PAY_REQUSE_WECHAT or PAY_REQUSE_ALIPAY.
         */
        void onPaySuccess(int type);
        void onPayFailed();
    }

    public interface OnPayFinishListener{
        /**
         * Called after onPaySuccess or onPayFailed for result messages, and even when no
         * OnPayCallBack is set.
         */
        void onFinish();
    }
}
