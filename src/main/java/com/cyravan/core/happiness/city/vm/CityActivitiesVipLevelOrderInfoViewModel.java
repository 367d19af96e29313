/*
 * Backs the order-confirmation screen for a city activity that is bought at a VIP-level price.
 * getData loads the order into item, and payClick picks a payment path from the activity's
 * currency: 0 goes through the injected PayUtils with the selected WeChat or Alipay mode, and 1
 * spends the user's coins through a direct buy request. setPayUtils must be called before a
 * currency-0 payment can start. RxBus events close the flow: a "base_buy_status" of "success"
 * triggers getVipLevel(true), which shows the awarded score, finishes the screen and broadcasts
 * "city_activities_buy_success".
 */
package com.cyravan.core.happiness.city.vm;

import android.app.Application;
import android.view.Gravity;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.beecolud.BillUtils;
import com.cyravan.core.R;
import com.cyravan.core.happiness.city.entity.CityOrderDetail;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.common.entity.VipLevelBean;
import com.cyravan.module_base.databinding.BindingAction;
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

public class CityActivitiesVipLevelOrderInfoViewModel extends TopBarViewModel {
    /**
     * Stays null until getData succeeds; payClick and the coin-balance refresh both read it.
     */
    public ObservableField<CityOrderDetail> item = new ObservableField<>();
    private PayUtils payUtils;
    /**
     * Set to true when the coin balance is below the price; close_dialog and go_charge clear it.
     */
    public ObservableBoolean showDialog = new ObservableBoolean();
    public SingleLiveEvent<String> event_vip_dialog = new SingleLiveEvent<>();
    private String mVipLevel;

    public CityActivitiesVipLevelOrderInfoViewModel(Application application) {
        super(application);
        // Runs after all field initializers, so mode is reset from -1 to 1 and WeChat starts
        // preselected.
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
        // Loads the order by id and replaces item with the parsed CityOrderDetail; this also runs
        // again whenever the coin balance changes.
        Repository.getMap("/xfxd/getOrderDetail", MapUtil.getMap().put("id",id).get(), new HttpObserver() {
            @Override
            protected void handler(String json) {
                CityOrderDetail entity = JSON.parseObject(json,CityOrderDetail.class);
                item.set(entity);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
            }
        });
    }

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
    public BindingCommand<Void> payClick =  new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            // Blocks payment until the order has loaded, because every payment path dereferences
            // item.
            if(item.get() == null){
                ToastTips.show("正在初始化，请稍后~~~");
                return;
            }
            // Currency 0 pays in money and 1 pays in coins; any other value does nothing.
            if(item.get().getActivitiesData().getCurrency() == 0 ){
                rmbPay();
            }else if(item.get().getActivitiesData().getCurrency() == 1){
                coinPay();
            }
        }
    });
    /**
     * 1 means WeChat and 2 means Alipay; setMode only swaps the selected and unselected icons for
     * these two values.
     */
    private int mode = -1;
    private void setMode(int mode){
        this.mode = mode;
        switch (mode) {
            case 1://微信
                wechat_select.set(com.cyravan.module_base.R.mipmap.yixuanze);
                ali_select.set(R.mipmap.weixuanze);
                break;
            case 2://支付宝
                wechat_select.set(R.mipmap.weixuanze);
                ali_select.set(com.cyravan.module_base.R.mipmap.yixuanze);
                break;
            default:
        }
    }

    /**
     * A success reported here does nothing; the screen is finished only by the "base_buy_status"
     * and score-dialog events in registerRxBus.
     */
    private PayUtils.OnPayCallBack payCallBack = new PayUtils.OnPayCallBack() {
        @Override
        public void onPayFailed() {
            ToastTips.show("报名失败");
        }

        @Override
        public void onPaySuccess(int mode, String status) {
        }
    };
    /**
     * Also registers payCallBack, so failure toasts reach this view model.
     */
    public void setPayUtils(PayUtils payUtils) {
        this.payUtils = payUtils;
        this.payUtils.setOnPayCallBack(payCallBack);
    }

    private void coinPay(){
        // Example: with a balance of 50 and a price of 80, the recharge dialog opens and no
        // request is sent.
        if(item.get().getUserCoinAccount() < item.get().getVipLevelSellingPrice()){
            showDialog.set(true);
            return;
        }
        // A fresh order number is made for each attempt, so a retry is sent as a new order.
        String orderFormId = "android" + BillUtils.genBillNum();
        Repository.postMap("/xfxd/buyCityActivities", MapUtil.getMap().put("id", item.get().getActivitiesData().getId())
                .put("orderFormId", orderFormId).get(), new HttpObserver() {
            @Override
            protected void handler(String json) {
                ToastTips.show("报名成功", Gravity.CENTER);
                finish();
                RxBus.getInstance().post("city_activities_buy_success");
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    private void rmbPay() {
        if (this.payUtils == null) {
            ToastTips.show("正在初始化，请稍后~~~");
            return;
        }
        if (this.mode < 0) {
            ToastTips.show("请选择一种支付方式");
        }
        // The money text is parsed back into a float; if moneyText returns something that is not
        // numeric, parseFloat throws NumberFormatException.
        this.payUtils.setPrice(Float.parseFloat(CalculateUtil.moneyText(item.get().getVipLevelSellingPrice())));
        this.payUtils.setTitle(item.get().getActivitiesData().getTitle());
        this.payUtils.setPayId(item.get().getActivitiesData().getId());
        this.payUtils.setType("cityActivities");

        this.payUtils.setmBillNum("android" + BillUtils.genBillNum());
        this.payUtils.setDiscount_price(item.get().getVipLevelDiscountPrice());
        // A special activity takes discount type 2 even if a VIP discount also applies; type 1 is
        // only for the VIP discount, and -1 means no discount.
        if(item.get().getActivitiesData().isSpecial()){
            payUtils.setDiscount_type(2);
        }else if(item.get().hasVipLevelDisCount()){
            payUtils.setDiscount_type(1);
        }else{
            payUtils.setDiscount_type(-1);
        }
        // Starts the SDK payment that matches the selected mode.
        if (this.mode == 1) {
            this.payUtils.weChatPay();
        } else if (this.mode == 2) {
            this.payUtils.alipayPay();
        }
    }
    //查询等级
    public void getVipLevel(boolean isShow){
        // With isShow false, this only stores the level; with true, it announces the score from
        // item, then closes and broadcasts the purchase. The empty catch swallows any exception
        // from the parse or the toast, and the screen then stays open.
        Repository.postMap("/myCenter/getVipLevel", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String json) {
                try {
                    VipLevelBean entity =  JSON.parseObject(json, VipLevelBean.class);
                    if(!isShow){
                        mVipLevel = entity.getVipLevel();
                    }else {
                        ToastTips.show("成功加入学习，您获赠" + item.get().getVipLevelScore() + "积分");
                        finish();
                        RxBus.getInstance().post("city_activities_buy_success");
                    }
                }catch (Exception e){ }
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }
    //关闭弹窗
    public BindingCommand close_dialog = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showDialog.set(false);
        }
    });
    //去充值
    public BindingCommand go_charge = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Hides the shortfall dialog before it routes to the coin recharge screen.
            showDialog.set(false);
            ARouter.getInstance().build("/Account/Gold").navigation();
        }
    });

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // A coin-balance change, such as after a recharge, reloads the order so the balance check
        // uses fresh numbers; item must already be loaded here.
        addDisposable(RxBus.getInstance().toObservable("account_user_coin", new BindingCommand(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer r) {
                getData(item.get().getActivitiesData().getId());
            }
        })));
        // Closing the score notice ends the flow in the same way as a successful coin purchase.
        addDisposable(RxBus.getInstance().toObservable("VIP_LEVEL_SCORE_NOTICE_DIALOG_CLOSE", new BindingCommand(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer integer) {
                RxBus.getInstance().post("city_activities_buy_success");
                finish();
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String orderId) {
                // Only the exact string "success" counts as completion; any other status is
                // ignored.
                if(orderId.equals("success")){
                    getVipLevel(true);
                }
            }
        })));
    }
}
