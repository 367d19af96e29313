/*
 * Drives the course purchase screen. Every onResume re-posts the detail request for the id stored
 * by setId. The response picks one of three prices: an active flash sale first, then the member
 * price for VIP users, else the regular price. From that it fills the display strings, the coin
 * amount due, whether the balance covers it, and a list of coin-earning tasks. The buy command
 * posts that coin amount, opens ClubBuySuccessActivity, finishes and posts a refresh event, and
 * shows errors as a toast. The other commands route to the recharge, task and membership pages.
 */
package com.cyravan.video.club.buy.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.video.BR;
import com.cyravan.video.R;
import com.cyravan.video.classroom.buy.vm.ClassroomBuyTaskItemViewModel;
import com.cyravan.video.classroom.entity.ClassroomTask;
import com.cyravan.video.club.Url;
import com.cyravan.video.club.entity.ClubDetailInfo;
import com.cyravan.video.club.entity.ClubMS;
import com.cyravan.video.club.success.ui.ClubBuySuccessActivity;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ClubBuyViewModel extends TopBarViewModel {

    public ObservableField<String> background = new ObservableField<>();
    public ObservableField<String> user_coin = new ObservableField<>();
    public ObservableField<String> price_text = new ObservableField<>();
    public ObservableField<String> original_price = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> member_text = new ObservableField<>();
    public ObservableBoolean show_member = new ObservableBoolean();
    /**
     * Coin amount due under whichever price won in refresh; buy sends exactly this value.
     */
    public ObservableInt coin = new ObservableInt();
    public ObservableBoolean enough = new ObservableBoolean();
    public ObservableBoolean show_list = new ObservableBoolean();

    public ObservableList<ClassroomBuyTaskItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each task row is rendered with classroom_item_task, with its item view model bound to the
     * viewModel variable.
     */
    public ItemBinding<ClassroomBuyTaskItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.classroom_item_task);

    public BindingCommand buy = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            buy();
        }
    });

    public BindingCommand charge = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/Gold").navigation();
        }
    });

    /**
     * Opens the gold account route with index 1, whereas charge opens it with no index.
     */
    public BindingCommand task = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/Gold").withInt("index", 1).navigation();
        }
    });

    public BindingCommand account_member = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/Member").navigation();
        }
    });

    private int id;
    public ClubDetailInfo detailInfo;

    public ClubBuyViewModel(Application application) {
        super(application);
    }
    /**
     * Only stores the id; refresh sends the detail request from onResume, so setId must run before
     * the screen first resumes.
     */
    public void setId(int id) {
        this.id = id;

    }

    public void refresh() {
        showDialog();
        Repository.postMap(Url.DETAIL, MapUtil.getMap().put("courseId", id).get(), new HttpObserver() {
            @Override
            protected void handler(String response) {
                detailInfo = JSON.parseObject(response, ClubDetailInfo.class);

                background.set(detailInfo.getPic());//社群背景图
                user_coin.set(String.valueOf(detailInfo.getUserCoin()));//用户余额

                // price_float is the format pattern applied to every currency amount shown below.
                String priceFloat = Utils.getContext().getString(R.string.price_float);
                ClubMS clubMS = detailInfo.getMs();
                // A flash sale applies only when ms is present and the current time lies strictly
                // between its start and end times in milliseconds; it takes precedence over
                // membership.
                if (clubMS != null && detailInfo.getMs().getStartTime() < System.currentTimeMillis() && detailInfo.getMs().getEndTime() > System.currentTimeMillis()) {
                    //秒杀
                    price_text.set("秒杀价");
                    original_price.set("原价￥" + String.format(priceFloat, detailInfo.getJsCourse().getPrice()));
                    price.set("￥" + String.format(priceFloat, detailInfo.getMs().getMsPrice()));

                    // Flash-sale coins come from the price at ten per unit, truncated by the cast,
                    // e.g. a price of 5.5 gives 55.
                    coin.set((int) (detailInfo.getMs().getMsPrice() * 10));
                    enough.set(detailInfo.getUserCoin() >= coin.get());
                    show_member.set(false);

                } else if (User.getInstance().getMemberInfo().getMember()) {
                    //VIP状态
                    price_text.set("会员价");
                    original_price.set("原价￥" + String.format(priceFloat, detailInfo.getJsCourse().getPrice()));
                    price.set("￥" + String.format(priceFloat, detailInfo.getMemberPrice()));

                    // Members are charged the server's memberNeedCoin directly rather than a value
                    // computed from memberPrice.
                    coin.set(detailInfo.getMemberNeedCoin());
                    enough.set(detailInfo.getUserCoin() >= coin.get());
                    show_member.set(false);

                } else {
                    //非VIP会员
                    price_text.set("价格");
                    price.set("￥" + String.format(priceFloat, detailInfo.getJsCourse().getPrice()));

                    coin.set(detailInfo.getNeedCoin());
                    enough.set(detailInfo.getUserCoin() >= coin.get());
                    show_member.set(true);
                    // The savings shown are the course price minus the member price, formatted
                    // with price_float.
                    member_text.set("加入可节省￥" + String.format(priceFloat, detailInfo.getJsCourse().getPrice() - detailInfo.getMemberPrice()) + "元");
                }

                // refresh runs on every resume, so the list is cleared first to keep task rows
                // from repeating.
                observableList.clear();
                // The profile task is offered only when the balance is short and the profile is
                // not yet finished.
                if (!enough.get() && !detailInfo.getUserInfoFinished()) {
                    ClassroomTask task = new ClassroomTask();
                    task.setTitle("完善个人信息，可得15金币");
                    task.setUrl("wpyx://userInfo");
                    observableList.add(new ClassroomBuyTaskItemViewModel(ClubBuyViewModel.this, task));
                }
                ClassroomTask task = new ClassroomTask();
                task.setTitle("每邀请1位好友注册，可得100金币");
                task.setUrl("wpyx://inviteFriend");
                observableList.add(new ClassroomBuyTaskItemViewModel(ClubBuyViewModel.this, task));

                // The invite task is always added above, so this is true after every handled
                // response.
                show_list.set(!observableList.isEmpty());

                closeDialog();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
                // A failed detail request closes the screen and shows the init_failure message.
                eventFinish.call();
                ToastTips.show(Utils.getContext().getString(R.string.init_failure));
            }
        });
    }

    /**
     * No loading dialog or balance check runs here; the request sends the coin amount and course
     * id set by the last refresh.
     */
    private void buy() {
        Repository.postMap(Url.BUY, MapUtil.getMap()
                .put("isVip", User.getInstance().getMemberInfo().getMember())
                .put("courseId", id)
                .put("needCoin", coin.get())
                .get(), new HttpObserver() {
            @Override
            protected void handler(String response) {
                KLog.e(response);
                Bundle bundle = new Bundle();
                bundle.putInt("id", id);
                // Reads shareCoin from detailInfo, so a refresh response must have been handled
                // before buying.
                bundle.putInt("coin", detailInfo.getShareCoin());
                ActivityUtil.startActivity(ClubBuySuccessActivity.class, bundle);
                finish();
                // The event "classroom_refresh" is posted after the screen is finished.
                RxBus.getInstance().post("classroom_refresh");
            }

            @Override
            protected void onError(String msg) {
                super.onError(msg);
                ToastTips.show(msg);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on every resume recomputes prices and balance after returning from the
        // recharge, task or membership pages.
        refresh();
    }
}
