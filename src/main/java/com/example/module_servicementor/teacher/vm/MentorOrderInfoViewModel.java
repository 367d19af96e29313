/*
 * Builds the order confirmation screen for either an appointment consultation or a digital-therapy
 * mentor service, and starts payment for it. getData or getTherapyTypeData loads the order detail
 * into item; only the appointment path also builds the styled summary in content, and only the
 * therapy path sets source to 1, which later selects the payment type, the pay id and the
 * after-purchase flow. The payment method switches between WeChat (1) and Alipay (2) through
 * setMode, and rmbPay passes item, mode, consultType and questionType to the PayUtils given by
 * setPayUtils, which must be set first. Purchase results come back as a "base_buy_status" RxBus
 * event handled in registerRxBus.
 */
package com.example.module_servicementor.teacher.vm;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.fastjson.JSON;
import com.beecolud.BillUtils;
import com.example.module_servicementor.R;
import com.example.module_servicementor.teacher.entity.MentorOrderDetailBean;
import com.example.module_servicementor.teacher.ui.AppointmentOrderSuccessActivity;
import com.example.module_servicementor.utils.TimeFormat;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.dbay.utils.CalculateUtil;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.AppManager;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.PayUtils;
import com.cyravan.module_base.util.SpanUtils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

public class MentorOrderInfoViewModel extends TopBarViewModel {

    public ObservableField<MentorOrderDetailBean> item = new ObservableField<>();
    public ObservableField<CharSequence> content = new ObservableField<>();
    public ObservableField<CharSequence> serviceType = new ObservableField<>();

    public ObservableBoolean isTherapy = new ObservableBoolean();

    /**
     * Stored by getData; it is the pay id and the success-page argument on the appointment path,
     * and stays 0 if only getTherapyTypeData ran.
     */
    private int appointmentId = 0;
    private String consultType = "";
    private String questionType = "";
    /**
     * Set to 1 only by getTherapyTypeData; the default 0 sends rmbPay and the purchase-success
     * handler down the appointment path.
     */
    private int source; // 0预约咨询  1数字疗法
    /**
     * Only forwarded in the bundle that opens AppointmentOrderSuccessActivity.
     */
    private int intentionType; // 预约订单成功页使用
    public ObservableBoolean showDialog = new ObservableBoolean();
    public SingleLiveEvent<String> event_vip_dialog = new SingleLiveEvent<>();

    /**
     * Calls super first so these settings replace the base top-bar defaults: grey back icon, no
     * share, download, collect or divider, white background.
     */
    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        lineShow.set(false);
        background_color.set(R.color.white);
    }

    /**
     * Field initializers (mode = -1 and the icon fields) run before this body, so setMode(1)
     * leaves WeChat preselected with mode 1.
     */
    public MentorOrderInfoViewModel(@NonNull Application application) {
        super(application);
        setMode(1);
    }


    public void setIntentionType(int intentionType) {
        this.intentionType = intentionType;
    }

    /**
     * Stores the ids that rmbPay reads later, then posts appointmentId. The handler fills item and
     * serviceType and builds content line by line: a consultType of "1" shows video consultation
     * and any other value shows face-to-face, and the service address line appears only when
     * consultType is "2" and the address is non-empty.
     */
    public void getData(int appointmentId, String consultType, String questionType, String questionTypeStr) {
        this.appointmentId = appointmentId;
        this.consultType = consultType;
        this.questionType = questionType;

        titleCenter.set("确认订单-预约咨询");

        Repository.postMap("/serviceMentor/getConfirmOrderDetail",
                MapUtil.getMap().put("appointmentId", appointmentId)
                        .get(), new HttpObserver() {

                    @Override
                    protected void handler(String data) {
                        MentorOrderDetailBean bean = JSON.parseObject(data, MentorOrderDetailBean.class);
                        item.set(bean);
                        serviceType.set(bean.getServiceTypeStr());
                        SpanUtils utils = new SpanUtils();

                        // Label colour for the method, question type and address values; the
                        // second colour is used only for the appointment time value.
                        int black = ContextCompat.getColor(getActivity(), R.color.first_title_color);
                        int color = ContextCompat.getColor(getActivity(), R.color.them_color_6);

                        String consult = "视频咨询";
                        if (!"1".equals(consultType))
                            consult = "面对面咨询";

                        utils.append("咨询方式：").append(consult).setBold().setForegroundColor(black).append("\n");

                        utils.append("问题类型：").append(questionTypeStr).setBold().setForegroundColor(black).append("\n");

                        // 服务处所
                        String address = bean.getAllAddress();
                        if (!TextUtils.isEmpty(address) && "2".equals(consultType))
                            utils.append("服务处所：").append(address).setBold().setForegroundColor(black).append("\n");

                        // Start and end times are joined into one display string by
                        // TimeFormat.formatTime.
                        String time = TimeFormat.formatTime(bean.getStartTime(), bean.getEndTime());
                        utils.append("预约时间：").append(time).setBold().setForegroundColor(color).append("\n");

                        content.set(utils.create());


                    }

                    // On failure the base error handling runs and the loading dialog closes; item
                    // stays null, so rmbPay then answers with the initializing toast.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        closeDialog();
                    }
                });

    }

    /**
     * 微信 1
     * 支付宝 2
     */
    public ObservableInt wechat_select = new ObservableInt();
    /**
     * Bound to the WeChat option; picking it or Alipay only records mode and swaps icons, nothing
     * is charged until payClick.
     */
    public BindingCommand<Void> wechat = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void data) {
            setMode(1);
        }
    });
    public ObservableInt ali_select = new ObservableInt();
    public BindingCommand<Void> ali = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void data) {
            setMode(2);
        }
    });

    /**
     * Read by rmbPay: 1 calls weChatPay, 2 calls alipayPay.
     */
    private int mode = -1;//支付模式 1为微信 2为支付宝,默认为-1;

    private PayUtils payUtils;

    /**
     * 设置选中模式
     */
    private void setMode(int i) {
        mode = i;
        switch (i) {

            case 1:
                wechat_select.set(com.cyravan.module_base.R.mipmap.yixuanze);
                ali_select.set(R.mipmap.weixuanze);
                break;
            case 2:
                wechat_select.set(R.mipmap.weixuanze);
                ali_select.set(com.cyravan.module_base.R.mipmap.yixuanze);
                break;

        }
    }

    /**
     * The success body is empty; the after-purchase steps in this class run from the
     * "base_buy_status" event instead, while failure only shows a toast.
     */
    private PayUtils.OnPayCallBack payCallBack = new PayUtils.OnPayCallBack() {
        @Override
        public void onPaySuccess(int discount_type, String msg) {
        }

        @Override
        public void onPayFailed() {
            ToastTips.showCenter("购买失败");
        }
    };


    /**
     * Registers payCallBack on the given instance; until this is called, payClick only shows the
     * initializing toast.
     */
    public void setPayUtils(PayUtils payUtils) {
        this.payUtils = payUtils;
        payUtils.setOnPayCallBack(payCallBack);
    }

    public BindingCommand<Void> payClick = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void data) {
            rmbPay();
        }
    });


    /**
     * Checks run in order: a missing PayUtils or a missing item each return early with the
     * initializing toast. After that the order fields are copied into payUtils, and the selected
     * mode picks the payment channel.
     */
    private void rmbPay() {
        if (payUtils == null) {
            ToastTips.showCenter("正在初始化，请稍后~~~");
            return;
        }
        if (mode < 0) {
            ToastTips.showCenter("请选择一种支付方式");
        }
        if (item.get() == null) {
            ToastTips.showCenter("正在初始化，请稍后~~~");
            return;
        }

        // The id is written into the bean itself so that setPayId below reads it: the therapy path
        // uses serviceId cast to int, the appointment path uses appointmentId.
        if (source == 1) {
            payUtils.setType("digitalTherapyService");
            item.get().setId((int) item.get().getServiceId());
        } else {
            payUtils.setType("appointment");
            item.get().setId(appointmentId);
        }
        // The VIP-level selling price is formatted by CalculateUtil.moneyText and parsed back into
        // a float for PayUtils.
        payUtils.setPrice(Float.parseFloat(CalculateUtil.moneyText(item.get().getVipLevelSellingPrice())));
        // An empty or null title falls back to the mentor name.
        if (TextUtils.isEmpty(item.get().getTitle()))
            payUtils.setTitle(item.get().getMentorName());
        else
            payUtils.setTitle(item.get().getTitle());

        payUtils.setPayId(item.get().getId());
        payUtils.setConsultType(consultType);
        payUtils.setQuestionType(questionType);
        payUtils.setDiscount_price(item.get().getVipLevelDiscountPrice());
        // Discount type 1 marks that the VIP-level discount applies, -1 that it does not; the
        // discount price is passed either way.
        if (item.get().hasVipLevelDisCount())
            payUtils.setDiscount_type(1);
        else
            payUtils.setDiscount_type(-1);

        // Every attempt gets a fresh bill number with an "android" prefix.
        payUtils.setmBillNum("android" + BillUtils.genBillNum());

        if (mode == 1) {
            payUtils.weChatPay();
        } else if (mode == 2) {
            payUtils.alipayPay();
        }
    }

    /**
     * Both subscriptions go through addDisposable so they are tied to this view model.
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Closing the VIP score notice dialog ends this screen.
        addDisposable(RxBus.getInstance().toObservable("VIP_LEVEL_SCORE_NOTICE_DIALOG_CLOSE", new BindingCommand<Integer>(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer data) {
                finish();
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand<String>(new BindingConsumer<String>() {
            @Override
            public void call(String data) {
                // Only "success" is acted on; other values are ignored. The points toast reads
                // item, which is filled by the time payment could start.
                if (data.equals("success")) {
                    ToastTips.showCenter("您获赠" + item.get().getVipLevelScore() + "积分");
                    // 咨询预约 跳转成功页面
                    if (source == 0) {
                        // The appointment path opens the success page with appointmentId and
                        // intentionType, then walks the activity stack and finishes every activity
                        // whose simple name is MentorOrderInfoActivity, posting a therapy-home
                        // refresh for each one found.
                        Bundle bundle = new Bundle();
                        bundle.putInt("appointmentId", appointmentId);
                        bundle.putInt("intentionType", intentionType);
                        ActivityUtil.startActivity(AppointmentOrderSuccessActivity.class, bundle);

                        for (Activity ac : AppManager.getActivityStack()) {
                            KLog.w("MentorOrderInfoViewModel.finish:" + ac.getClass().getSimpleName());
                            if ("MentorOrderInfoActivity".equals(ac.getClass().getSimpleName())) {
                                ac.finish();
                                RxBus.getInstance().post("REFRESH_Therapy_Home", "");
                            }
                        }

                    }
                    // 数字疗法 返回数字疗法首页
                    else {
                        // The therapy path posts the refresh first and then finishes this screen,
                        // returning to the therapy home.
                        RxBus.getInstance().post("REFRESH_Therapy_Home", "");
                        finish();
                    }

                }
            }
        })));
    }

    public void setSource(int source) {
        this.source = source;
    }

    /**
     * Sets source to 1 before the request so that a later payment and the success event take the
     * therapy path. serviceId is sent as a string; serviceType comes from serviceLabel, and
     * content is not built on this path.
     */
    public void getTherapyTypeData(long serviceId) {
        titleCenter.set("确认订单-数疗导师服务");
        setSource(1);
        isTherapy.set(true);

        Repository.postMap("/serviceMentor/getDigitalTherapeuticsConfirmOrderDetail",
                MapUtil.getMap().put("serviceId", String.valueOf(serviceId))
                        .get(), new HttpObserver() {

                    @Override
                    protected void handler(String data) {
                        MentorOrderDetailBean bean = JSON.parseObject(data, MentorOrderDetailBean.class);
                        item.set(bean);
                        serviceType.set(bean.getServiceLabel());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        closeDialog();
                    }
                });
    }
}
