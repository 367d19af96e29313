/*
 * Loads a course activity's details by id, fills the page's bindable fields and its recommendation
 * list, then sets up the purchase bar and a countdown panel from the same response. initPrice
 * picks one of three states: already bought, which hides the purchase UI, an open early-bird
 * window, or a live flash sale. In the last two it builds a CountDownTimer held in msTimer, which
 * onDestroy cancels. The tab commands set select and post eventSelect, and scrolling past 100dp
 * shows the tab bar. A "curriculum_refresh" bus event reloads using the last id.
 */
package com.cyravan.module_curriculum.detail.vm;

import android.app.Application;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.item.IconViewModel;
import com.cyravan.module_base.item.ItemInfo;
import com.cyravan.module_base.item.ItemUtil;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.BaseBuyViewModel;
import com.cyravan.module_base.view.BaseMsViewModel;
import com.cyravan.module_base.webview.HandlerUri;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.buy.ui.CurriculumBuyActivity;
import com.cyravan.module_curriculum.detail.entity.CurriculumDetailInfo;
import com.vondear.rxtool.RxImageTool;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CurriculumDetailViewModel extends BaseViewModel {

    /**
     * Set by initPrice when a discount window is open and started there; onDestroy cancels it so
     * no ticks arrive after the view model is gone.
     */
    private CountDownTimer msTimer;
    /**
     * Id from the last refresh call, reused by the bus-triggered reload and sent to the buy screen
     * as "courseId"; it stays 0 until refresh has run once.
     */
    private int id;
    public CurriculumDetailInfo detailInfo;

    public CurriculumDetailViewModel(Application application) {
        super(application);
    }

    /**
     * Stores id before the request so that later reloads and buy() use it, then posts activityId
     * and rebuilds all bound state from the parsed response on success.
     */
    public void refresh(int id) {
        this.id=id;
        Repository.postMap("/a0629/activityDetails", MapUtil.getMap()
                .put("activityId", id).get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                detailInfo = JSON.parseObject(data,CurriculumDetailInfo.class);
                // Clears the old recommendations first so that repeated refreshes replace the list
                // instead of appending duplicates.
                observableList.clear();
                title.set(detailInfo.getTitle());
                picture.set(detailInfo.getPicture());
                introduce_data.set(detailInfo.getDetail());
                sign_data.set(detailInfo.getBaomingFee());
                // Each recommended item is wrapped as an IconViewModel flagged as a recommendation
                // and not as a match.
                for (ItemInfo info : detailInfo.getRecommendList()) {
                    observableList.add(new IconViewModel(CurriculumDetailViewModel.this, info)
                            .setRecommend(true)
                            .setMatch(false));
                }
                // Must run after detailInfo is assigned, because every pricing decision reads it.
                initPrice();
                closeDialog();
            }
        });
    }

    private void initPrice() {

        // A purchased activity hides both the purchase bar and the countdown panel and skips the
        // rest, so no timer is created.
        if(detailInfo.getIsBuy()){
            show_buy.set(false);
            show_ms.set(false);
            return;
        }

        eventShareText.setValue("分享 赚" + detailInfo.getShareCoin() + "金币");
        show_buy.set(true);
        buyViewModel.show_share.set(true);
        // Only the vip ids "10" and "11" count as members; every other id gets the non-member text
        // and flow.
        switch (User.getInstance().getMemberInfo().getVipId()){
            case "10":
            case "11":
                buyViewModel.isMember.set(true);
                break;
            default:
                buyViewModel.isMember.set(false);
                break;
        }
        buyViewModel.buy_text.set("马上报名");
        // Members also see the original price. With price 199 and discount 8 a member gets "原价199
        // VIP可享8.0折优惠" and a non-member gets "VIP可享8.0折优惠"; %.1f always prints one decimal.
        buyViewModel.member_text.set((buyViewModel.isMember.get() ?"原价" +detailInfo.getPrice()+"   ":"")
                + "VIP可享" + String.format("%.1f",detailInfo.getVipDiscount()) + "折优惠");
        //判断时间是不是在早鸟期内，早鸟特价
        if(detailInfo.getEarlyTime()>System.currentTimeMillis()){
            // The early-bird timer counts down to earlyTime in 1-second ticks. It is only built
            // here and is started further down through msTimer.
            show_ms.set(true);
            msViewModel.original_price.set("原价￥" + detailInfo.getPrice());
            msViewModel.price.set("￥" + (int)detailInfo.getEarlyPrice());
            msViewModel.price_type.set("早鸟特价");
            msTimer = new CountDownTimer(detailInfo.getEarlyTime() - System.currentTimeMillis(), 1000) {
                private String format = Utils.getContext().getString(R.string.time_2);

                @Override
                public void onTick(long millisUntilFinished) {
                    try {
                        // Splits the remaining milliseconds into parts: 90,061,000 ms gives day 1,
                        // then 3,661,000 ms left over gives hour 1, then 61,000 ms gives minute 1,
                        // then second 1. Day is printed plain, the other parts through the time_2
                        // format.
                        msViewModel.day.set(String.valueOf(millisUntilFinished / (24 * 3600000L)));
                        msViewModel.hour.set(String.format(format, (millisUntilFinished % (24 * 3600000L)) / 3600000));
                        msViewModel.minute.set(String.format(format, (millisUntilFinished % (1 * 3600000L)) / 60000));
                        msViewModel.second.set(String.format(format, (millisUntilFinished % (1 * 60000L)) / 1000));
                    } catch (Exception e) {
                        KLog.e(e);
                    }
                }

                @Override
                public void onFinish() {
                    // When the window ends the panel is only hidden; prices and texts are not
                    // reloaded.
                    show_ms.set(false);
                }
            };
        }


        //判读有没有秒杀有的话
        if (detailInfo.getMs() != null
                && detailInfo.getMs().getStartTime() < System.currentTimeMillis()
                && detailInfo.getMs().getEndTime() > System.currentTimeMillis()) {
            // A flash sale applies while startTime < now < endTime. It overwrites the early-bird
            // texts set above and sets isMember to true, so member() goes straight to buy() for
            // every user. It also replaces msTimer with its own countdown to endTime.
            show_ms.set(true);
            buyViewModel.isMember.set(true);
            buyViewModel.member_text.set("马上报名");
            msViewModel.original_price.set("原价￥" + detailInfo.getPrice());
            msViewModel.price.set("￥" + (int)detailInfo.getMs().getMsPrice());
            msViewModel.price_type.set("限时秒杀");
            msTimer = new CountDownTimer(detailInfo.getMs().getEndTime() - System.currentTimeMillis(), 1000) {
                private String format = Utils.getContext().getString(R.string.time_2);

                @Override
                public void onTick(long millisUntilFinished) {
                    try {
                        msViewModel.day.set(String.valueOf(millisUntilFinished / (24 * 3600000L)));
                        msViewModel.hour.set(String.format(format, (millisUntilFinished % (24 * 3600000L)) / 3600000));
                        msViewModel.minute.set(String.format(format, (millisUntilFinished % (1 * 3600000L)) / 60000));
                        msViewModel.second.set(String.format(format, (millisUntilFinished % (1 * 60000L)) / 1000));
                    } catch (Exception e) {
                        KLog.e(e);
                    }
                }

                @Override
                public void onFinish() {
                    show_ms.set(false);
                }
            };
            msTimer.start();
        }

        // Starts the timer held in msTimer; it is null when neither window is open.
        if (msTimer != null) {
            msTimer.start();
        }


    }

    /**
     * Selected tab index: 0 introduction, 1 sign-up, 2 recommendations, set by the three tab
     * commands below.
     */
    public ObservableInt select = new ObservableInt();
    public ObservableList<IconViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<IconViewModel> itemBinding = ItemUtil.getItemBinding();

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> picture = new ObservableField<>();
    public ObservableField<String> introduce_data = new ObservableField<>();
    public ObservableField<String> sign_data = new ObservableField<>();

    public ObservableBoolean show_tab = new ObservableBoolean();

    public ObservableBoolean show_buy = new ObservableBoolean();
    public ObservableBoolean show_ms = new ObservableBoolean();
    public HandlerUri handlerUri = new HandlerUri() {
        @Override
        public boolean handleUri(Uri url) {
            return false;
        }
    };

    public int top = 0;
    public SingleLiveEvent<Integer> eventSelect = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventShare = new SingleLiveEvent<>();

    /**
     * Label for the share button with the coin reward, posted by initPrice only when the activity
     * is not yet bought.
     */
    public SingleLiveEvent<String> eventShareText = new SingleLiveEvent<>();

    public NestedScrollView.OnScrollChangeListener onScrollChangeListener = new NestedScrollView.OnScrollChangeListener() {
        @Override
        public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
            // Shows the tab bar once the scroll passes 100dp, converted to pixels so the threshold
            // scales with screen density.
            show_tab.set(scrollY > RxImageTool.dip2px(100));
        }
    };


    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });
    public int select_color = Color.parseColor("#7A98F8");
    public int no_select_color = Color.parseColor("#999999");

    public BindingCommand introduce = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Each tab command updates select for the bindings and also posts the index on
            // eventSelect for the view to react to.
            select.set(0);
            eventSelect.setValue(0);
        }
    });

    public BindingCommand sign = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            select.set(1);
            eventSelect.setValue(1);
        }
    });

    public BindingCommand recommend = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            select.set(2);
            eventSelect.setValue(2);
        }
    });

    public BaseMsViewModel msViewModel = new BaseMsViewModel(this);
    public BaseBuyViewModel buyViewModel = new BaseBuyViewModel(this){
        @Override
        protected void buy() {
            Bundle bundle = new Bundle();
            // Opens the buy screen for the activity loaded by the last refresh.
            bundle.putInt("courseId",CurriculumDetailViewModel.this.id);
            ActivityUtil.startActivity(CurriculumBuyActivity.class,bundle);
        }

        @Override
        protected void member() {
            // Members, and during a flash sale all users, go straight to purchase; the rest get
            // the base class behaviour.
            if (isMember.get()) {
                buy();
                return;
            }
            super.member();
        }

        @Override
        protected void share() {
            super.share();
            // Runs the base share handling first, then signals the view via eventShare.
            eventShare.call();
        }
    };

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Reloads with the stored id whenever "curriculum_refresh" is posted; the subscription is
        // registered through addDisposable.
        addDisposable(RxBus.getInstance().toObservable("curriculum_refresh", new BindingCommand<>(new BindingConsumer<Object>() {
            @Override
            public void call(Object obj) {
                refresh(id);
            }
        })));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Cancels the countdown and drops the reference; if no timer was ever built there is
            // nothing to cancel, and any failure is only logged.
            if (msTimer == null) return;
            msTimer.cancel();
            msTimer = null;
        } catch (Exception e) {
            KLog.e(e);
        }
    }
}
