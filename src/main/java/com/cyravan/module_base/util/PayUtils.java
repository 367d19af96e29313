/*
 * Builds a payment order request from values a caller sets on one instance, posts it to
 * /pay/appPay, and hands the server's reply to either the Alipay or the WeChat SDK. The caller
 * configures the instance through setters (type is required), registers listeners, then calls
 * weChatPay or alipayPay. These record the chosen mode in curr_pay, show a loading dialog and call
 * getOrderInfo. For Alipay, the blocking SDK call runs on a new thread and its result map is
 * posted back through handler, which notifies OnPayCallBack and OnPayFinishListener. For WeChat,
 * the reply is turned into a PayReq and sent through IWXAPI.
 */
package com.cyravan.module_base.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alipay.sdk.app.PayTask;
import com.beecolud.BillUtils;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.data.PayOrderBean;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.ToastTips;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

public class PayUtils {

    /**
     * Message code the Alipay worker thread uses to deliver its result to handler; it is the only
     * code handler acts on.
     */
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;
    private volatile IWXAPI api;
    private Context mContext;
    /**
     * type selects the product kind and drives transTypeText and several conditional keys in
     * getOrderInfo. title overrides the default subject for some types. amount is sent only for
     * type mbsrHead.
     */
    private String type, amount, title;
    /**
     * id is sent as spuId, and also as source for liveCourses, except when type is
     * newTownActivity.
     */
    private int id, usedCoin;

    private String usedCouponId;
    private float price;
    private String parins;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    private String phone;

    public String getmBillNum() {
        return mBillNum;
    }

    public void setmBillNum(String mBillNum) {
        this.mBillNum = mBillNum;
    }

    /**
     * Order id generated once per instance, so every request this object sends reuses it unless
     * setmBillNum replaces it.
     */
    private String mBillNum = "android" + BillUtils.genBillNum();

    public String getActivityUserId() {
        return activityUserId;
    }

    public void setActivityUserId(String activityUserId) {
        this.activityUserId = activityUserId;
    }

    private String activityUserId;

    /**
     * Payment mode of the current request, either PAY_TYPE_WECHAT or PAY_TYPE_ALIPAY. The response
     * callback reads it to pick the SDK, and onPaySuccess reports it.
     */
    private int curr_pay;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getPayId() {
        return id;
    }

    /**
     * A zero argument is ignored and the previous price is kept. If the price is never set it
     * stays 0 and is sent as money 0.
     */
    public void setPrice(float price) {
        if (price != 0) this.price = price;
    }

    public void setPayId(int id) {
        this.id = id;
    }

    public void setCouponId(String couponId) {
        this.usedCouponId = couponId;
    }

    public void setUsedCoin(int usedCoin) {
        this.usedCoin = usedCoin;
    }

    public int getUsedCoin() {
        return usedCoin;
    }

    private Map<String, String> mapOptional = new HashMap<>();
    public OnPayCancelListener onPayCancelListener;
    private OnPayFinishListener onPayFinishListener;

    public interface OnPayCancelListener {
        void onPayCancel();
    }

    public void setOnPayCancelListener(OnPayCancelListener listener) {
        this.onPayCancelListener = listener;
    }
    public void setOnPayFinishListener(OnPayFinishListener listener) {
        this.onPayFinishListener = listener;
    }

    public interface OnPayFinishListener {
        void onFinish();
    }

    /**
     * This and setOnPayCallBack assign the same field, so whichever is called last wins.
     */
    public void setOnPayClickListener(OnPayCallBack payClickListener) {
        this.payClickListener = payClickListener;
    }

    public void setOnPayCallBack(OnPayCallBack payClickListener) {
        this.payClickListener = payClickListener;
    }

    private OnPayCallBack payClickListener;
    public static final int DISCOUNT_TYPE_VIP_LEVEL = 1;
    public static final int DISCOUNT_TYPE_SPECIAL = 2;
    public static final int DISCOUNT_TYPE_SUBJECT = 3;
    public static final int PAY_TYPE_WECHAT = 2;
    public static final int PAY_TYPE_ALIPAY = 1;

    public PayUtils(Context context) {
        this.mContext = context;
    }
    /**
     * The Alipay path passes mActivity to PayTask, and only this constructor sets it.
     */
    public PayUtils(Context context, Activity activity) {
        this.mContext = context;
        this.mActivity = activity;
    }
    private Activity mActivity;
    private String consultType;
    private String questionType;

    public void setParins(String parins) {
        this.parins = parins;
    }

    public void setConsultType(String consultType) {
        this.consultType = consultType;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public void setMentorId(long mentorId) {
        this.mMentorId = mentorId;
    }

    /**
     * Sent as mentorId only when greater than 0, so the default leaves the key out.
     */
    private long mMentorId = 0;

    public interface OnPayCallBack {
        void onPaySuccess(int status, String type);

        void onPayFailed();
    }

    /**
     * Created without an explicit Looper, so it is bound to the thread that constructs PayUtils
     * and the listener callbacks run on that thread. Construct the object on a thread with a
     * Looper, such as the main thread.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @SuppressWarnings("unchecked")
        @Override
        public void handleMessage(Message msg) {
            try {
                switch (msg.what) {
                    case SDK_PAY_FLAG:
                        // msg.obj is the result map that PayTask.payV2 returned on the Alipay
                        // worker thread.
                        PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                        String resultInfo = payResult.getResult();
                        String resultStatus = payResult.getResultStatus();
                        // 判断resultStatus 为9000则代表支付成功
                        if (TextUtils.equals(resultStatus, "9000")) {
                            // The success event on RxBus is posted only when a callback is
                            // registered.
                            if (payClickListener != null) {
                                RxBus.getInstance().post("base_buy_status","success");
                                payClickListener.onPaySuccess(curr_pay, type);
                            }
                        } else {
                            if (payClickListener != null)
                                payClickListener.onPayFailed();
                        }
                        // Runs after either outcome, following the pay callback.
                        if (onPayFinishListener != null)
                            onPayFinishListener.onFinish();
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {

            }
        }
    };

    public String getDetailId() {
        return detailId;
    }

    public void setDetailId(String detailId) {
        this.detailId = detailId;
    }

    private String detailId;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    private String userName;

    public int getDiscount_type() {
        return discount_type;
    }

    public void setDiscount_type(int discount_type) {
        this.discount_type = discount_type;
    }

    private int discount_type;

    public double getDiscount_price() {
        return discount_price;
    }

    public void setDiscount_price(double discount_price) {
        this.discount_price = discount_price;
    }

    private double discount_price;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    private String address;


    /**
     * 启动微信
     */
    private void startWechat(Context context) {
        // FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity context such as the
        // application context.
        Intent intent = new Intent();
        ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setComponent(cmp);
        context.startActivity(intent);
    }

    /**
     * 微信支付
     */
    public void weChatPay() {
        // curr_pay must be set before getOrderInfo, because the response callback reads it to
        // choose the WeChat branch.
        curr_pay = PAY_TYPE_WECHAT;
        LoadingDialog.getInstance().show(mContext);
        getOrderInfo(PAY_TYPE_WECHAT);
    }

    /**
     * 支付宝支付
     */
    public void alipayPay() {
        curr_pay = PAY_TYPE_ALIPAY;
        LoadingDialog.getInstance().show(mContext);
        getOrderInfo(PAY_TYPE_ALIPAY);
    }


    /**
     * Returns the order subject for a type. Some types prefer a non-empty title, others use a
     * fixed label, and unknown types fall back to the generic course label. For example, "album"
     * with title "Sleep" returns "Sleep", while an empty title gives the fixed audio label. A null
     * typeName throws NullPointerException from the string switch.
     */
    private String transTypeText(String typeName) {
        switch (typeName) {
            case "onlineCourses":
                return StringUtil.isNoEmpty(title) ? title : "购买线上课程";
            case "cityActivities":
                return StringUtil.isNoEmpty(title) ? title : "购买线下课程";
            case "csp":
                return "购买慢性疼痛";
            case "coin":
                return "充值正念币";
            case "mbsr":
                return "购买MBSR";
            case "mbct":
                return "购买MBCT";
            case "mem":
            case "new_mem":

                return "购买会员";
            case "liveCourses":
                return StringUtil.isNoEmpty(title) ? title : "购买APP直播";
            case "album":
                return StringUtil.isNoEmpty(title) ? title : "购买音频";
            case "minduprs":
                return "购买资源库";
            case "vip_mem":

                return StringUtil.isNoEmpty(title) ? title : "购买会员卡";
            case "activity":
            case "appointment":
            case "mondayDecompression":
            case "newTownActivity":
            case "digitalTherapyService":

                return StringUtil.isNoEmpty(title) ? title : "购买课程";
            case "cancer":
                return "购买正念癌症康复课程";
            case "mindbe":
                return "购买MindBE";
            default:
                return "购买课程";
        }


    }

    /**
     * Builds the form for /pay/appPay from the instance's fields and posts it. type must be set,
     * since it is dereferenced directly. Optional keys are added only when their values are
     * meaningful: usedCoin 0 and discount_type 0 are omitted, for example, while money is always
     * sent.
     */
    private void getOrderInfo(final int code) {

        MapUtil map = MapUtil.getMap();
        map.put("paymentMode", code);
        map.put("subject", transTypeText(type));
        if (type.equals("liveCourses")) {
            map.put("source", id);
        }
        map.put("type", type);
        map.put("orderFormId", mBillNum);
        // For newTownActivity the spuId comes from activityUserId instead of id.
        if (type.equals("newTownActivity")) {
            if (StringUtil.isNoEmpty(activityUserId)) {
                map.put("spuId", activityUserId);
            }

        } else {
            if (StringUtil.isNoEmpty(id)) {
                map.put("spuId", id);
            }
        }
        if (type.equals("mbsrHead"))
            map.put("amount", amount);

        // A literal "null" string is treated the same as having no coupon.
        if (usedCouponId != null && !usedCouponId.isEmpty() && !usedCouponId.equals("null"))
            map.put("usedCouponId", usedCouponId);
        // usedCoin is sent as a string, unlike the numeric discount fields.
        if (usedCoin > 0)
            map.put("usedCoin", String.valueOf(usedCoin));
        map.put("money", price);
        if (type.equals("cityActivities")) {
            map.put("parins", parins);
        }

        if (discount_type > 0)
            map.put("discountType", discount_type);
        if (!TextUtils.isEmpty(consultType))
            map.put("consultType", consultType);
        if (!TextUtils.isEmpty(questionType))
            map.put("questionType", questionType);
        if (discount_price > 0)
            map.put("discountPrice", discount_price);
        if (mMentorId > 0) {
            map.put("mentorId", mMentorId);
        }
        Repository.postMap("/pay/appPay", map.get(), new HttpObserver() {
            @Override
            protected void handler(String data) {

                // The dialog is closed before either branch runs, so it is already gone when the
                // WeChat checks fail and return early.
                LoadingDialog.getInstance().close();
                if (curr_pay == PAY_TYPE_ALIPAY) {
                    // PayTask.payV2 blocks while the Alipay flow runs. It therefore runs on a new
                    // thread and hands its result to handler instead of calling the listeners from
                    // that thread.
                    Runnable payRunnable = new Runnable() {
                        @Override
                        public void run() {
                            PayOrderBean payOrderBean = JSON.parseObject(data, PayOrderBean.class);
                            PayTask alipay = new PayTask(mActivity);
                            Map<String, String> result = alipay.payV2(payOrderBean.getTradeNo(), true);
                            Log.i("msp", result.toString());

                            Message msg = new Message();
                            msg.what = SDK_PAY_FLAG;
                            msg.obj = result;
                            handler.sendMessage(msg);
                        }
                    };
                    Thread payThread = new Thread(payRunnable);
                    payThread.start();
                } else {
                    // The server reply carries the WeChat app id and the signed prepay fields that
                    // are copied into the PayReq below.
                    PayOrderBean payOrderBean = JSON.parseObject(data, PayOrderBean.class);
                    api = WXAPIFactory.createWXAPI(mContext, payOrderBean.getAppid());
                    api.registerApp(payOrderBean.getAppid());
                    // When either check fails, a toast is shown and no listener is notified.
                    if (!api.isWXAppInstalled()) {
                        ToastTips.show("未安装微信");
                        return;
                    }
                    // An app whose supported API level is below this value is rejected before any
                    // PayReq is sent.
                    if (api.getWXAppSupportAPI() < 570425345) {
                        ToastTips.show("不支持的微信版本");
                        return;
                    }
                    PayReq request = new PayReq();
                    request.appId = payOrderBean.getAppid();
                    request.partnerId = payOrderBean.getPartnerid();
                    request.prepayId = payOrderBean.getPrepayid();
                    request.packageValue = payOrderBean.getPackageValue();
                    request.nonceStr = payOrderBean.getNoncestr();
                    request.timeStamp = payOrderBean.getTimestamp();
                    request.sign = payOrderBean.getSign();
                    // The outcome of the WeChat payment is not reported through handler. In this
                    // class, only the Alipay path triggers onPaySuccess, onPayFailed and onFinish.
                    api.sendReq(request);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LoadingDialog.getInstance().close();
            }
        });

    }
}
