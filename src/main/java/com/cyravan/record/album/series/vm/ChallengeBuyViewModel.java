/*
 * Runs the purchase page for a challenge priced in coins. getChallengeDetail stores the detail in
 * detailInfo and then calls getSubscriptionDetail. That method works out the coin price as price
 * times 10, the balance shown and the two button-colour flags. The buy command checks those fields
 * before subscriptionBuy posts the order; on success it opens the success page, finishes and posts
 * "refresh_album_challenge_detail". getStatement replaces the default notice text with the
 * server's text where the server gives any. setMusicId must be called first, because the purchase
 * and the bus-triggered reload both read seriesMusicId.
 */
package com.cyravan.record.album.series.vm;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.beecolud.BillUtils;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.DateUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.record.album.series.entity.ChallengeBuyBean;
import com.cyravan.record.album.series.entity.ChallengeBuyStatementBean;

import java.util.Map;

public class ChallengeBuyViewModel extends BaseViewModel {
    public ObservableField<ChallengeBuyStatementBean> statementBean = new ObservableField<>();


    public ObservableField<String> picture = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> fbt = new ObservableField<>();

    public ObservableField<String> user_coin= new ObservableField<>();
    /**
     * Price in coins, worked out as the detail price times 10.
     */
    public ObservableField<Integer> needCoin= new ObservableField<>();
    /**
     * The same coin price as text; buy and subscriptionBuy read it back.
     */
    public ObservableField<String> price_bottom= new ObservableField<>();
    public ObservableField<String> member_text= new ObservableField<>();
    public ObservableBoolean enough = new ObservableBoolean();

    public ObservableField<String> not_coin_text= new ObservableField<>();
    public ObservableField<String> not_vip_text= new ObservableField<>();
    public ObservableField<String> vip_coin= new ObservableField<>();
    public ObservableField<String> mentor_name_text= new ObservableField<>();

    /**
     * True when the balance is below the price; buy refuses while it is set.
     */
    public ObservableBoolean buy_gold_color= new ObservableBoolean();
    public ObservableBoolean buy_blue_color= new ObservableBoolean();
    public ObservableBoolean show_vip= new ObservableBoolean();

    /**
     * Set only by a successful getChallengeDetail; getSubscriptionDetail and subscriptionBuy both
     * read it.
     */
    private ChallengeBuyBean detailInfo;
    private int seriesMusicId;

    public ChallengeBuyViewModel(Application application) {
        super(application);
        // Stays hidden until the detail has loaded.
        show_vip.set(false);
        // Field initialisers run before the constructor body, so the default notice strings
        // declared further down are already assigned here.
        statement.set(statementContent);
        sTitle.set(statementTitle);
    }

    public void setMusicId(int musicId) {
        this.seriesMusicId = musicId;
    }



    @Override
    public void onResume() {
        super.onResume();
    }

    public BindingCommand charge = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/Gold").navigation();
        }
    });

    public BindingCommand goVip = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/Member").navigation();
        }
    });

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    public BindingCommand account_member = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/Member").navigation();
        }
    });

    public BindingCommand buy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // This check must come first: when the balance is too low, user_coin is set to an
            // empty string, and the Integer.valueOf call below would throw on it.
            if (buy_gold_color.get() == true) {
                ToastTips.show("当前余额不足\n请前往个人中心充值哦～");
                return;
            }
            // Both fields stay null until the detail has loaded, so a tap before then does
            // nothing.
            if (user_coin.get() == null || price_bottom.get() == null) {
                return;
            }
            // For example, a balance of 40 against a price of 30 passes, and a balance of 25 is
            // rejected here.
            if (Integer.valueOf(user_coin.get()) < Integer.valueOf(price_bottom.get())){
                ToastTips.show("当前余额不足\n请前往个人中心充值哦～");
                return;
            }
            // The dialog is closed by subscriptionBuy's success or error callbacks.
            showDialog();
            subscriptionBuy();
        }
    });

    public ObservableField<String> statement = new ObservableField<>();
    public ObservableField<String> sTitle = new ObservableField<>();
    private String statementTitle = "重要说明";
    private String statementContent = "1、正念币的价值。正念币是示例App内设定的虚拟币，可用于购买部分虚拟课程，您可以通过充值获得正念币，也可以通过不定期的推广活动获得正念币奖励。正念币的价值为1元=10正念币。正念币不可兑现。\n" +
            "\n" +
            "2、您正在购买的课程属于虚拟课程，一经购买概不退换。\n" +
            "\n";

    /**
     * Challenge的详情页面
     */
    public void getChallengeDetail(int seriesMusicId) {
        // Loads the challenge detail and then works out every price and balance field from it.
        Map<String, Object> map = MapUtil.getMap()
                .put("seriesMusicId", seriesMusicId)
                .get();

        Repository.postMap("/new_album/getChallengeDetail", map, new HttpObserver() {

            @Override
            protected void handler(String s) {
                detailInfo = JSON.parseObject(s, ChallengeBuyBean.class);
                mentor_name_text.set(detailInfo.getMentorName());
                // Runs the price and balance calculation only after detailInfo has been assigned.
                getSubscriptionDetail();

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            protected void onError(String error) {
                super.onError(error);
                // Shows the server's error message as a toast.
                ToastTips.show(error);
            }
        });
    }

    public void getSubscriptionDetail() {
        picture.set(detailInfo.getPic());
        title.set(detailInfo.getTitle());
        fbt.set(detailInfo.getFbt());
        // For example, a price of 3 gives 30 coins.
        needCoin.set(detailInfo.getPrice() * 10);
        show_vip.set(true);
        boolean compare = detailInfo.getUserCoin() >= needCoin.get();
        enough.set(compare);

        // Membership only changes the VIP hint texts, not the price.
        if (User.getInstance().getMemberInfo().getMember()) {
            not_vip_text.set("");
            vip_coin.set("正念币");
        } else {
            not_vip_text.set("您目前还不是VIP会员");
            vip_coin.set("");
        }

        price_bottom.set(String.valueOf(needCoin.get()));



        // With a balance of 25 and a price of 30, the balance text is blanked and the gold flag is
        // set, so buy will refuse. With a balance of 40, the balance shows "40" and the blue flag
        // is set instead.
        if (detailInfo.getUserCoin() < needCoin.get()){
            not_coin_text.set("余额不足请充值");
            user_coin.set("");
            buy_blue_color.set(false);
            buy_gold_color.set(true);
        } else {
            not_coin_text.set("");
            user_coin.set(String.valueOf(detailInfo.getUserCoin()));
            buy_blue_color.set(true);
            buy_gold_color.set(false);
        }

    }

    public void getStatement(){
        Map<String, Object> map = MapUtil.getMap()
                
                .get();

        // Sends an empty parameter map; the response only supplies the notice text.
        Repository.postMap("/new_album/getMTPNewAlbumBuyData", map, new HttpObserver() {

            @Override
            protected void handler(String s) {
                KLog.d(s);
                statementBean.set(JSON.parseObject(s,ChallengeBuyStatementBean.class));
                if (statementBean != null){
                    // An empty server field falls back to the default defined in this class, field
                    // by field.
                    String statementText = StringUtil.isNoEmpty(statementBean.get().getStatement()) ? statementBean.get().getStatement() : statementContent;
                    statement.set(statementText);
                    String titleText = StringUtil.isNoEmpty(statementBean.get().getStatementTitle()) ? statementBean.get().getStatementTitle() : statementTitle;
                    sTitle.set(titleText);
                }

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }


        });
    }

    /**
     * Sends the music id with an order id made of "android" plus a generated bill number.
     */
    private void subscriptionBuy() {
        Map<String, Object> map = MapUtil.getMap()
                .put("seriesMusicId", seriesMusicId)
                .put("orderFormId", "android"+ BillUtils.genBillNum())
                .get();

        Repository.postMap("/new_album/buyChallenge", map, new HttpObserver() {

            @Override
            protected void handler(String s) {
                closeDialog();

                // Remaining balance for the success page. For example, 40 coins minus a price of
                // "30" gives 10; the float result is truncated to int.
                int his = (int) (detailInfo.getUserCoin() - Float.valueOf(price_bottom.get()));
                ARouter.getInstance().build("/Record/AlbumBuySuccess")
                        .withString("title", detailInfo.getTitle())
                        .withString("userCoin", String.valueOf(his))
                        .withString("price", price_bottom.get())
                        .withString("date", DateUtil.getStrTime(System.currentTimeMillis()))
                        .navigation();
                // The screen closes before the refresh event is posted; the success page has
                // already been opened.
                finish();
                RxBus.getInstance().post("refresh_album_challenge_detail");

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
            }

            @Override
            protected void onError(String error) {
                super.onError(error);
                closeDialog();
                ToastTips.show(error);
            }
        });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance()
                .toObservable("account_user_coin", new BindingCommand<>(new BindingConsumer<Integer>() {
                    @Override
                    public void call(Integer coin) {
                        // The coin value in the event is ignored; the whole detail is reloaded, so
                        // the balance, price fields and button flags are all worked out again from
                        // the server's numbers.
                        getChallengeDetail(seriesMusicId);
                    }
                }))
        );

    }
}
