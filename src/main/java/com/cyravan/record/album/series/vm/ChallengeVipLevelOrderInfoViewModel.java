/*
 * Drives an order screen for buying a challenge with coins. getChallengeDetail loads a
 * ChallengeBuyBean into item, and payClick runs coinPay. coinPay compares the user's coins with
 * the VIP-level price. It either raises showDialog to offer a top-up or posts
 * "/new_album/buyChallenge" with a generated order id. The id for the purchase and for coin
 * refreshes comes from the field set by setMusicId, not from getChallengeDetail's argument, so
 * callers pass the same id to both. On success it opens the purchase-success page, finishes, and
 * posts "refresh_album_challenge_detail" so the challenge screen reloads.
 */
package com.cyravan.record.album.series.vm;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.beecolud.BillUtils;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.DateUtil;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.record.R;
import com.cyravan.record.album.series.entity.ChallengeBuyBean;

public class ChallengeVipLevelOrderInfoViewModel extends TopBarViewModel {

    public ObservableField<ChallengeBuyBean> item = new ObservableField<>();
    /**
     * Stored separately from the id passed to getChallengeDetail. coinPay and the coin-refresh
     * listener read only this field.
     */
    private int seriesMusicId;
    public ObservableBoolean showDialog = new ObservableBoolean();
    public SingleLiveEvent<String> event_vip_dialog = new SingleLiveEvent<>();

    public ChallengeVipLevelOrderInfoViewModel(Application application) {
        super(application);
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

    public void setMusicId(int seriesMusicId){
        this.seriesMusicId = seriesMusicId;
    }

    public void getChallengeDetail(int seriesMusicId){
        Repository.postMap("/new_album/getChallengeDetail", MapUtil.getMap()
                .put("seriesMusicId",seriesMusicId)
                .get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                // Replaces the whole bean, so the coin balance and price used by coinPay always
                // come from the most recent response.
                item.set(JSON.parseObject(data, ChallengeBuyBean.class));
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            // Failures that carry a server message show that message as a toast. The Throwable
            // variant only defers to the base class.
            @Override
            protected void onError(String message) {
                super.onError(message);
                ToastTips.show(message);
            }
        });
    }

    //支付
    public BindingCommand<Void> payClick = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void entity) {
            coinPay();
        }
    });



    /**
     * 币支付
     */
    private void coinPay(){
            // If the details have not loaded yet, tapping pay does nothing.
            if (item.get() == null) {
                return;
            }
            // A balance equal to the price is enough. For example, 80 coins against a price of 80
            // proceeds to purchase, while 50 coins against 80 opens the top-up dialog.
            if (item.get().getUserCoin() < item.get().getVipLevelSellingPrice()) {
                showDialog.set(true);
            } else {
                // The order id is "android" followed by the number from BillUtils.genBillNum, so
                // each tap produces a new id.
                String orderFormId = "android" + BillUtils.genBillNum();
                Repository.postMap("/new_album/buyChallenge", MapUtil.getMap()
                        .put("seriesMusicId", seriesMusicId)
                        .put("orderFormId",orderFormId)
                        .get(), new HttpObserver(){
                    @Override
                    protected void handler(String data) {
                        closeDialog();
                        //购买成功,进入购买成功页面
                        int userCoin = item.get().getUserCoin() - item.get().getVipLevelSellingPrice();
                        ARouter.getInstance().build("/Record/AlbumBuySuccess")
                                .withString("title", item.get().getTitle())
                                .withString("userCoin", String.valueOf(userCoin))
                                .withString("price", "" + item.get().getVipLevelSellingPrice())
                                .withString("date", DateUtil.getStrTime(System.currentTimeMillis()))
                                .navigation();
                        // The screen finishes first, and then the refresh post tells the challenge
                        // screen to reload with the purchase applied.
                        finish();
                        RxBus.getInstance().post("refresh_album_challenge_detail");
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
            }
    }

    //关闭弹框
    public BindingCommand close_dialog = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showDialog.set(false);
        }
    });

    //跳转到充值界面
    public BindingCommand go_charge = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The dialog is hidden before navigating, so it is not still showing when the user
            // returns from the top-up page.
            showDialog.set(false);
            ARouter.getInstance().build("/Account/Gold").navigation();
        }
    });

    //*************************Rxbus通信**************************************************************
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //金币刷新监听
        addDisposable(RxBus.getInstance().toObservable("account_user_coin", new BindingCommand(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer coin) {
                getChallengeDetail(seriesMusicId);
            }
        })));
    }

}
