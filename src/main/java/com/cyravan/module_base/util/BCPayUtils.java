/*
 * Wraps BeeCloud payments for WeChat and Alipay. The constructor starts an asynchronous request
 * that fetches the app secret and initialises the SDK. The caller fills order fields through the
 * setters, then calls weChatPay or alipayPay, which copies those fields into mapOptional and sends
 * the request with bcCallback. bcCallback turns the SDK result into toastMsg and isPaySuccess and
 * posts a message to mHandler, whose callback shows the toast, posts RxBus events and calls the
 * listeners. type must be set before paying, because setMaps and the handler both call type.equals
 * on it.
 */
package com.cyravan.module_base.util;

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
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.view.ToastTips;

import java.util.HashMap;
import java.util.Map;

/**
 * BeeCloud 支付工具
 */
@SuppressWarnings("ALL")
public class BCPayUtils {

    /**
     * Passed as payIndex to OnPayCallBack.onPaySuccess: weChatPay records 1 in curr_pay and
     * alipayPay records 2.
     */
    public final static int PAY_REQUSE_WECHAT = 1;
    public final static int PAY_REQUSE_ALIPAY = 2;
    private String title, type, address, phone, id, activityUserId;
    private String amount, userName;
    private Context mContext;
    /**
     * Generated once, when the instance is created. Every payment made through the same instance
     * reuses it unless setmBillNum replaces it.
     */
    private String mBillNum = "android" + BillUtils.genBillNum();
    /**
     * Extra parameters sent with each payment request. setMaps rebuilds them on every pay call.
     */
    private Map<String, String> mapOptional = new HashMap<>();
    private BCPayUtils.OnPayFinishListener onPayFinishListener;
    private BCPayUtils.OnPayCallBack payClickListener;
    private int curr_pay;
    /**
     * Handed to the SDK as an integer. It stays 0 until a setPrice overload receives a non-zero
     * value.
     */
    private int price;
    private String usedCouponId;
    private int usedCoin;
    private String detailId;
    /**
     * bcCallback writes this and mHandler reads it to choose between onPaySuccess and onPayFailed.
     * A second payment whose result arrives before the first is handled overwrites it.
     */
    private boolean isPaySuccess;
    private String toastMsg;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public BCPayUtils(Context context) {
        mContext = context;
        checkPaySecretId();
    }

    public String getmBillNum() {
        return mBillNum;
    }

    public void setmBillNum(String mBillNum) {
        this.mBillNum = mBillNum;
    }

    public String getDetailId() {
        return detailId;
    }

    public void setDetailId(String detailId) {
        this.detailId = detailId;
    }

    public void setActivityUserId(String id) {
        this.activityUserId = id;
    }

    public String getActivityUserId() {
        return activityUserId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPayId() {
        return id;
    }

    /**
     * Zero is ignored by all three overloads, so the price can never be set back to 0 this way.
     * This int overload stores its value without scaling.
     */
    public void setPrice(int price) {
        if (price != 0)
            this.price = price;
    }

    /**
     * The float and double overloads take yuan, multiply by 100 and round to the nearest cent. For
     * example, 19.9 becomes 1990.
     */
    public void setPrice(float price) {
        if (price != 0)
            this.price = (int) Math.round((double) price * 100);
    }

    public void setPrice(double price) {
        if (price != 0)
            this.price = (int) Math.round(price * 100);
    }

    public void setPayId(String id) {
        this.id = id;
    }


    /**
     * 设置抵扣优惠券的ID
     */
    public void setCouponId(String id) {
        usedCouponId = id;
    }

    /**
     * 设置抵扣使用的币数
     */
    public void setUsedCoin(int usedCoin) {
        this.usedCoin = usedCoin;
    }

    public int getUsedCoin() {
        return this.usedCoin;
    }


    //取消支付监听
    public interface OnPayCancelListener {
        void onPayCancel();
    }

    public OnPayCancelListener onPayCancelListener;

    public void setOnPayCancelListener(OnPayCancelListener payCancelListener) {
        this.onPayCancelListener = payCancelListener;
    }

    public void setOnPayFinishListener(OnPayFinishListener finishListener) {
        this.onPayFinishListener = finishListener;
    }

    public interface OnPayFinishListener {
        void onFinish();
    }

    /**
     * This and setOnPayCallBack write the same field, so whichever is called last replaces the
     * other.
     */
    public void setOnPayClickListener(OnPayCallBack clickListener) {
        this.payClickListener = clickListener;
    }

    public void setOnPayCallBack(OnPayCallBack clickListener) {
        this.payClickListener = clickListener;
    }

    public interface OnPayCallBack {
        void onPaySuccess(int payIndex, String type);

        void onPayFailed();
    }

    /**
     * Starts the WeChat launcher activity in a new task. When that component is absent it throws
     * ActivityNotFoundException, which weChatPay catches.
     */
    private void startWechat(Context context) {
        Intent intent = new Intent();
        ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
        intent.setAction(Intent.ACTION_MAIN);

        intent.addCategory(Intent.CATEGORY_LAUNCHER);

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        intent.setComponent(cmp);

        context.startActivity(intent);
    }

    /**
     * If the SDK reports WeChat as installed and able to pay, the request goes out at once.
     * Otherwise WeChat is launched first and the same request is sent 1800 ms later on
     * Utils.UIHandler.
     */
    public void weChatPay() {
        curr_pay = PAY_REQUSE_WECHAT;
        setMaps();
        if (BCPay.isWXAppInstalledAndSupported() && BCPay.isWXPaySupported()) {
            BCPay.getInstance(mContext).reqWXPaymentAsync(
                    title,
                    price,
                    mBillNum,
                    mapOptional,
                    bcCallback
            );
        } else {
            try {
                startWechat(mContext);
                //先启动微信，延时一段时间再发起支付
                Utils.UIHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A failure in the delayed request is only logged, and no listener hears
                        // of it.
                        try {
                            BCPay.getInstance(mContext).reqWXPaymentAsync(
                                title,
                                price,
                                mBillNum,
                                mapOptional,
                                bcCallback
                        );}catch (Exception e){
                            KLog.e(e);
                        }
                    }
                }, 1800);
            } catch (ActivityNotFoundException e) {
                // No request was made, so bcCallback never runs and no listener is called for this
                // attempt.
                ToastTips.show("您尚未安装微信或者安装的微信版本不支持");
                isPaySuccess = false;
            }

        }
    }

    private void setMaps() {
        // Clearing first keeps keys from a previous call, such as an old id or coupon, out of this
        // request.
        mapOptional.clear();

        // These five keys are always put, even when their value is null. The ids below are added
        // only when StringUtil.isNoEmpty accepts them.
        mapOptional.put("type", type);
        mapOptional.put("amount", amount);
        mapOptional.put("address", address);
        mapOptional.put("userName", userName);
        mapOptional.put("phone", phone);
        if (StringUtil.isNoEmpty(id)) {
            mapOptional.put("id", id);
        }
        if (StringUtil.isNoEmpty(activityUserId)) {
            mapOptional.put("activityUserId", activityUserId);
        }
        if (StringUtil.isNoEmpty(detailId))
            mapOptional.put("detailId", detailId);
        // The bill number goes under orderNo only for type "mbsrHead" and under billNo for every
        // other type.
        if (type.equals("mbsrHead")) {
            mapOptional.put("orderNo", mBillNum);
        } else {
            mapOptional.put("billNo", mBillNum);
        }
        mapOptional.put("accessToken", User.getInstance().getAccessToken());
        // Only a positive coin count is sent; 0 leaves the key out.
        if (usedCoin > 0) {
            mapOptional.put("usedCoin", String.valueOf(usedCoin));
        }
        // A coupon id that is null, empty or the literal text "null" counts as no coupon.
        if (usedCouponId != null && !usedCouponId.isEmpty() && !usedCouponId.equals("null")) {
            mapOptional.put("usedCouponId", usedCouponId);
        }
    }

    /**
     * Unlike weChatPay, there is no installation check here. The result arrives through
     * bcCallback.
     */
    public void alipayPay() {
        curr_pay = PAY_REQUSE_ALIPAY;
        setMaps();

        BCPay.getInstance(mContext).reqAliPaymentAsync(
                title,
                price,
                mBillNum,
                mapOptional,
                bcCallback
        );
    }

    /**
     * 从服务器获取支付密钥并初始化BeeCloud与微信支付
     */
    private void checkPaySecretId() {
        // The constructor calls this asynchronously, so sandbox mode, the app id and secret, and
        // the WeChat registration are only in place once this response is handled.
        Repository.getNoData("beeCloud/getAppSecret", new HttpObserver() {
            @Override
            protected void handler(String data) {
                // When EditionUtil.BeeCloud is set, a fixed secret is used and the server data is
                // ignored. Otherwise the response body is decrypted with AES.get().
                String appSecret = EditionUtil.BeeCloud ? "YOUR_BEECLOUD_TEST_SECRET" : AES.get().decrypt(data);
                //true的情况下是使用测试的数据 正式的时候填 false
                BeeCloud.setSandbox(EditionUtil.BeeCloud);

                // 初始化BeeCloud SDK，此处为应用ID
                BeeCloud.setAppIdAndSecret(AES.get().decrypt("FcdHqRtjt3NRgg7IkACkCEG6PP4chJMBgrzEAHKmYcPv3yfPHIu+PWv24+CkTPWl"), appSecret);

                String wxAppId = "YOUR_WECHAT_APP_ID";
                // The call returns null on success and an error text otherwise; the error is only
                // logged.
                String error = BCPay.initWechatPay(Utils.getApplication(), wxAppId);
                if (error != null) {
                    KLog.v("微信初始化失败：" + error);
                }
            }
        });
    }


    /**
     * 用来处理支付回调
     */
    private BCCallback bcCallback = new BCCallback() {
        @Override
        public void done(BCResult bcResult) {
            // A result string other than SUCCESS, CANCEL, FAIL or UNKNOWN counts as a failure with
            // the text "invalid return".
            BCPayResult bcPayResult = (BCPayResult) bcResult;

            String result = bcPayResult.getResult();

            // what defaults to 2, the normal outcome. The state is set here, and the UI work
            // happens later on mHandler's thread.
            Message msg = mHandler.obtainMessage();

            msg.what = 2;
            if (result.equals("SUCCESS")) {
                toastMsg = "用户支付成功";
                isPaySuccess = true;
            } else if (result.equals("CANCEL")) {
                toastMsg = "用户取消支付";
                isPaySuccess = false;
            } else if (result.equals("FAIL")) {
                toastMsg = "支付失败, 原因: " + bcPayResult.getErrCode() +
                        " # " + bcPayResult.getErrMsg() +
                        " # " + bcPayResult.getDetailInfo();
                isPaySuccess = false;
                if (bcPayResult.getErrMsg().equals("PAY_FACTOR_NOT_SET") && bcPayResult.getDetailInfo().startsWith("支付宝参数")) {
                    toastMsg = "支付失败：由于支付宝政策原因，故不再提供支付宝支付的测试功能，给您带来的不便，敬请谅解";
                }

                // A missing plugin switches to message 1. Message 1 shows only the plugin toast
                // and skips every listener, including the finish callback.
                if (bcPayResult.getErrMsg().equals("FAIL_PLUGIN_NOT_INSTALLED")) {
                    msg.what = 1; //让UI线程提示未安装插件
                }
            } else if (result.equals("UNKNOWN")) {
                toastMsg = "订单状态未知";
                isPaySuccess = false;
            } else {
                // 无效的返回
                isPaySuccess = false;
                toastMsg = "invalid return";
            }
            mHandler.sendMessage(msg);
        }
    };

    /**
     * Built without an explicit Looper, so it binds to the looper of the thread that constructs
     * BCPayUtils, and that thread must have one.
     */
    private final Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            final int what = msg.what;
            switch (what) {
                case 1:
                    ToastTips.show("未安装银联控件~~~");
                    break;
                case 2:
                    // Case 2 always shows toastMsg and calls onPayFinishListener. The RxBus events
                    // below are posted only when payClickListener is set.
                    ToastTips.show(toastMsg);
                    if (payClickListener != null) {
                        if (isPaySuccess) {
                            // On success, "base_buy_status" carries "mindup" for that type and
                            // "success" for any other type. onPaySuccess then receives curr_pay
                            // and type.
                            if (type.equals("mindup")) {
                                RxBus.getInstance().post("base_buy_status", "mindup");
                            } else {
                                RxBus.getInstance().post("base_buy_status", "success");
                            }
                            payClickListener.onPaySuccess(curr_pay, type);
                        } else {
                            payClickListener.onPayFailed();
                            // Cancellation is detected by comparing toastMsg with the text set in
                            // bcCallback, so both must change together.
                            if (toastMsg.equals("用户取消支付")) {
                                RxBus.getInstance().post("base_buy_cancel", activityUserId);
                            }
                        }
                    }
                    if (onPayFinishListener != null) {
                        onPayFinishListener.onFinish();
                    }
                    break;
            }
            return true;
        }
    });

}
