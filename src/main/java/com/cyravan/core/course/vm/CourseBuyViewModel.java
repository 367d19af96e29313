/*
 * Prepares the purchase screen for one subscription: setData stores a ClassroomDetailInfo, and
 * getSubscriptionDetail, run on every onResume and on each account_user_coin event, turns its yuan
 * prices, the coin balance and the user's member flag into display strings, a coin price in
 * price_bottom and a pair of colour flags. The buy command checks the balance against price_bottom
 * and calls subscriptionBuy, which posts the order, opens the success page, finishes and
 * broadcasts classroom_refresh. getStatement separately fills the legal text, falling back to
 * built-in strings. Other commands navigate to recharge, membership or back.
 */
package com.cyravan.core.course.vm;

import android.app.Application;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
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
import com.cyravan.record.album.series.entity.ChallengeBuyStatementBean;
import com.cyravan.video.classroom.entity.ClassroomDetailInfo;

import java.math.BigDecimal;

public class CourseBuyViewModel extends BaseViewModel {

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
     * getSubscriptionDetail always sets these two as an opposite pair: gold when the balance is
     * below price_bottom, blue when the balance covers it.
     */
    public ObservableBoolean buy_gold_color = new ObservableBoolean();
    public ObservableBoolean buy_blue_color = new ObservableBoolean();
    public ObservableBoolean show_vip = new ObservableBoolean();
    public ObservableBoolean show_coupon_text = new ObservableBoolean();
    public ObservableField<ChallengeBuyStatementBean> statementBean = new ObservableField<>();
    public ObservableField<String> sTitle = new ObservableField<>();
    public ObservableField<String> statement = new ObservableField<>();
    /**
     * Fallback title and text used by getStatement when the server's statement fields are empty.
     */
    private String statementTitle = "重要说明";
    private String statementContent = "1、正念币的价值。正念币是示例平台内设定的虚拟币，可用于购买部分虚拟课程，您可以通过充值获得正念币，也可以通过不定期的推广活动获得正念币奖励。正念币的价值为1元=10正念币。正念币不可兑现。\n" +
            "\n" + "2、您正在购买的课程属于虚拟课程，一经购买概不退换。\n\n";
    /**
     * Set by setData; getSubscriptionDetail, subscriptionBuy and the account_user_coin handler all
     * dereference it, so setData must run before onResume or any coin event.
     */
    private ClassroomDetailInfo detailInfo;

    public CourseBuyViewModel(@NonNull Application application) {
        super(application);
        show_vip.set(false);
        show_coupon_text.set(false);
    }

    public void setData(ClassroomDetailInfo data) {
        detailInfo = data;
    }

    public void getStatement() {
        Repository.postMap("/new_album/getMTPNewAlbumBuyData", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                KLog.d(data);
                statementBean.set(JSON.parseObject(data, ChallengeBuyStatementBean.class));
                if (statementBean != null) {
                    // Each field falls back on its own, so an empty server statement uses
                    // statementContent while a non-empty server title is still kept.
                    statement.set(StringUtil.isNoEmpty(statementBean.get().getStatement()) ? statementBean.get().getStatement() : statementContent);
                    sTitle.set(StringUtil.isNoEmpty(statementBean.get().getStatementTitle()) ? statementBean.get().getStatementTitle() : statementTitle);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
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
            // user_coin and price_bottom stay null until getSubscriptionDetail has run, so a tap
            // before then does nothing.
            if (user_coin.get() == null || price_bottom.get() == null) {
                return;
            }
            // When the balance was short, getSubscriptionDetail left user_coin as an empty string,
            // which Integer.valueOf cannot parse, so this colour check has to come before the
            // numeric comparison.
            if (buy_gold_color.get()) {
                ToastTips.show("当前余额不足\n请前往个人中心充值哦～");
            } else {
                if (Integer.valueOf(user_coin.get()) < Integer.valueOf(price_bottom.get())) {
                    ToastTips.show("当前余额不足\n请前往个人中心充值哦～");
                } else {
                    // The dialog shown here is closed by whichever subscriptionBuy callback runs.
                    showDialog();
                    subscriptionBuy();
                }
            }
        }
    });

    public void getSubscriptionDetail() {
        picture.set(detailInfo.getPicture());
        title.set(detailInfo.getTitle());
        fbt.set(detailInfo.getFbt());
        // price is in yuan, coins are worth a tenth of a yuan
        price.set((int) (detailInfo.getPrice() * 10));

        show_vip.set(true);
        // This first value compares the balance with the full price in coins; the member branch
        // below overwrites it.
        enough.set(detailInfo.getUserCoin() >= price.get());
        if (User.getInstance().getMemberInfo().getMember()) {
            not_vip_text.set("");
            vip_coin.set("正念币");
            // The yuan difference is cast to int before being scaled by ten, so a 2.5 yuan saving
            // becomes i = 2.
            int i = (int) (detailInfo.getPrice() - detailInfo.getMemberPrice());
            Log.e("ClassroomBuyNew", "coin==" + i);
            // i * 10 is already whole, so rounding and stripTrailingZeros only turn it into a
            // plain digit string such as "20", which Integer.valueOf(s) below relies on.
            String s = new BigDecimal((double) (i * 10)).setScale(0, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString();
            member_coin.set("-" + s);
            show_coupon_text.set(true);
            // Builds 已优惠 + s + 正念币 with colour spans; for s = "20" the text is 已优惠20正念币.
            SpannableStringBuilder builder = new SpannableStringBuilder("已优惠");
            ForegroundColorSpan span1 = new ForegroundColorSpan(Color.parseColor("#666666"));
            builder.setSpan(span1, 0, "已优惠".length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            builder.append(s);
            ForegroundColorSpan span2 = new ForegroundColorSpan(Color.parseColor("#FF7E00"));
            builder.setSpan(span2, "已优惠".length(), builder.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            builder.append("正念币");
            ForegroundColorSpan span3 = new ForegroundColorSpan(Color.parseColor("#666666"));
            builder.setSpan(span3, s.length(), builder.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            coupon_text.set(builder.toString());
            // Member price in coins is the full price times ten minus the discount; for price 10.0
            // and member price 7.5 that is 100 - 20, giving "80".
            price_bottom.set(String.valueOf((int) (detailInfo.getPrice() * 10) - Integer.valueOf(s)));
            enough.set(detailInfo.getUserCoin() >= i);
        } else {
            not_vip_text.set("您目前还不是VIP会员");
            member_coin.set("");
            vip_coin.set("");
            show_coupon_text.set(false);
            // Non-members pay getNeedCoin as sent by the server, not a value derived from price.
            price_bottom.set(String.valueOf(detailInfo.getNeedCoin()));
        }

        // Both branches above set price_bottom to a whole-number string, so this parse always has
        // one to read.
        int coin = Integer.valueOf(price_bottom.get());
        // A short balance clears user_coin, so the view shows no balance and buy takes the
        // gold-colour branch before any parse.
        if (detailInfo.getUserCoin() < coin) {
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

    /**
     * Sends subscriptionId, the member flag and the price_bottom amount as coin, the same string
     * the user was shown.
     */
    private void subscriptionBuy() {
        Repository.postMap("/subscription/buy", MapUtil.getMap()
                        .put("subscriptionId", detailInfo.getSubscriptionId())
                        .put("isVip", User.getInstance().getMemberInfo().getMember())
                        .put("coin", price_bottom.get())
                        .get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String data) {
                        closeDialog();
                        // Remaining balance for the success page: price_bottom is parsed as a
                        // float and the difference truncated, so a balance of 120 and a price of
                        // "80" give 40.
                        int i = (int) (detailInfo.getUserCoin() - Float.valueOf(price_bottom.get()));
                        ARouter.getInstance().build("/Record/AlbumBuySuccess")
                                .withInt("id", detailInfo.getSubscriptionId())
                                .withInt("coin", detailInfo.getNeedCoin())
                                .withString("title", detailInfo.getTitle())
                                .withString("userCoin", String.valueOf(i))
                                .withString("price", price_bottom.get())
                                .withString("date", DateUtil.getStrTime(System.currentTimeMillis()))
                                .navigation();
                        // After finishing, classroom_refresh is posted on RxBus so any subscriber
                        // to that event can reload after the purchase.
                        finish();
                        RxBus.getInstance().post("classroom_refresh");
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        closeDialog();

                    }

                    // Server-reported failures arrive here with a message that is shown as a
                    // toast; the Throwable overload above only closes the dialog.
                    @Override
                    protected void onError(String errorMessage) {
                        super.onError(errorMessage);
                        closeDialog();
                        ToastTips.show(errorMessage);

                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Recomputing on each resume picks up membership read from User, for example after
        // returning from the member page that goVip opens.
        getSubscriptionDetail();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // A balance pushed on account_user_coin replaces detailInfo's balance and reruns
        // getSubscriptionDetail, so the colours, texts and enough flag follow it.
        addDisposable(RxBus.getInstance().toObservable("account_user_coin", new BindingCommand<>(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer data) {
                detailInfo.setUserCoin(data);
                getSubscriptionDetail();
            }
        })));
    }
}
