/*
 * Backs an order-confirmation screen for a paid program. getData loads the order detail for a
 * mentor id into item. The user picks WeChat or Alipay (mode 1 or 2; WeChat by default), and
 * payClick fills the injected PayUtils from item and starts that payment. Success arrives either
 * through the PayUtils callback or as a "success" message on the "base_buy_status" bus. Both call
 * getVipLevel(true), which shows the reward-score toast, finishes and opens
 * PainfulConsentActivity. setPayUtils should come before getData's response, because that handler
 * calls payUtils.setMentorId.
 */
package com.cyravan.core.chronic_pain.vm;

import android.app.Application;
import android.view.Gravity;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.fastjson.JSON;
import com.beecolud.BillUtils;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.ui.PainfulConsentActivity;
import com.cyravan.core.mbct.front.entity.MBCTOrderDetailBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.common.entity.VipLevelBean;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.dbay.utils.CalculateUtil;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.PayUtils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

public class PainfulVipLevelOrderInfoViewModel extends TopBarViewModel {



    /**
     * Stays null until getData succeeds; rmbPay and getVipLevel(true) both read it.
     */
    public ObservableField<MBCTOrderDetailBean> item = new ObservableField<>();
    public ObservableBoolean showDialog = new ObservableBoolean();
    public SingleLiveEvent<String> event_vip_dialog = new SingleLiveEvent<>();
    private PayUtils payUtils;
    /**
     * -1 before any choice, 1 for WeChat, 2 for Alipay; the constructor sets 1.
     */
    private int mode = -1;

    /**
     * Holds the drawable id shown as this option's selection icon.
     */
    public ObservableInt wechat_select = new ObservableInt();
    public BindingCommand<Void> wechat = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void aVoid) {

            setMode(1);
        }
    });
    public ObservableInt ali_select = new ObservableInt();
    public BindingCommand<Void> ali = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void aVoid) {

            setMode(2);
        }
    });

    public BindingCommand<Void> payClick = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void aVoid) {

            rmbPay();
        }
    });

    /**
     * Registered on PayUtils by setPayUtils; success queries the VIP level again with isBuySuccess
     * true to show the reward and move on.
     */
    private PayUtils.OnPayCallBack payCallBack = new PayUtils.OnPayCallBack() {
        @Override
        public void onPaySuccess(int paytype, String htmlCode) {


            getVipLevel(true);


        }

        @Override
        public void onPayFailed() {
            ToastTips.show("购买失败");
        }
    };

    /**
     * Fetches the current VIP level into mVipLevel and preselects WeChat.
     */
    public PainfulVipLevelOrderInfoViewModel(Application application) {
        super(application);
        getVipLevel(false);
        setMode(1);
    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        lineShow.set(true);
        background_color.set(R.color.white);
        titleCenter.set("确认订单");
    }


    public void getData(int id){

        // Posts mentorId; on a network error the loading dialog is closed besides the default
        // handling.
        Repository.postMap("/chronicPain/getOrderDetail", MapUtil.getMap().put("mentorId",id).get(), new HttpObserver() {

            @Override
            protected void handler(String data) {
                MBCTOrderDetailBean bean = JSON.parseObject(data, MBCTOrderDetailBean.class);
                item.set(bean);
                payUtils.setMentorId(id);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
            }
        });
    }

    /**
     * Exactly one of the two icons gets the selected image; a value other than 1 or 2 is stored
     * but leaves both icons as they were.
     */
    private void setMode(int mode_) {
        this.mode = mode_;
        switch (mode_) {
            case 1:
                wechat_select.set(com.cyravan.module_base.R.mipmap.yixuanze);
                ali_select.set(R.mipmap.weixuanze);
                break;
            case 2:
                wechat_select.set(R.mipmap.weixuanze);
                ali_select.set(com.cyravan.module_base.R.mipmap.yixuanze);
                break;
            default:
                break;
        }
    }

    public void setPayUtils(PayUtils payUtils) {
        this.payUtils = payUtils;
        payUtils.setOnPayCallBack(payCallBack);
    }

    private void rmbPay() {


        // Either the PayUtils is not injected yet or the order detail has not arrived, so payment
        // cannot be filled in.
        if (payUtils == null || item.get() == null) {
            ToastTips.show("正在初始化，请稍后~~~");
            return;
        }

        if (mode < 0) ToastTips.show("请选择一种支付方式");

        // The selling price is formatted by CalculateUtil.moneyText and then parsed, so text that
        // is not a number makes parseFloat throw NumberFormatException.
        payUtils.setPrice(Float.parseFloat(CalculateUtil.moneyText(item.get().getVipLevelSellingPrice())));
        payUtils.setTitle(item.get().getTitle());
        payUtils.setPayId(item.get().getTherapyId());
        payUtils.setType("csp");
        // Each attempt gets a fresh bill number, prefixed with "android".
        payUtils.setmBillNum("android" + BillUtils.genBillNum());
        payUtils.setDiscount_price(item.get().getVipLevelDiscountPrice());
        // Discount type 1 marks a VIP-level discount; otherwise -1 is sent.
        if(item.get().hasVipLevelDisCount()){
            payUtils.setDiscount_type(1);
        }else{
            payUtils.setDiscount_type(-1);
        }

        // Only modes 1 and 2 start a payment; any other value does nothing.
        switch (mode) {
            case 1:
                payUtils.weChatPay();
                break;
            case 2:
                payUtils.alipayPay();
                break;
        }

    }

    /**
     * Written only by calls made with isBuySuccess false, such as the one from the constructor.
     */
    private String mVipLevel;
    public void getVipLevel(boolean isBuySuccess){
        Repository.postMap("/myCenter/getVipLevel", MapUtil.getMap().get(), new HttpObserver() {

            @Override
            protected void handler(String data) {

                // A parse failure, or a null item in the purchase branch, is caught and ignored,
                // so the screen stays open with no message.
                try {
                    VipLevelBean vipLevelBean = JSON.parseObject(data, VipLevelBean.class);
                    // After a purchase, the parsed level goes unused; the reward score comes from
                    // the order detail instead.
                    if(isBuySuccess){
                        ToastTips.show("成功加入学习，您获赠"+item.get().getVipLevelScore()+"积分",Gravity.CENTER);
                        finish();
                        ActivityUtil.startActivity(PainfulConsentActivity.class);
                    }else{
                        mVipLevel = vipLevelBean.getVipLevel();
                    }
                }catch (Exception e){

                }
            }

            @Override
            public void onError(Throwable error) {
                super.onError(error);

            }
        });
    }
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Closing the reward dialog leads to the same next screen as a purchase does.
        addDisposable(RxBus.getInstance().toObservable("VIP_LEVEL_SCORE_NOTICE_DIALOG_CLOSE", new BindingCommand(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer integer) {
                finish();
                ActivityUtil.startActivity(PainfulConsentActivity.class);

            }
        })));
        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                // Any other status string is ignored.
                if (s.equals("success")) {
                    getVipLevel(true);
                }
            }
        })));
    }
}
