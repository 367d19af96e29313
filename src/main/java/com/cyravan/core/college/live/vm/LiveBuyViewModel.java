/*
 * Backs the live-course purchase screen: refresh() loads the course by courseId, init() turns it
 * into display prices and a coin cost, and buy() posts that cost to the purchase endpoint. The
 * balance is fetched on every onResume. Both the balance response and init() recompute enough, so
 * whichever arrives last decides it. setCourseId and setAssemble must be called before refresh(),
 * because init() reads assemble and may reset it, and buy() reads both. A successful purchase or a
 * failed load ends the screen through eventFinish.
 */
package com.cyravan.core.college.live.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.college.live.entity.LiveCourseListInfo;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;

import java.text.SimpleDateFormat;
import java.util.Date;

public class LiveBuyViewModel extends BaseViewModel {
    public ObservableField<String> icon = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();

    public ObservableBoolean show_assemble_rule = new ObservableBoolean();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableInt price_color = new ObservableInt();
    public ObservableField<String> origin_price = new ObservableField<>();
    public ObservableBoolean enough = new ObservableBoolean();

    /**
     * coin is compared directly with balance; it holds the course price multiplied by ten (see
     * init).
     */
    public ObservableInt balance = new ObservableInt();
    public ObservableInt coin = new ObservableInt();

    public ObservableBoolean loading = new ObservableBoolean();

    public BindingCommand<Void> click_loading = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public BindingCommand<Void> recharge = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void aVoid) {
            // After a top-up, onResume calls getBalance again, so enough is recomputed against the
            // new balance.
            ARouter.getInstance().build("/Account/Gold").navigation();
        }
    });

    public BindingCommand<Void> buy = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void aVoid) {
            buy();
        }
    });

    private int courseId;
    private boolean member;
    /**
     * Positive values are sent as cwdId, -4 keeps group pricing without an id, and init() resets
     * any other value that fails the group test to 0.
     */
    private int assemble;

    {
        // member is fixed once, when the view model is constructed; only VIP ids "9", "10" and
        // "11" get member prices.
        String vipId = User.getInstance().getMemberInfo().getVipId();
        switch (vipId) {
            case "9":
            case "10":
            case "11":
                member = true;
                break;
            default:
                member = false;
                break;
        }
    }

    public LiveBuyViewModel(Application application) {
        super(application);
    }

    @Override
    public void onResume() {
        super.onResume();
        getBalance();
    }

    private void getBalance() {
        Repository.getMap("/purse/getBalance", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String jsonResult) {
                // The response body is read as a bare integer; a non-numeric body makes
                // Integer.valueOf throw NumberFormatException.
                balance.set(Integer.valueOf(jsonResult));

                // The comparison is strict: a balance exactly equal to coin leaves enough false.
                enough.set(balance.get() > coin.get());
            }
        });
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public void setAssemble(int assemble) {
        this.assemble = assemble;
    }

    public void refresh() {
        // courseId must be set first; with the default it is sent as 0.
        Repository.postMap("/zhibo/courselist", MapUtil.getMap().put("courseId", courseId).get(), new HttpObserver() {
            @Override
            protected void handler(String jsonResult) {
                init(JSON.parseObject(jsonResult, LiveCourseListInfo.class));

                // eventInit fires only after init() has filled every display field.
                eventInit.setValue(Boolean.TRUE);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);

                ToastTips.show(Utils.getContext().getString(R.string.init_failure));
                // A failed load closes the screen, since there is no price to buy at.
                eventFinish.call();
            }
        });
    }

    private void init(LiveCourseListInfo info) {
        icon.set(info.getPic());
        title.set(info.getTitle());

        if (info.getTag() == 1) {
            // The start time is shown only for tag 1, when the list is empty and startTime is
            // non-zero; otherwise time keeps its previous value. startTime is treated as epoch
            // milliseconds and is formatted in the device time zone.
            if (!StringUtil.isNoEmpty(info.getList()) && info.getStartTime() != 0) {
                time.set(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(info.getStartTime())));
            }
        }

        float needCoin;
        // assemble == -4: group purchase mode kept even without a group id
        if ((info.getIsCwd() != 0 && assemble > 0) || assemble == -4) {
            show_assemble_rule.set(true);

            float teamCoin = info.getTeamPrice();

            price_color.set(Color.parseColor("#FE7253"));
            origin_price.set("原价：￥" + info.getPrice());

            if (member) {
                // 计算会员拼团价
                float vipDiscount = info.getVipDiscount();
                // The discount is applied as tenths: a team price of 50 with vipDiscount 8 gives
                // 50 × 8 / 10 = 40.
                teamCoin = teamCoin * vipDiscount / 10;

                price.set("会员拼团价：￥" + teamCoin);
            } else {
                price.set("拼团价：￥" + teamCoin);
            }
            needCoin = teamCoin;
        } else {
            // Resetting to 0 keeps buy() from sending cwdId when the course has no group purchase
            // or the id is not positive.
            assemble = 0;
            show_assemble_rule.set(false);

            price_color.set(Color.parseColor("#FE7253"));
            float price = info.getPrice();

            if (member) { // 会员渲染界面
                origin_price.set("原价：￥" + info.getPrice());

                float vipDiscount = info.getVipDiscount();
                // This is the same tenths discount: a price of 100 with vipDiscount 8 becomes 80,
                // shown as "80.0" because a float is concatenated.
                price = price * vipDiscount / 10;

                this.price.set("会员价：￥" + price);
            } else {
                this.price.set("￥" + price);
            }
            needCoin = price;
        }

        // The coin cost is the price times ten, truncated toward zero: 80.0 gives 800.
        coin.set((int) (needCoin * 10));
        enough.set(balance.get() > coin.get());
    }

    private void buy() {
        // Nothing happens before refresh() has set a price or when no course id was given.
        if (courseId == 0 || coin.get() == 0) { // 验证
            return;
        }

        MapUtil util  = MapUtil.getMap()
                .put("courseId", courseId)
                .put("needCoin", coin.get());

        // Only positive ids join a group; with -4 the group price is charged without cwdId.
        if (assemble > 0) {
            util.put("cwdId", assemble);
        }

        Repository.postMap("/zhibo/buyCourse", util.get(), new HttpObserver() {
            @Override
            protected void handler(String jsonResult) {
                ToastTips.show("购买成功");
                // Closes this screen and posts "live_detail_finish" for any RxBus subscriber of
                // that tag.
                eventFinish.call();

                RxBus.getInstance().post("live_detail_finish");
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);

                // The server's message is shown only when it is non-empty; a NullPointerException
                // raised while showing it is logged instead of propagated.
                try {
                    if (e != null && StringUtil.isNoEmpty(e.getMessage())) {
                        ToastTips.show(e.getMessage());
                    }
                } catch (NullPointerException error) {
                    KLog.e(error);
                }
            }
        });
    }

}
