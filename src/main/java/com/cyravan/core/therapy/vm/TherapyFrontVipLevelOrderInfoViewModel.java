/*
 * Backs the order confirmation screen for a VIP-level purchase. getData posts the mentor id,
 * stores the parsed order detail in item and passes the id on to payUtils. The user picks WeChat
 * (mode 1, preselected by the constructor) or Alipay (mode 2), and payClick fills payUtils from
 * the loaded order and starts that payment. A failed payment shows a toast. A "success" value on
 * the "base_buy_status" RxBus event reloads the VIP level with paySuccess true, which shows the
 * awarded score and closes the screen. setPayUtils must run before the order response arrives and
 * before paying.
 */
package com.cyravan.core.therapy.vm;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.fastjson.JSON;
import com.beecolud.BillUtils;
import com.cyravan.core.R;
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
import com.cyravan.module_base.util.PayUtils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

/**
 * @Describe VIP等级订单确认支付界面viewModel
 */
public class TherapyFrontVipLevelOrderInfoViewModel extends TopBarViewModel {
    /**
     * Set only by getVipLevel(false).
     */
    private String mVipLevel;//vip等级
    private PayUtils payUtils;
    /**
     * Stays null until the getData response is parsed, and rmbPay refuses to pay until it is set.
     */
    public ObservableField<MBCTOrderDetailBean> item = new ObservableField<>();
    public ObservableBoolean showDialog = new ObservableBoolean();
    public SingleLiveEvent<String> event_vip_dialog = new SingleLiveEvent<>();

    public TherapyFrontVipLevelOrderInfoViewModel(Application application) {
        super(application);
        // This runs after the field initializers, so mode ends as 1 and WeChat shows as selected
        // when the screen opens.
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
        Repository.postMap("/mbsrGuide/getOrderDetail", MapUtil.getMap().put("mentorId",id).get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                MBCTOrderDetailBean bean = JSON.parseObject(s,MBCTOrderDetailBean.class);
                item.set(bean);
                // payUtils is used here without a null check, so setPayUtils must already have
                // been called when the response arrives.
                payUtils.setMentorId(id);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                // On a failed request item stays null, so any later payClick only shows the
                // initializing toast.
                closeDialog();
            }
        });
    }

    private int mode = -1;
    public ObservableInt wechat_select = new ObservableInt();
    public BindingCommand<Void> wechat = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            setMode(1);
        }
    });
    public ObservableInt ali_select = new ObservableInt();
    public BindingCommand<Void> ali = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            setMode(2);
        }
    });
    /**
     * Each mode marks its own icon as selected and the other as unselected. Any other value
     * records the mode but leaves both icons as they were, and rmbPay then starts no payment.
     */
    private void setMode(int mode) {
        this.mode = mode;
        switch (mode) {
            case 1://微信支付
                wechat_select.set(com.cyravan.module_base.R.mipmap.yixuanze);
                ali_select.set(R.mipmap.weixuanze);
                break;
            case 2://支付宝
                wechat_select.set(R.mipmap.weixuanze);
                ali_select.set(com.cyravan.module_base.R.mipmap.yixuanze);
                break;
        }
    }
    public void setPayUtils(PayUtils payUtils){
        this.payUtils = payUtils;
        // Registering the callback here is what lets onPayFailed receive results from this
        // payUtils.
        payUtils.setOnPayCallBack(payCallBack);
    }
    public BindingCommand<Void> payClick = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            rmbPay();
        }
    });

    /**
     * Shows a toast and returns until the pay utilities are set and the order detail has been
     * loaded.
     */
    private void rmbPay() {
        // Both the pay helper and the order detail are required, because every payUtils setter
        // below reads from item.
        if (payUtils == null || item.get() == null) {
            ToastTips.show("正在初始化，请稍后~~~");
            return;
        }
        if (this.mode < 0)
            ToastTips.show("请选择一种支付方式");
        // The selling price is formatted by moneyText and then parsed back, so that text must be a
        // plain decimal or parseFloat throws.
        payUtils.setPrice(Float.parseFloat(CalculateUtil.moneyText(item.get().getVipLevelSellingPrice())));
        payUtils.setTitle(item.get().getTitle());
        payUtils.setPayId(item.get().getTherapyId());
        payUtils.setType("mbsr");
        // Each attempt gets a fresh bill number with the prefix "android".
        payUtils.setmBillNum("android" + BillUtils.genBillNum());
        payUtils.setDiscount_price(item.get().getVipLevelDiscountPrice());
        // The discount type is 1 when the order has a VIP-level discount and -1 otherwise. The
        // discount price is set in both cases.
        if(item.get().hasVipLevelDisCount()){
            payUtils.setDiscount_type(1);
        }else {
            payUtils.setDiscount_type(-1);
        }
        switch (this.mode) {
            case 1:
                payUtils.weChatPay();
                break;
            case 2:
                payUtils.alipayPay();
                break;
            default:
                break;
        }
    }
    /**
     * Only failure is handled here. Success is acted on when the "base_buy_status" event carries
     * "success".
     */
    private PayUtils.OnPayCallBack payCallBack = new PayUtils.OnPayCallBack() {
        @Override
        public void onPaySuccess(int status, String msg) {
        }

        @Override
        public void onPayFailed() {
            ToastTips.show("购买失败");
        }
    };
    /*获取vip等级*/
    public void getVipLevel(boolean paySuccess) {
        Repository.postMap("/myCenter/getVipLevel", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                try {
                    VipLevelBean vipLevelBean = JSON.parseObject(s, VipLevelBean.class);
                    // With paySuccess false the level is only stored. With true, the score from
                    // the loaded order is shown and the screen is finished. Any exception in this
                    // block is caught and dropped, so the screen then stays open.
                    if (!paySuccess){
                        mVipLevel = vipLevelBean.getVipLevel();
                    }else{
                        ToastTips.show("成功加入学习，您获赠"+item.get().getVipLevelScore()+"积分",17);
                        finish();
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
            }
        });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //获得积分弹框关闭
        addDisposable(RxBus.getInstance().toObservable("VIP_LEVEL_SCORE_NOTICE_DIALOG_CLOSE", new BindingCommand(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer index) {
                finish();
            }
        })));
        //支付结果
        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String isSuccess) {
                // Values other than "success" are ignored here, because failures already reach
                // payCallBack.
                if (isSuccess.equals("success")) {
                    //如果支付成功
                    getVipLevel(true);
                }
            }
        })));
    }
}
