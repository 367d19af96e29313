/*
 * Runs the order confirmation and payment screen for a mentor's VIP level. getData loads the order
 * detail and records the mentor id on PayUtils. The wechat and ali commands switch the payment
 * mode and the matching selected and unselected icons. payClick copies price, title, therapy id,
 * bill number and discount from the loaded order into PayUtils and starts a WeChat or Alipay
 * payment. A "base_buy_status" event of "success" re-queries the VIP level, then toasts the bonus
 * score, closes and opens CancerConsentActivity. Closing the score dialog leads to the same
 * navigation.
 */
package com.cyravan.core.cancer.vm;

import android.app.Application;
import android.view.Gravity;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.fastjson.JSON;
import com.beecolud.BillUtils;
import com.cyravan.core.R;
import com.cyravan.core.cancer.ui.CancerConsentActivity;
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

public class CancerVipLevelOrderInfoViewModel extends TopBarViewModel {

    public ObservableField<MBCTOrderDetailBean> item = new ObservableField<>();

    public ObservableBoolean showDialog = new ObservableBoolean();
    public SingleLiveEvent<String> event_vip_dialog = new SingleLiveEvent<>();
    private PayUtils payUtils;

    /**
     * 1 means WeChat and 2 means Alipay. The constructor sets it to 1, so -1 is never seen after
     * construction.
     */
    private int mode = -1;


    public ObservableInt wechat_select = new ObservableInt();
    public BindingCommand<Void> wechat = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void value) {
            setMode(1);
        }
    });

    public ObservableInt ali_select = new ObservableInt();
    public BindingCommand<Void> ali = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void value) {
            setMode(2);
        }
    });

    public BindingCommand<Void> payClick = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void value) {
            rmbPay();
        }
    });
    private String mVipLevel;


    public CancerVipLevelOrderInfoViewModel(Application application) {
        super(application);
        // Defaults to WeChat so the icons show a selection as soon as the screen opens.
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


    /**
     * 获取订单信息
     */
    public void getData(int id) {
        MapUtil map = MapUtil.getMap();
        map.put("mentorId", id);
        Repository.postMap("/cancerGuide/getOrderDetail", map.get(), new HttpObserver() {
            @Override
            protected void handler(String value) {
                MBCTOrderDetailBean bean = JSON.parseObject(value, MBCTOrderDetailBean.class);
                item.set(bean);
                // setPayUtils must run before this response arrives, because payUtils is
                // dereferenced here.
                payUtils.setMentorId(id);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
            }
        });
    }

    private void setMode(int mode) {
        this.mode = mode;
        switch (mode) {
            // The selected icon comes from module_base resources and the unselected one from this
            // module's. Any other mode value leaves both icons unchanged.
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
    public void setPayUtils(PayUtils payUtils) {
        this.payUtils = payUtils;
        payUtils.setOnPayCallBack(payCallBack);
    }

    private void rmbPay() {
        // Payment waits until both PayUtils and the order detail exist.
        if (payUtils == null || item.get() == null) {
            ToastTips.show("正在初始化，请稍后~~~");
            return;
        }

        if (mode < 0) {
            ToastTips.show("请选择一种支付方式");
        }
        // The selling price goes through CalculateUtil.moneyText and is parsed back to a float.
        // Text that is not numeric makes Float.parseFloat throw.
        payUtils.setPrice(Float.parseFloat(CalculateUtil.moneyText(item.get().getVipLevelSellingPrice())));
        payUtils.setTitle(item.get().getTitle());
        payUtils.setPayId(item.get().getTherapyId());
        payUtils.setType("cancer");
        // Each attempt gets a fresh bill number prefixed with "android".
        payUtils.setmBillNum("android" + BillUtils.genBillNum());
        payUtils.setDiscount_price(item.get().getVipLevelDiscountPrice());
        // The discount type is 1 when the order carries a VIP discount, -1 otherwise.
        if (item.get().hasVipLevelDisCount()) {
            payUtils.setDiscount_type(1);
        } else {
            payUtils.setDiscount_type(-1);
        }
        // Only modes 1 and 2 start a payment.
        if (mode == 1) {
            payUtils.weChatPay();
        } else if (mode == 2) {
            payUtils.alipayPay();
        }
    }



    /**
     * Success is not acted on in this callback. The follow-up runs on the "base_buy_status" bus
     * event registered below.
     */
    private PayUtils.OnPayCallBack payCallBack = new PayUtils.OnPayCallBack() {

        @Override
        public void onPaySuccess(int discount_type, String layoutUrl) {

        }

        @Override
        public void onPayFailed() {
            ToastTips.show("购买失败");
        }
    };

    /**
     * With paySuccess false, this only caches the VIP level in mVipLevel. With true, it toasts the
     * score from the loaded order, finishes and opens CancerConsentActivity. Any exception, such
     * as a missing order detail, is swallowed and skips that navigation.
     */
    public void getVipLevel(boolean paySuccess) {
        MapUtil map = MapUtil.getMap();
        Repository.postMap("/myCenter/getVipLevel", map.get(), new HttpObserver() {
            @Override
            protected void handler(String value) {
                try {
                    VipLevelBean bean = JSON.parseObject(value, VipLevelBean.class);
                    if (!paySuccess) {
                        mVipLevel = bean.getVipLevel();
                        return;
                    }
                    ToastTips.show("成功加入学习，您获赠" + item.get().getVipLevelScore() + "积分", Gravity.CENTER);
                    finish();
                    ActivityUtil.startActivity(CancerConsentActivity.class);
                } catch (Exception ignored) {

                }


            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);

            }
        });
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Closing the score dialog takes the same exit as a successful purchase: close this screen
        // and open the consent activity.
        addDisposable(RxBus.getInstance().toObservable("VIP_LEVEL_SCORE_NOTICE_DIALOG_CLOSE", new BindingCommand(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer value) {
                finish();
                ActivityUtil.startActivity(CancerConsentActivity.class);
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String value) {
                // Only the value "success" triggers the VIP level re-query with paySuccess true.
                // Other status values are ignored.
                if (value.equals("success")) {
                    getVipLevel(true);
                }

            }
        })));
    }
}
