/*
 * Drives a summit purchase screen. setData stores the summit's details and the user's and required
 * coin counts. onResume then calls getSubscriptionDetail, which derives the display strings, the
 * gold/blue button flags and enough from those two counts. buy checks the balance and, if it
 * covers the price, shows a dialog and posts "summit/buy". setData has to run before the screen
 * resumes, because getSubscriptionDetail only reads the stored counts, which default to 0.
 */
package com.cyravan.core.college.summit.vm;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.view.ToastTips;

public class SummitBuyViewModel extends BaseViewModel {
    public ObservableField<String> picture = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> description = new ObservableField<>();
    public ObservableField<String> teacherName = new ObservableField<>();
    public ObservableInt id = new ObservableInt();
    public ObservableInt needCoin = new ObservableInt();//需要的元气币
    public ObservableInt userCoin = new ObservableInt();// 用户账户中的元气币
    public ObservableField<String> user_coin = new ObservableField<>();//账户余额
    public ObservableField<Integer> price = new ObservableField<>();//购买价格
    public ObservableField<String> price_bottom = new ObservableField<>();//底部购买价格
    public ObservableField<String> member_text = new ObservableField<>();
    public ObservableBoolean enough = new ObservableBoolean();
    public ObservableField<String> not_coin_text = new ObservableField<>();
    public ObservableField<String> not_vip_text = new ObservableField<>();
    public ObservableField<String> member_coin = new ObservableField<>();
    public ObservableField<String> coupon_text = new ObservableField<>();
    public ObservableField<String> vip_coin = new ObservableField<>();
    public ObservableBoolean buy_gold_color = new ObservableBoolean();
    public ObservableBoolean buy_blue_color = new ObservableBoolean();
    public ObservableBoolean show_vip=new ObservableBoolean();
    public ObservableBoolean show_coupon_text=new ObservableBoolean();

    public SummitBuyViewModel(Application application) {
        super(application);
        show_vip.set(false);
        show_coupon_text.set(false);
    }

    public void setData(String picture, String teacherName, String title, String description, int id,int userCoin,int needCoin) {
        this.picture.set(picture);
        this.title.set(title);
        this.description.set(description);
        this.teacherName.set(teacherName);
        this.id.set(id);
        this.needCoin.set(needCoin);
        this.userCoin.set(userCoin);
    }

    public void getSubscriptionDetail() {

        // A zero or negative balance empties user_coin and sets the gold flag. buy tests that flag
        // first, so it never tries to parse the empty string, which Integer.valueOf would reject.
        if (userCoin.get()<=0) {
            not_coin_text.set("余额不足请充值");
            user_coin.set("");
            buy_blue_color.set(false);
            buy_gold_color.set(true);
        } else {
            not_coin_text.set("");
            // For example, userCoin 50 and needCoin 80 give user_coin "50", the blue flag, price
            // 80 and enough false.
            user_coin.set(String.valueOf(userCoin.get()));
            buy_blue_color.set(true);
            buy_gold_color.set(false);
        }

        price.set(needCoin.get());
        price_bottom.set(String.valueOf(needCoin.get()));

        // show_vip is turned on by every call, replacing the false set in the constructor.
        show_vip.set(true);

        // price was set two lines above, so its Integer unboxes without null. enough is true when
        // userCoin is at least needCoin, for example 80 against 80.
        enough.set(userCoin.get()>=price.get()? true:false);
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
            // Both strings stay null until getSubscriptionDetail has run, so a click before then
            // does nothing.
            if (user_coin.get() == null || price_bottom.get() == null) {
                return;
            }
            if (buy_gold_color.get()) {
                ToastTips.show("当前余额不足\n请前往个人中心充值哦～");
            } else {
                // In this branch user_coin holds the text of a positive int, so both values parse.
                // With 50 against 80, the low-balance toast appears and no request is sent.
                if (Integer.valueOf(user_coin.get()) < Integer.valueOf(price_bottom.get()))
                    ToastTips.show("当前余额不足\n请前往个人中心充值哦～");
                else {
                    // The dialog opened here is closed in every callback of subscriptionBuy, on
                    // success and on both error paths.
                    showDialog();
                    subscriptionBuy();
                }
            }
        }
    });

    /**
     * 订阅购买
     */
    private void subscriptionBuy() {
        // Sends the summit id, the member flag of the current User and the price in its string
        // form; the balance itself is not sent.
        Repository.postMap("summit/buy", MapUtil.getMap()
                .put("summitMeetingId", id.get())
                .put("isVip", User.getInstance().getMemberInfo().getMember())
                .put("coin", price_bottom.get())
                .get(), new HttpObserver() {
            @Override
            protected void handler(String json) {
                // On success the screen finishes, and the "live_detail_finish" event goes out on
                // RxBus for any subscriber to that string.
                closeDialog();
                ToastTips.show("购买成功");
                eventFinish.call();
                RxBus.getInstance().post("live_detail_finish");
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                closeDialog();
            }

            @Override
            protected void onError(String message) {
                super.onError(message);
                closeDialog();
                // Only the message variant of onError shows the server's text; the Throwable
                // variant just closes the dialog after the base handling.
                ToastTips.show(message);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The display fields are recomputed on each resume from the stored counts. These counts
        // only change through setData, so coming back from the recharge route alone does not
        // change the shown balance.
        getSubscriptionDetail();

    }
}
