/*
 * Loads one live course, shows its price and buys it with coins, either singly or inside an
 * assemble group. refresh posts the course id, and init turns the reply into bound fields and sets
 * coin, the cost sent to the server. getBalance runs on every onResume and compares the balance
 * with coin; both it and init recompute enough because either reply may arrive last. The buy
 * command chooses a direct buy or wantCrwd, which settles a group id before it calls buy; a
 * successful buy finishes the screen and posts live_detail_finish over RxBus.
 */
package com.cyravan.module_live.buy.vm;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.net.BaseResponse;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_live.R;
import com.cyravan.module_live.assemble.entity.LiveMyCrwdInfo;
import com.cyravan.module_live.assemble.ui.LiveAssembleDetailActivity;
import com.cyravan.module_live.buy.entity.LiveWantCrwdInfo;
import com.cyravan.module_live.detail.entity.LiveCourseListInfo;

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
    public ObservableInt balance = new ObservableInt();
    public ObservableInt coin = new ObservableInt();
    public ObservableBoolean loading = new ObservableBoolean();
    public BindingCommand<Void> click_loading = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });
    private int courseId;
    /**
     * assemble starts as the intent extra, is reset to 0 by init and replaced by wantCrwd; a
     * positive value is the group id sent as cwdId.
     */
    private int assemble;
    private boolean member;

    public LiveBuyViewModel(Application application) {
        super(application);
        // Membership is fixed once, at construction: only vipId 9, 10 or 11 counts as a member and
        // gets the vipDiscount in init.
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

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads the balance each time onResume is called, so a return from the recharge route
        // picks up the new amount.
        getBalance();
    }
    //充值
    public BindingCommand<Void> recharge = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            //跳转充值页面
            ARouter.getInstance().build("/Account/Gold").navigation();
        }
    });

    //获取余额
    private void getBalance() {
        Repository.getMap("/purse/getBalance", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                balance.set(Integer.valueOf(s));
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
        // courseId must already be set; on success the fields are filled and eventInit is set,
        // which closes the activity's loading dialog; on failure a toast is shown and the screen
        // finishes.
        Repository.postMap("/zhibo/courselist", MapUtil.getMap().put("courseId", courseId).get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                init(JSON.parseObject(s, LiveCourseListInfo.class));
                eventInit.setValue(true);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastTips.show(Utils.getContext().getString(R.string.init_failure));
                eventFinish.call();
            }
        });
    }

    private void init(LiveCourseListInfo liveCourseListInfo) {
        icon.set(liveCourseListInfo.getPic());
        title.set(liveCourseListInfo.getTitle());
        // The start time is shown only when tag is 1, getList fails StringUtil.isNoEmpty and
        // startTime is non-zero; otherwise time keeps its earlier value, which may be null.
        if (liveCourseListInfo.getTag() == 1 && !StringUtil.isNoEmpty(liveCourseListInfo.getList()) && liveCourseListInfo.getStartTime() != 0) {
            // startTime is read as epoch milliseconds and formatted in the device's default time
            // zone.
            time.set(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(liveCourseListInfo.getStartTime())));
        }
        float real_price;
        // && binds tighter than ||, so assemble -4 takes the group path even when getIsCwd is 0,
        // while a positive assemble also needs getIsCwd to be non-zero.
        if (liveCourseListInfo.getIsCwd() != 0 && assemble > 0 || assemble == -4) {
            show_assemble_rule.set(true);

            real_price = liveCourseListInfo.getTeamPrice();

            price_color.set(Color.parseColor("#FE7253"));
            origin_price.set("原价：￥" + liveCourseListInfo.getPrice());
            if (member) {
                //会员折扣
                real_price = liveCourseListInfo.getVipDiscount() * real_price / 10;
                price.set("会员拼团价：￥" + real_price);
            } else {
                price.set("拼团价：￥" + real_price);
            }
        } else {
            // Resetting assemble here sends the buy command down the direct path even when the
            // intent asked for a group.
            assemble = 0;
            show_assemble_rule.set(false);
            price_color.set(Color.parseColor("#FE7253"));
            real_price = liveCourseListInfo.getPrice();
            if (member) {
                origin_price.set("原价：￥" + liveCourseListInfo.getPrice());
                //会员折扣
                real_price = liveCourseListInfo.getVipDiscount() * real_price / 10;
                price.set("会员价：￥" + real_price);
            } else {
                price.set("￥" + real_price);
            }
        }
        // Price becomes coins at ten per unit and is truncated: 40.0 gives 400, and 19.99 gives
        // 199.
        coin.set((int) (real_price * 10));
        enough.set(balance.get() > coin.get());
    }

    /**
     * 发起拼团
     */
    private void wantCrwd() {
        // The request adds no parameters of its own; the reply is read here in onNext from its
        // data field, and handler is left empty.
        Repository.postMap("/zhibo/wantCrwd", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            public void onNext(BaseResponse baseResponse) {
                try {
                    // Result code -5 is handled as an expired token: it is logged, passed through
                    // onError and shown in a toast, and then the user is sent to login.
                    if (baseResponse.getResultCode() == -5) {
                        KLog.e("token 过期：" + baseResponse.getResultMsg());
                        onError(new Throwable(baseResponse.getResultMsg()));
                        ToastTips.show(baseResponse.getResultMsg());
                        ActivityUtil.toLogin();
                        return;
                    }
                    if (StringUtil.isNoEmpty(baseResponse.getData())) {
                        LiveWantCrwdInfo liveWantCrwdInfo = JSON.parseObject(baseResponse.getData(), LiveWantCrwdInfo.class);
                        // A crwId of 0 leads to a single buy: assemble becomes 0, so buy sends no
                        // cwdId.
                        if (liveWantCrwdInfo.getCrwId() == 0) {
                            assemble = liveWantCrwdInfo.getCrwId();
                            buy();
                            return;
                        }
                        if (liveWantCrwdInfo.getCrwd() != null && !liveWantCrwdInfo.getCrwd().isEmpty()) {
                            // Otherwise the first crwd entry's id becomes assemble and is sent as
                            // cwdId; if there are no entries, assemble is reset and a failure
                            // toast appears. Empty data does nothing at all.
                            assemble = liveWantCrwdInfo.getCrwd().get(0).getId();
                            buy();
                            return;
                        }
                        assemble = 0;
                        ToastTips.show("发起拼团失败，请稍后再试~~~");
                    }
                } catch (Exception e) {
                    KLog.e(e);
                }
            }

            @Override
            protected void handler(String s) {
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastTips.show(e);
            }
        });
    }

    public BindingCommand<Void> buy = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            // A positive assemble or -4 goes through wantCrwd first, while zero and other
            // negatives buy directly. After init, only 0, a positive value with getIsCwd non-zero,
            // or -4 can remain.
            if (assemble <= 0 && assemble != -4) {
                buy();
                return;
            }
            wantCrwd();

        }
    });

    /**
     * 购买课程（单买或者拼团成员购买）
     */
    private void buy() {
        // Nothing is sent while courseId or coin is 0, and that includes any tap made before init
        // has set coin.
        if (courseId == 0 || coin.get() == 0) {
            return;
        }
        MapUtil mapUtil = MapUtil.getMap().put("courseId", courseId).put("needCoin", coin.get());
        // cwdId is added only for a positive assemble; -4 never reaches buy, because wantCrwd
        // replaces it before calling buy.
        if (assemble > 0) {
            mapUtil.put("cwdId", assemble);
        }
        Repository.postMap("/zhibo/buyCourse", mapUtil.get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                ToastTips.show("购买成功");
                // For a group purchase the screen sets loading, queries /zhibo/myCrwd, and
                // finishes only after that reply or its error arrives.
                if (assemble > 0) {
                    loading.set(true);
                    //查询我的已经开团的拼团
                    Repository.postMap("/zhibo/myCrwd", MapUtil.getMap().get(), new HttpObserver() {
                        @Override
                        protected void handler(String s) {
                            loading.set(false);
                            LiveMyCrwdInfo liveMyCrwdInfo = JSON.parseObject(s, LiveMyCrwdInfo.class);
                            // When flag is set, the detail screen receives the title, time, both
                            // price texts and the price colour that this screen displayed.
                            if (liveMyCrwdInfo.isFlag()) {
                                Bundle bundle=new Bundle();
                                bundle.putString("title",title.get());
                                bundle.putString("detail",time.get());
                                bundle.putString("price",price.get());
                                bundle.putString("origin_price",origin_price.get());
                                bundle.putInt("price_color",price_color.get());
                                ActivityUtil.startActivity(LiveAssembleDetailActivity.class,bundle);
                            }
                            // Both outcomes finish this screen and post live_detail_finish on
                            // RxBus, the same as the single-buy path below.
                            eventFinish.call();
                            RxBus.getInstance().post("live_detail_finish");
                        }

                        @Override
                        public void onError(Throwable e) {
                            loading.set(false);
                            super.onError(e);
                            eventFinish.call();
                            RxBus.getInstance().post("live_detail_finish");
                        }
                    });
                    return;
                }
                eventFinish.call();
                RxBus.getInstance().post("live_detail_finish");
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                try {
                    // The server message is shown in a toast only when it is present; the screen
                    // is not finished on failure.
                    if (e != null && StringUtil.isNoEmpty(e.getMessage())) {
                        ToastTips.show(e.getMessage());
                    }
                } catch (NullPointerException e1) {
                    KLog.e(e1);
                }
            }
        });
    }
}
