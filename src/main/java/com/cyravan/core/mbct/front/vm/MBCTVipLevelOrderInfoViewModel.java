/*
 * Order confirmation page for buying a VIP level plan. getData loads the order detail into item,
 * and the WeChat and Alipay commands pick a channel and swap their selected icons. payClick fills
 * the shared PayUtils from item and starts the chosen payment. A "success" message on the
 * base_buy_status RxBus channel triggers getVipLevel(true), which shows the bonus score, closes
 * this page and opens MBCTConsentActivity. setPayUtils must be called before the order detail
 * arrives, because the response handler writes the mentor id into it.
 */
package com.cyravan.core.mbct.front.vm;

import android.app.Application;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.fastjson.JSON;
import com.beecolud.BillUtils;
import com.cyravan.core.R;
import com.cyravan.core.mbct.front.entity.MBCTOrderDetailBean;
import com.cyravan.core.mbct.front.ui.MBCTConsentActivity;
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

public class MBCTVipLevelOrderInfoViewModel extends TopBarViewModel {
    public MBCTVipLevelOrderInfoViewModel(@NonNull Application application) {
        super(application);
        // Preselects WeChat as mode 1 with its checked icon. Field initializers have already run
        // at this point, so the observable ints exist.
        setMode(1);
    }

    public ObservableField<MBCTOrderDetailBean> item = new ObservableField<>();
    //共享弹出dialog
    public ObservableBoolean showDialog = new ObservableBoolean(false);

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(R.mipmap.fanhui_hui);
        this.shareShow.set(false);
        this.downloadShow.set(false);
        this.collectShow.set(false);
        this.lineShow.set(true);
        background_color.set(R.color.white);
        titleCenter.set("确认订单");
    }

    public void getData(int id) {
        // Posts the mentor id to the order-detail endpoint. On success the parsed bean becomes
        // item, and rmbPay refuses to pay until then.
        Repository.postMap("/mbctGuide/getOrderDetail", MapUtil.getMap()
                .put("mentorId", id)
                .get(), new HttpObserver() {

            @Override
            protected void handler(String data) {
                MBCTOrderDetailBean bean = JSON.parseObject(data, MBCTOrderDetailBean.class);
                item.set(bean);
                // payUtils must already be set through setPayUtils, since the mentor id is pushed
                // onto it here.
                payUtils.setMentorId(id);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On failure any loading dialog is closed and item keeps its previous value, so a
                // null item still blocks payment.
                closeDialog();
            }
        });
    }

    /**
     * 支付方式
     */
    public SingleLiveEvent<String> event_vip_dialog = new SingleLiveEvent<>();
    /**
     * Chosen payment channel: 1 for WeChat and 2 for Alipay. It is -1 only until the constructor
     * calls setMode.
     */
    private int mode = -1;

    /**
     * 微信
     */
    public ObservableInt wechat_select = new ObservableInt();
    public BindingCommand<Void> wechat = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void aVoid) {
            setMode(1);
        }
    });
    /**
     * 支付宝
     */
    public ObservableInt ali_select = new ObservableInt();
    public BindingCommand<Void> ali = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void aVoid) {
            //支付宝
            setMode(2);
        }
    });

    /**
     * Records the channel and swaps the selected and unselected icons between the two options.
     * Values other than 1 and 2 change mode but leave both icons untouched.
     */
    private void setMode(int mode) {
        this.mode = mode;
        switch (mode) {
            case 1: {
                wechat_select.set(com.cyravan.module_base.R.mipmap.yixuanze);
                ali_select.set(R.mipmap.weixuanze);
                break;
            }
            case 2: {
                //支付宝
                wechat_select.set(R.mipmap.weixuanze);
                ali_select.set(com.cyravan.module_base.R.mipmap.yixuanze);
                break;
            }
        }
    }

    //支付
    public BindingCommand<Void> payClick = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void aVoid) {
            // 支付
            rmbPay();
        }
    });
    private PayUtils payUtils;

    /**
     * Attaches the pay helper and routes its results to payCallBack. Success does nothing in the
     * callback; the follow-up runs on the base_buy_status event registered in registerRxBus.
     */
    public void setPayUtils(PayUtils payUtils) {
        this.payUtils = payUtils;
        payUtils.setOnPayCallBack(payCallBack);
    }

    private PayUtils.OnPayCallBack payCallBack = new PayUtils.OnPayCallBack() {
        @Override
        public void onPaySuccess(int mode, String payId) {
        }

        @Override
        public void onPayFailed() {
            ToastTips.show("购买失败");
        }
    };

    /**
     * 人名币支付
     */
    private void rmbPay() {
        if (payUtils == null) {
            ToastTips.show("正在初始化，请稍后~~~");
            return;
        }
        // There is no return here, so a negative mode still runs the setup below, and the switch
        // then launches neither channel.
        if (mode < 0) {
            ToastTips.show("请选择一种支付方式");
        }
        if (item.get() == null) {
            ToastTips.show("正在初始化，请稍后~~~");
            return;
        }

        // The selling price is formatted by CalculateUtil.moneyText and then parsed back into the
        // float the pay helper takes.
        payUtils.setPrice(Float.parseFloat(CalculateUtil.moneyText(item.get().getVipLevelSellingPrice())));
        payUtils.setTitle(item.get().getTitle());
        payUtils.setPayId(item.get().getTherapyId());
        payUtils.setType("mbct");
        payUtils.setDiscount_price(item.get().getVipLevelDiscountPrice());
        // Discount type 1 marks an order that has a VIP level discount and -1 one without. The
        // discount price is passed in both cases.
        if(item.get().hasVipLevelDisCount()){
            payUtils.setDiscount_type(1);
        }else {
            payUtils.setDiscount_type(-1);
        }
        // A fresh bill number, the prefix "android" followed by a generated number, is created on
        // each pay click.
        payUtils.setmBillNum("android" + BillUtils.genBillNum());
        switch (mode) {
            case 1: {
                payUtils.weChatPay();
                break;
            }
            case 2: {
                //支付宝
                payUtils.alipayPay();
                break;
            }
        }
    }


    /**
     * 获取vip等级
     */
    private String mVipLevel;

    /**
     * With false, only the returned level is cached in mVipLevel. With true, a centered toast
     * shows the order's VIP level score, then this page finishes and MBCTConsentActivity opens.
     */
    public void getVipLevel(boolean isShowVipDialog) {
        Repository.postMap("/myCenter/getVipLevel", MapUtil.getMap().get(), new HttpObserver() {

            @Override
            protected void handler(String data) {
                // Any exception in parsing or in reading item, such as a null order, is swallowed,
                // and nothing is shown.
                try {
                    VipLevelBean bean = JSON.parseObject(data, VipLevelBean.class);
                    if (!isShowVipDialog) {
                        mVipLevel = bean.getVipLevel();
                    } else {
                        ToastTips.show("成功加入学习，您获赠" + item.get().getVipLevelScore() + "积分", Gravity.CENTER);
                        finish();
                        ActivityUtil.startActivity(MBCTConsentActivity.class);
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    /**
     * 注册Rxbus
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //积分通知弹窗关闭后的观察者
        addDisposable(RxBus.getInstance().toObservable("VIP_LEVEL_SCORE_NOTICE_DIALOG_CLOSE", new BindingCommand(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer o) {
                finish();
                ActivityUtil.startActivity(MBCTConsentActivity.class);
            }
        })));
        //添加支付成功回调的观察者
        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String o) {
                // Only the exact string "success" triggers the VIP level refresh; other statuses
                // are ignored. A null message would throw on equals.
                if (o.equals("success")) {
                    getVipLevel(true);
                }
            }
        })));
    }

}
