/*
 * Drives the purchase screen for a single mindup resource. setData stores the bean, and every
 * onResume or coin-balance event reruns getSubscriptionDetail, which copies the bean into the
 * bound fields and picks one of two states by comparing the user's coin balance with the needed
 * coins. The buy command reads those fields back, so it depends on getSubscriptionDetail having
 * run; it then posts the purchase request. On success the handler computes the remaining balance,
 * opens the success page, finishes the screen and posts a refresh event on RxBus. setData has to
 * be called before the screen resumes, because the methods read detailInfo without a null check.
 */
package com.cyravan.core.college.education.mindup.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.college.education.mindup.entity.MindupResourcesListBean;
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

public class CourseWareBuyViewModel extends BaseViewModel {

    /**
     * Source bean for every displayed value and for the purchase request; it is set only through
     * setData and is updated in place when a new coin balance arrives.
     */
    private MindupResourcesListBean detailInfo;
    public ObservableField<String> picture = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> fbt = new ObservableField<>();
    public ObservableField<String> user_coin = new ObservableField<>();
    /**
     * Bean price scaled by ten and truncated to int; it feeds only the enough flag, while the
     * purchase itself uses needCoin.
     */
    public ObservableField<Integer> price = new ObservableField<>();
    /**
     * Needed coin count as a string; the buy command parses it and the purchase request sends it
     * as the coin amount.
     */
    public ObservableField<String> price_bottom = new ObservableField<>();
    public ObservableField<String> member_text = new ObservableField<>();
    public ObservableBoolean enough = new ObservableBoolean();

    public ObservableField<String> not_coin_text = new ObservableField<>();
    public ObservableField<String> not_vip_text = new ObservableField<>();
    public ObservableField<String> vip_coin = new ObservableField<>();
    /**
     * After getSubscriptionDetail exactly one of these two flags is true: gold means the balance
     * is below needCoin and blocks the buy command, blue means the purchase may go ahead.
     */
    public ObservableBoolean buy_gold_color = new ObservableBoolean();
    public ObservableBoolean buy_blue_color = new ObservableBoolean();

    public ObservableBoolean show_vip = new ObservableBoolean();

    /**
     * show_vip stays false until getSubscriptionDetail has filled the fields.
     */
    public CourseWareBuyViewModel(@NonNull Application application) {
        super(application);
        show_vip.set(false);
    }

    /**
     * Must run before onResume or any coin event, since getSubscriptionDetail and the purchase
     * dereference the stored bean.
     */
    public void setData(MindupResourcesListBean detailInfo) {
        this.detailInfo = detailInfo;
    }

    //订阅详情
    public void getSubscriptionDetail() {
        // Each field is overwritten rather than accumulated, so this can rerun any number of times
        // with the same result for the same bean.
        picture.set(detailInfo.getPic());
        title.set(detailInfo.getName());
        fbt.set(detailInfo.getIntro());
        // The float multiply is cast to int, which drops any fraction: a price of 2.5 becomes 25,
        // and 1.99 becomes 19.
        price.set((int) (detailInfo.getPrice() * 10.0F));
        show_vip.set(true);
        // Compares against the scaled price just stored, not against needCoin.
        enough.set(detailInfo.getUserCoin() >= price.get());

        // Membership only switches the two VIP texts; it does not change the coin amount charged.
        if (User.getInstance().getMemberInfo().getMember()) {
            not_vip_text.set("");
            vip_coin.set("正念币");
        } else {
            not_vip_text.set("您目前还不是VIP会员");
            vip_coin.set("");
        }

        price_bottom.set(String.valueOf(detailInfo.getNeedCoin()));

        int needCoin = detailInfo.getNeedCoin();

        // Example: needCoin 30 with a balance of 20 takes the first branch and clears user_coin,
        // so the buy command stops at the gold check; a balance of 30 or more shows the balance
        // and selects the blue state.
        if (detailInfo.getUserCoin() < needCoin) {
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
     * Opens the recharge page through ARouter; a new balance comes back through the
     * account_user_coin event handled in registerRxBus.
     */
    public BindingCommand charge = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // 跳转充值界面
            ARouter.getInstance().build("/Account/Gold").navigation();
        }
    });

    /**
     * goVip and account_member open the same member route.
     */
    public BindingCommand goVip = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // 跳转开通会员
            ARouter.getInstance().build("/Account/Member").navigation();
        }
    });

    /**
     * Closes the screen through the base class finish event.
     */
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    public BindingCommand account_member = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // 跳转开通会员
            ARouter.getInstance().build("/Account/Member").navigation();
        }
    });

    public BindingCommand buy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // The gold state is checked before any parsing, which also covers the empty user_coin
            // string set in that state, a string that Integer.valueOf could not parse.
            if (buy_gold_color.get()) {
                ToastTips.show("当前余额不足" + '\n' + "请前往个人中心充值哦～");
                return;
            }
            // Both fields stay null until getSubscriptionDetail has run at least once, and the
            // click is then ignored silently.
            if (user_coin.get() == null || price_bottom.get() == null) {
                return;
            }

            // Repeats the balance check on the parsed strings, so a stale blue state with too few
            // coins still shows the low-balance toast.
            if (Integer.valueOf(user_coin.get()) < Integer.valueOf(price_bottom.get())) {
                ToastTips.show("当前余额不足" + '\n' + "请前往个人中心充值哦～");
                return;
            }

            // The loading dialog opened here is closed in each callback of subscriptionBuy.
            showDialog();
            subscriptionBuy();
        }
    });

    //订阅
    private void subscriptionBuy() {
        // Sends the resource id and the needed coin string; handler leads to the success page, and
        // both onError overloads close the dialog.
        Repository.postMap("/mindup/buy",
                MapUtil.getMap().put("resourcesId", detailInfo.getId()).put("coin", price_bottom.get()).get(), new HttpObserver() {

                    @Override
                    protected void handler(String message) {
                        closeDialog();
                        // Remaining balance is computed locally from the bean: a balance of 50 and
                        // a price_bottom of "30" give 20, and the int cast truncates any fraction.
                        int remainCoin = (int) (detailInfo.getUserCoin() - Float.valueOf(price_bottom.get()));
                        ARouter.getInstance().build("/Record/AlbumBuySuccess")
                                .withInt("id", detailInfo.getId())
                                .withInt("coin", detailInfo.getNeedCoin())
                                .withString("title", detailInfo.getName())
                                .withString("userCoin", String.valueOf(remainCoin))
                                .withString("price", price_bottom.get())
                                .withString("date", DateUtil.getStrTime(System.currentTimeMillis()))
                                .navigation();
                        // The screen finishes after the success page is requested, and the refresh
                        // event lets other views reload the bought resource.
                        finish();

                        RxBus.getInstance().post("resource_home_refresh");

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        closeDialog();
                    }

                    @Override
                    protected void onError(String message) {
                        super.onError(message);
                        closeDialog();
                        // Shows the error message text from the request as a toast.
                        ToastTips.show(message);
                    }
                });
    }


    @Override
    public void onResume() {
        super.onResume();
        // Recomputes the fields each time the screen comes back to the front.
        getSubscriptionDetail();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Each account_user_coin event writes the new balance into the bean and recomputes the
        // detail, which can switch the screen from the gold state to the blue state.
        addDisposable(RxBus.getInstance().toObservable("account_user_coin", new BindingCommand(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer integer) {
                detailInfo.setUserCoin(integer);
                getSubscriptionDetail();
            }
        })));
    }
}
