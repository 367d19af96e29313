/*
 * Backs an order confirmation screen for a VIP level purchase. It fetches the order detail for a
 * mentor id, lets the user pick WeChat or Alipay, and passes the price, title and discount data to
 * a PayUtils to start payment. The screen must call setPayUtils before the order detail arrives,
 * because the fetch response writes the mentor id into that helper. A "success" string on the
 * "base_buy_status" bus channel starts a VIP level fetch. That fetch shows the awarded score,
 * closes this screen and opens MBSRConsentActivity.
 */
package com.cyravan.core.mbsr_front.vm;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.fastjson.JSON;
import com.beecolud.BillUtils;
import com.cyravan.core.R;
import com.cyravan.core.mbct.front.entity.MBCTOrderDetailBean;
import com.cyravan.core.mbsr_front.ui.MBSRConsentActivity;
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

public class MBSRFrontVipLevelOrderInfoViewModel extends TopBarViewModel {
    public ObservableField<MBCTOrderDetailBean> item = new ObservableField<>();
    public ObservableBoolean showDialog= new ObservableBoolean();
    public SingleLiveEvent<String> event_vip_dialog = new SingleLiveEvent<>();
    /**
     * Holds the payment method code, where 1 is WeChat and 2 is Alipay. The constructor sets it to
     * 1, so -1 never lasts past construction.
     */
    private int mode = -1;
    private PayUtils payUtils;
    private String mVipLevel;

    public MBSRFrontVipLevelOrderInfoViewModel(Application application) {
        super(application);

        // Field initializers run before this body, including wechat_select and ali_select declared
        // below. That lets setMode write to them here, and WeChat starts preselected.
        setMode(1);
    }



    /**
     * Holds the mipmap resource id for the WeChat choice icon, and setMode switches it.
     */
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
     * Posts the mentor id and publishes the parsed detail in item, which rmbPay needs to be
     * non-null. On an error it closes the loading dialog.
     */
    public void getData(int therapyId){
        Repository.postMap("/mbsrGuide/getOrderDetail", MapUtil.getMap()
                        .put("mentorId",therapyId)
                        .get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String s) {
                        MBCTOrderDetailBean bean = JSON.parseObject(s,MBCTOrderDetailBean.class);
                        item.set(bean);
                        // Throws if setPayUtils has not run yet, because payUtils is only assigned
                        // there.
                        payUtils.setMentorId(therapyId);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        closeDialog();
                    }
                });

    }

    /**
     * For mode 1 or 2, exactly one icon shows the selected image. Any other value is stored but
     * leaves both icons unchanged.
     */
    private void setMode(int mode){
        this.mode = mode;
        switch (mode){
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
     * Registers this view model's callback, so a failed payment shows a toast. Success is handled
     * through the bus in registerRxBus instead.
     */
    public void setPayUtils(PayUtils payUtils){
        this.payUtils = payUtils;
        payUtils.setOnPayCallBack(payCallBack);
    }

    public BindingCommand<Void> payClick = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            rmbPay();
        }
    });

    private PayUtils.OnPayCallBack payCallBack = new PayUtils.OnPayCallBack() {
        @Override
        public void onPaySuccess(int discountType, String couponId) {

        }

        @Override
        public void onPayFailed() {
            ToastTips.show("购买失败");
        }
    };

    /**
     * Reads everything from the loaded order detail. Until both the helper and the detail exist,
     * it stops after a waiting toast.
     */
    private void rmbPay(){
        if(payUtils == null || item.get() == null){
            ToastTips.show("正在初始化，请稍后~~~");
            return;
        }
        if(mode < 0){
            ToastTips.show("请选择一种支付方式");
        }
        // CalculateUtil.moneyText formats the selling price and the result is parsed back to a
        // float, so the text it returns must be a plain number.
        payUtils.setPrice(Float.parseFloat(CalculateUtil.moneyText(item.get().getVipLevelSellingPrice())));
        payUtils.setTitle(item.get().getTitle());
        payUtils.setPayId(item.get().getTherapyId());
        payUtils.setType("mbsr");
        // Each tap creates a new bill number with an "android" prefix.
        payUtils.setmBillNum("android" + BillUtils.genBillNum());
        payUtils.setDiscount_price(item.get().getVipLevelDiscountPrice());
        // Discount type 1 marks a VIP level discount and -1 marks none. The discount price is
        // passed in both cases.
        if(item.get().hasVipLevelDisCount()){
            payUtils.setDiscount_type(1);
        }else{
            payUtils.setDiscount_type(-1);
        }

        // mode picks the payment channel, and any other value starts no payment.
        switch (mode){
            case 1:
                payUtils.weChatPay();
                break;
            case 2:
                payUtils.alipayPay();
                break;
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // 积分提示对话框关闭后进入知情同意页
        addDisposable(RxBus.getInstance().toObservable("VIP_LEVEL_SCORE_NOTICE_DIALOG_CLOSE", new BindingCommand(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer integer) {
                finish();
                ActivityUtil.startActivity(MBSRConsentActivity.class);
            }
        })));

        // 支付回调
        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                // Any status string other than "success" is ignored.
                if(s.equals("success")){
                    getVipLevel(true);
                }
            }
        })));
    }

    /**
     * When isAddSuccess is false, it only caches the VIP level in mVipLevel. When true, it ignores
     * the parsed level and ends the purchase flow: it shows a toast with the order's score,
     * finishes this screen and opens the consent page.
     */
    public void getVipLevel(boolean isAddSuccess){
        Repository.postMap("/myCenter/getVipLevel", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                try {
                    VipLevelBean bean = JSON.parseObject(s,VipLevelBean.class);
                    if(!isAddSuccess){
                        mVipLevel = bean.getVipLevel();
                    }else{
                        // item must still hold the order detail here, because the awarded score is
                        // read from it.
                        ToastTips.show("成功加入学习，您获赠" + item.get().getVipLevelScore() + "积分",17);
                        finish();
                        ActivityUtil.startActivity(MBSRConsentActivity.class);
                    }
                }catch (Exception e){

                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

}
