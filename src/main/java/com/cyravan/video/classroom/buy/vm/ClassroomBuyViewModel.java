/*
 * Drives an older purchase screen that shows a subscription's price, the user's coin balance and a
 * list of ways to earn coins. refresh loads the detail and picks the price in this order: an
 * active flash-sale price, then the member price, then the full price with a savings hint. The
 * chosen price times ten becomes the coin amount. The buy command posts that amount and opens the
 * success screen. refresh runs on every onResume; buy reads detailInfo, so it depends on a refresh
 * having finished.
 */
package com.cyravan.video.classroom.buy.vm;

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
import com.cyravan.video.classroom.entity.ClassroomDetailInfo;
import com.cyravan.video.classroom.entity.ClassroomTask;
import com.cyravan.video.classroom.success.ui.ClassroomBuySuccessActivity;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ClassroomBuyViewModel extends TopBarViewModel {

    /**
     * Null until the first refresh response arrives; the buy command dereferences it.
     */
    public ClassroomDetailInfo detailInfo;
    private int id;

    public ObservableField<String> user_coin = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableBoolean show_member = new ObservableBoolean();
    public ObservableField<String> member_text = new ObservableField<>();
    /**
     * Coin amount for the price currently shown. The buy command sends it to the server.
     */
    public ObservableInt coin = new ObservableInt();
    public ObservableBoolean enough = new ObservableBoolean();
    public ObservableBoolean show_list = new ObservableBoolean();
    public ObservableField<String> picture = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> fbt = new ObservableField<>();
    public ObservableField<String> buyTitle = new ObservableField<>();

    public void setId(int id) {
        this.id = id;
    }

    public ClassroomBuyViewModel(Application application) {
        super(application);

    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(R.mipmap.base_close_black);
        shareShow.set(false);
        collectShow.set(false);
        downloadShow.set(false);
        titleLeft.set("购买");
        titleLeftColor.set(0xFF000000);
    }

    public ObservableList<ClassroomBuyTaskItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each task row is bound through the BR.viewModel variable of the classroom_item_task layout.
     */
    public ItemBinding<ClassroomBuyTaskItemViewModel> itemBinding =
            ItemBinding.of(BR.viewModel, R.layout.classroom_item_task);

    public BindingCommand charge = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/Gold").navigation();
        }
    });

    public BindingCommand task = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Opens the same account screen as charge, with index 1 passed as an extra.
            ARouter.getInstance().build("/Account/Gold").withInt("index", 1).navigation();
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
            // Sends the coin amount chosen by the last refresh, so a price change since then only
            // shows after the next resume.
            Repository.postMap("/subscription/buy", MapUtil.getMap()
                    .put("subscriptionId", detailInfo.getSubscriptionId())
                    .put("isVip", User.getInstance().getMemberInfo().getMember())
                    .put("coin", coin.get())
                    .get(), new HttpObserver() {
                @Override
                protected void handler(String s) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("id", detailInfo.getSubscriptionId());
                    bundle.putInt("coin", detailInfo.getShareCoin());
                    ActivityUtil.startActivity(ClassroomBuySuccessActivity.class, bundle);
                    finish();
                    RxBus.getInstance().post("classroom_refresh");
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    // A transport error also broadcasts "classroom_refresh", so listeners reload
                    // even when the outcome of the purchase is unknown.
                    RxBus.getInstance().post("classroom_refresh");
                }

                @Override
                protected void onError(String s) {
                    super.onError(s);
                    ToastTips.show(s);
                }
            });
        }
    });

    public void refresh(){
        showDialog();
        Repository.postMap("/a0629/subscriptionDetail", MapUtil.getMap()
                .put("subscriptionId", id)
                .get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                detailInfo = JSON.parseObject(s, ClassroomDetailInfo.class);
                user_coin.set("金币余额：" + detailInfo.getUserCoin());
                String price_float = Utils.getContext().getString(R.string.price_float);
                // A flash sale applies only strictly between its start and end times, compared
                // with the device clock in milliseconds. When it applies, it wins over the member
                // price.
                if (detailInfo.getMs() != null && detailInfo.getMs().getStartTime() < System.currentTimeMillis() && detailInfo.getMs().getEndTime() > System.currentTimeMillis()) {
                    //显示秒杀
                    price.set("￥" + String.format(price_float, detailInfo.getMs().getMsPrice()));
                    // Coins are the price times ten, truncated; for example a flash price of 5
                    // gives 50 coins.
                    coin.set((int) (detailInfo.getMs().getMsPrice() * 10));
                    enough.set(detailInfo.getUserCoin() >= coin.get());
                    show_member.set(false);
                } else if (User.getInstance().getMemberInfo().getMember()) {
                    //显示Vip的
                    price.set("￥" + String.format(price_float, detailInfo.getMemberPrice()));
                    coin.set((int) (detailInfo.getMemberPrice() * 10));
                    enough.set(detailInfo.getUserCoin() >= coin.get());
                    show_member.set(false);
                } else {
                    //显示原价
                    price.set("￥" + String.format(price_float, detailInfo.getPrice()));
                    coin.set((int) (detailInfo.getPrice() * 10));
                    enough.set(detailInfo.getUserCoin() >= coin.get());
                    show_member.set(true);
                    // The hint shows the member saving in currency, not in coins, using the same
                    // price_float format as the price.
                    member_text.set("加入可节省￥" + String.format(price_float, detailInfo.getPrice() - detailInfo.getMemberPrice()) + "元");
                }
                picture.set(detailInfo.getPicture());
                title.set(detailInfo.getTitle());
                fbt.set(detailInfo.getFbt());
                buyTitle.set(detailInfo.getBuyTitle());

                //添加任务
                observableList.clear();
                // The profile-completion task is listed only when the balance does not cover the
                // price and the profile is not yet complete.
                if (!enough.get() && !detailInfo.getUserInfoFinished()) {
                    ClassroomTask task = new ClassroomTask();
                    task.setTitle("完善个人信息，可得15金币");
                    task.setUrl("wpyx://userInfo");
                    observableList.add(new ClassroomBuyTaskItemViewModel(ClassroomBuyViewModel.this, task));
                }
                ClassroomTask task = new ClassroomTask();
                task.setTitle("每邀请1位好友注册，可得100金币");
                task.setUrl("wpyx://inviteFriend");
                observableList.add(new ClassroomBuyTaskItemViewModel(ClassroomBuyViewModel.this, task));
                // The invite task is always added, so the list is never empty here and show_list
                // ends up true.
                show_list.set(!observableList.isEmpty());
                closeDialog();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Any exception thrown while starting the request is logged rather than crashing the
        // resume.
        try {
            refresh();
        }catch (Exception e){
            KLog.e(e);
        }
    }
}
