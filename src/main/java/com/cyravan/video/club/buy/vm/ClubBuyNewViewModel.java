/*
 * Backs a course purchase page. setId records the course and requests its detail, and the response
 * fills the bound fields: cover, title, subtitle, the price in coins (ten per unit of the detail
 * price), a member discount for VIP users, and whether the balance covers the amount due. The buy
 * command refuses when the balance was judged short. Otherwise it posts the purchase with the
 * amount due, opens the purchase-success route, finishes, and broadcasts a refresh event. The
 * other commands only navigate to the recharge or membership routes or finish the page.
 */
package com.cyravan.video.club.buy.vm;

import android.app.Application;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.DateUtil;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.video.club.Url;
import com.cyravan.video.club.entity.ClubDetailInfo;

import java.math.BigDecimal;

/**
 * 社群购买页
 */

public class ClubBuyNewViewModel extends BaseViewModel {
    private int albumId;//课程id

    public ObservableField<String> picture = new ObservableField<>();//封面
    public ObservableField<String> title = new ObservableField<>();//标题
    public ObservableField<String> fbt = new ObservableField<>();//副标题

    public ObservableField<String> buyTitle = new ObservableField<>();

    public ObservableField<String> user_coin = new ObservableField<>();

    public ObservableField<Integer> price = new ObservableField<>();//课程价格
    public ObservableField<String> price_bottom = new ObservableField<>();//课程最终需要支付的
    public ObservableField<String> member_text = new ObservableField<>();//vip优惠金额提示

    public ObservableBoolean enough = new ObservableBoolean();//足够支付？
    public ObservableField<String> not_coin_text = new ObservableField<>();
    public ObservableField<String> not_vip_text = new ObservableField<>();
    public ObservableField<String> member_coin = new ObservableField<>();
    public ObservableField<String> coupon_text = new ObservableField<>();
    public ObservableField<String> vip_coin = new ObservableField<>();

    /**
     * Set as opposites once the detail arrives: gold marks a balance below the amount due and is
     * what the buy command checks to refuse, while blue marks a sufficient balance.
     */
    public ObservableBoolean buy_gold_color = new ObservableBoolean();
    public ObservableBoolean buy_blue_color = new ObservableBoolean();

    public ObservableBoolean show_vip = new ObservableBoolean();
    public ObservableBoolean show_coupon_text = new ObservableBoolean();

    public BindingCommand charge = new BindingCommand<>(new BindingAction() {//充值
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/Gold").navigation();
        }
    });

    public BindingCommand goVip = new BindingCommand<>(new BindingAction() {//开通VIP
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/Member").navigation();
        }
    });

    public BindingCommand back = new BindingCommand<>(new BindingAction() {//返回
        @Override
        public void call() {
            eventFinish.call();
        }
    });


    public BindingCommand account_member = new BindingCommand<>(new BindingAction() {//跳转购买VIP
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/Member").navigation();
        }
    });

    public BindingCommand buy = new BindingCommand<>(new BindingAction() {//购买
        @Override
        public void call() {
            // buy_gold_color stays false until the detail response has been handled, so this only
            // blocks once a short balance has been computed.
            if (buy_gold_color.get()) {
                ToastTips.show("当前余额不足\n请前往个人中心充值哦～");
                return;
            }
            subscriptionBuy();
        }
    });

    private ClubDetailInfo detailInfo;

    public ClubBuyNewViewModel(Application application) {
        super(application);
        show_vip.set(false);
        show_coupon_text.set(false);
    }

    /**
     * Stores the id for the later purchase request and starts the detail fetch at once; onResume
     * does not refetch, so the shown balance comes from this single request.
     */
    public void setId(int id) {
        this.albumId = id;
        getClubDetail(id);
    }

    public void getClubDetail(int id) {
        showDialog();

        Repository.postMap(Url.DETAIL, MapUtil.getMap().put("courseId", id).get(), new HttpObserver() {
            @Override
            protected void handler(String response) {
                closeDialog();
                // subscriptionBuy reads the balance, needCoin and course name from detailInfo, so
                // a purchase only works after this assignment.
                detailInfo = JSON.parseObject(response, ClubDetailInfo.class);
                getSubscriptionDetail(detailInfo);
            }
        });
    }


    /**
     * 展示课程信息
     */
    public void getSubscriptionDetail(ClubDetailInfo info) {
        picture.set(info.getPic());
        title.set(info.getJsCourse().getName());
        fbt.set(info.getJsCourse().getDescription());

        // Prices are held in coins at ten per unit of the detail price, e.g. a price of 20.0
        // becomes 200.
        price.set((int) (info.getPrice()* 10));//这里是课程价格，默认需要支付的价格
        show_vip.set(true);

        enough.set(info.getUserCoin() >= price.get());

        //是否是VIP
        if (User.getInstance().getMemberInfo().getMember()) {
            //VIP状态
            not_vip_text.set("");
            vip_coin.set("正念币");
            // The cast truncates the price gap before scaling: price 20.0 and member price 12.5
            // give a gap of 7.5, so discount is 7 and discountCoin becomes "70".
            int discount = (int)(info.getPrice() - info.getMemberPrice());
            Log.e("ClassroomBuyNew", "coin==" + discount);
            // discount * 10 is already whole, so setScale and stripTrailingZeros only turn it into
            // a plain integer string such as "70".
            String discountCoin = new BigDecimal(discount * 10).setScale(0, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString();
            member_coin.set("-" + discountCoin);
            show_coupon_text.set(true);
            //设置Spannable
            SpannableStringBuilder spanBuilder = new SpannableStringBuilder("已优惠");
            spanBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#666666")), 0, "已优惠".length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            spanBuilder.append(discountCoin);
            spanBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FF7E00")), "已优惠".length(), spanBuilder.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            spanBuilder.append("正念币");
            spanBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#666666")), discountCoin.length(), spanBuilder.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

            // Only the plain text reaches the field, e.g. 已优惠70正念币 for a 70-coin discount.
            coupon_text.set(spanBuilder.toString());

            // For members the amount due is the full coin price minus the discount; with the
            // numbers above, 200 - 70 = 130.
            price_bottom.set(String.valueOf((int)(info.getPrice()* 10) - Integer.valueOf(discountCoin)));
            enough.set(info.getUserCoin() >= (int) discount);
        } else {
            //非VIP会员
            not_vip_text.set("您目前还不是VIP会员");
            member_coin.set("");
            vip_coin.set("");
            show_coupon_text.set(false);
            // Non-members pay the server's needCoin value as given, not a value derived from the
            // price.
            price_bottom.set((String.valueOf(info.getNeedCoin())));
        }




        // Both branches above leave an integer string in price_bottom, which this parse requires;
        // the result drives the colour flags and the balance text.
        int temp = Integer.valueOf(price_bottom.get());//需要支付的费用

        // With a balance of 100 and 130 due, this branch hides the balance, shows the recharge
        // prompt and sets the gold flag that blocks buying.
        if (info.getUserCoin() < temp) {
            //不足
            not_coin_text.set("余额不足请充值");
            user_coin.set("");
            buy_blue_color.set(false);
            buy_gold_color.set(true);
        } else {
            //足够
            not_coin_text.set("");
            user_coin.set(String.valueOf(info.getUserCoin()));
            buy_blue_color.set(true);
            buy_gold_color.set(false);
        }

    }

    /**
     * 轻团体购买
     */
    private void subscriptionBuy() {
        showDialog();
        // needCoin is the displayed amount due, sent as a string; isVip is read again at send time
        // rather than taken from the detail response.
        Repository.postMap(Url.BUY, MapUtil.getMap()
                .put("isVip", User.getInstance().getMemberInfo().getMember())
                .put("courseId", albumId)
                .put("needCoin", price_bottom.get())
                .get(), new HttpObserver() {
            @Override
            protected void handler(String response) {
                closeDialog();
                // Balance left after the purchase, e.g. 300 coins minus 130 due gives 170, passed
                // to the success route as a string.
                int coin_text = (int) (detailInfo.getUserCoin() - Float.valueOf(price_bottom.get()));
                ARouter.getInstance().build("/Record/AlbumBuySuccess")
                        .withInt("id", albumId)
                        .withInt("coin", detailInfo.getNeedCoin())
                        .withString("title", detailInfo.getJsCourse().getName())
                        .withString("userCoin", String.valueOf(coin_text))
                        .withString("price", price_bottom.get())
                        .withString("date", DateUtil.getStrTime(System.currentTimeMillis()))
                        .navigation();
                // The page finishes after the success route starts, then "club_refresh_detail" is
                // posted on RxBus for any subscriber.
                finish();
                RxBus.getInstance().post("club_refresh_detail");
            }

            @Override
            protected void onError(String msg) {
                super.onError(msg);
                closeDialog();
                ToastTips.show(msg);
            }
        });
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
