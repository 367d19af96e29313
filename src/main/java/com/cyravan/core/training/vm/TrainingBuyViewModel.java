/*
 * Drives the training camp purchase screen. setDetailInfo and setId must be called before the
 * screen resumes, because onResume calls getSubscriptionDetail, which reads detailInfo to fill the
 * title, balance, price and member-discount fields. A coin-balance bus event updates the stored
 * balance and refills those fields. The buy command either shows a low-balance toast or posts the
 * purchase for zhyID; on success it opens the success page with the remaining balance, closes the
 * screen and posts "training_refresh".
 */
package com.cyravan.core.training.vm;

import android.app.Application;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.training.entity.ZhyDetailBean;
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
import com.cyravan.module_base.view.ToastTips;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 训练营购买页面
 *
 */
public class TrainingBuyViewModel extends BaseViewModel {
    public ObservableField<String> picture = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> fbt = new ObservableField<>();
    public ObservableField<String> buyTitle = new ObservableField<>();
    public ObservableField<String> user_coin = new ObservableField<>();
    public ObservableField<Integer> price = new ObservableField<>();
    public ObservableField<String> price_bottom = new ObservableField<>();
    public ObservableField<String> member_text = new ObservableField<>();
    public ObservableBoolean enough = new ObservableBoolean();
    public ObservableField<String> not_coin_text = new ObservableField<>();
    public ObservableField<String> not_vip_text = new ObservableField<>();
    public ObservableField<String> member_coin = new ObservableField<>();
    public ObservableField<String> coupon_text = new ObservableField<>();
    public ObservableField<String> vip_coin = new ObservableField<>();

    /**
     * buy_gold_color is true when the balance is zero or less, and the buy command checks it.
     * buy_blue_color is always its opposite.
     */
    public ObservableBoolean buy_gold_color = new ObservableBoolean();
    public ObservableBoolean buy_blue_color = new ObservableBoolean();

    public ObservableBoolean show_vip = new ObservableBoolean();
    public ObservableBoolean show_coupon_text = new ObservableBoolean();

    /**
     * Must be set before onResume or a coin event arrives, since both dereference it.
     */
    private ZhyDetailBean detailInfo;
    private int zhyID;
    private String type;

    public BindingCommand charge = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/Gold").navigation();
        }
    });

    public BindingCommand goVip = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/Member").navigation();
        }
    });

    public BindingCommand back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });


    public BindingCommand account_member = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/Member").navigation();
        }
    });

    public BindingCommand buy = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Only a balance at or below zero is blocked here; a positive balance below the price
            // still posts the request.
            if (buy_gold_color.get()) {
                ToastTips.show("当前余额不足\n请前往个人中心充值哦～");
            } else {
                subscriptionBuy();

            }
        }
    });

    public TrainingBuyViewModel(Application application) {
        super(application);
        // Kept hidden until getSubscriptionDetail fills the fields.
        show_vip.set(false);
        show_coupon_text.set(false);
    }


    /**
     * 设置课堂详情信息
     */
    public void setDetailInfo(ZhyDetailBean detailInfo) {
        this.detailInfo = detailInfo;
    }

    public void setId(int id) {
        this.zhyID = id;
    }

    /**
     * 展示商品信息
     */
    public void getSubscriptionDetail() {
        picture.set(detailInfo.getPic());
        title.set(detailInfo.getTitle());
        fbt.set(detailInfo.getFbt());

        // getUserCoin is a numeric string; parseDouble throws on text that is not a number. "0"
        // takes the low-balance branch and "0.5" does not.
        if (Double.parseDouble(detailInfo.getUserCoin()) <= 0) {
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
        //价格
        price.set(detailInfo.getPrice() * 10);
        price_bottom.set(String.valueOf(detailInfo.getPrice() * 10));
        show_vip.set(true);
        //判断当前支付是否足够
        enough.set(Double.parseDouble(detailInfo.getUserCoin()) >= price.get());

        // For members, memberCoin is price × discount and the deduction is the scaled price minus
        // memberCoin, rounded half-up. With price 30 and discount 8: memberCoin is 240, the
        // deduction is 300 − 240 = 60, member_coin becomes "-60" and price_bottom becomes "240.0".
        if (User.getInstance().getMemberInfo().getMember()) {
            not_vip_text.set("");
            vip_coin.set("正念币");
            double memberCoin = detailInfo.getPrice()*detailInfo.getDiscount();
            Log.e("ClassroomBuyNew","memberCoin =="+memberCoin);
            // setScale(0) followed by stripTrailingZeros turns 60 into 6E+1; toPlainString brings
            // it back to "60".
            String strMemberCoin = new BigDecimal(detailInfo.getPrice()*10-memberCoin).setScale(0, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
            member_coin.set("-"+strMemberCoin);
            show_coupon_text.set(true);
            String strCoupon = String.valueOf(strMemberCoin);
            // Builds "已优惠" + amount + "正念币" with colour spans. coupon_text receives
            // span.toString(), which carries only the characters.
            SpannableStringBuilder span = new SpannableStringBuilder("已优惠");
            span.setSpan(new ForegroundColorSpan(Color.parseColor("#666666")), 0, "已优惠".length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            span.append(strCoupon);
            span.setSpan(new ForegroundColorSpan(Color.parseColor("#FF7E00")), "已优惠".length(), span.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            span.append("正念币");
            span.setSpan(new ForegroundColorSpan(Color.parseColor("#666666")), strCoupon.length(), span.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            coupon_text.set( span.toString());
            // price_bottom now holds memberCoin as a double string; subscriptionBuy later parses
            // it to compute the balance.
            price_bottom.set(String.valueOf(memberCoin));
            enough.set(Double.parseDouble(detailInfo.getUserCoin()) >= detailInfo.getPrice()*10);

        } else {
            // Non-members get the member fields cleared, and price_bottom keeps the scaled full
            // price.
            not_vip_text.set("您目前还不是VIP会员");
            member_coin.set("");
            vip_coin.set("");
            show_coupon_text.set(false);
        }
    }

    private void subscriptionBuy() {
        // The dialog is closed in the success handler and in both onError overloads.
        showDialog();
        Repository.postMap("/new_town/zhyBuy", MapUtil.getMap().put("id", zhyID).get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String strJson) {
                        closeDialog();
                        // The new balance is the current coins minus price_bottom, truncated by
                        // the int cast. For example, "500" − "240.0" gives 260.
                        int balance = (int) (Double.parseDouble(detailInfo.getUserCoin()) - Double.parseDouble(price_bottom.get()));
                        ARouter.getInstance().build("/Record/AlbumBuySuccess")
                                .withString("title", detailInfo.getTitle())
                                .withString("userCoin", String.valueOf(balance))
                                .withString("price", price_bottom.get())
                                .withString("date", DateUtil.getStrTime(System.currentTimeMillis()))
                                .navigation();
                        finish();
                        // Posted after finish so that listeners of "training_refresh" can reload.
                        RxBus.getInstance().post("training_refresh");
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        closeDialog();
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
    public void onResume() {
        super.onResume();
        Log.e("aa", "onResume===========================");
        // Recomputes the fields on every resume, so returning from the recharge page shows the new
        // balance.
        getSubscriptionDetail();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable("account_user_coin", new BindingCommand<>(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer coin) {
                // Stores the new balance as a string, then recomputes every displayed field from
                // it.
                detailInfo.setUserCoin(String.valueOf(coin));
                getSubscriptionDetail();
            }
        })));

    }
}
