/*
 * Runs the coin purchase screen for a record. refresh loads the record and the user's coin
 * balance, then derives the displayed price and the coin cost from member status. It also builds a
 * short list of tasks for earning coins. Because onResume calls refresh each time, the balance is
 * reloaded when the user returns from the top-up, task or membership screens opened by the
 * commands. buy spends the computed coins and, on success, moves to the success screen and tells
 * other screens to refresh.
 */
package com.cyravan.video.record.vm;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.NonNull;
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
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.video.BR;
import com.cyravan.video.R;
import com.cyravan.video.classroom.buy.vm.ClassroomBuyTaskItemViewModel;
import com.cyravan.video.classroom.entity.ClassroomTask;
import com.cyravan.video.record.entity.RecordInfo;
import com.cyravan.video.record.ui.RecordBuySuccessActivity;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RecordBuyViewModel extends TopBarViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> image_icon = new ObservableField<>();
    public ObservableField<String> user_coin = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> member_text = new ObservableField<>();
    public ObservableBoolean show_member = new ObservableBoolean();
    /**
     * Coin cost of the record, computed as price × 10 truncated to an int. It is what enough
     * compares against and what buy sends as needCoin.
     */
    public ObservableInt coin = new ObservableInt();

    /**
     * True only when the balance is strictly greater than coin. For example, a balance of 25
     * against a cost of 25 leaves it false.
     */
    public ObservableBoolean enough = new ObservableBoolean();
    public ObservableBoolean show_list = new ObservableBoolean();

    private int id;

    /**
     * Coin-earning tasks shown on the purchase screen, rebuilt on each refresh.
     */
    public ObservableList<ClassroomBuyTaskItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ClassroomBuyTaskItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.classroom_item_task);


    public BindingCommand buy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            buy();
        }
    });
    public BindingCommand charge = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/Gold").navigation();
        }
    });
    public BindingCommand task = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the same gold screen as charge, with index 1 passed as an extra.
            ARouter.getInstance().build("/Account/Gold").withInt("index", 1).navigation();
        }
    });

    public BindingCommand account_member = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/Member").navigation();
        }
    });

    /**
     * Set by refresh. buy reads it without a null check, so buy can only run after a successful
     * refresh.
     */
    public RecordInfo recordInfo;

    public RecordBuyViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initTop() {
        super.initTop();
        // Shows a close icon and a left-aligned black title. The share, collect and download
        // buttons are hidden.
        backImage.set(R.mipmap.base_close_black);
        shareShow.set(false);
        collectShow.set(false);
        downloadShow.set(false);
        titleLeft.set("购买");
        titleLeftColor.set(Color.BLACK);
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * POSTs the id from setId as recordId, then fills every bound field from the parsed
     * RecordInfo. On error it shows a toast and finishes the screen.
     */
    public void refresh() {
        Repository
                .postMap("/a0629/recordDetail", MapUtil.getMap()
                        .put("recordId", id)
                        .get(), new HttpObserver() {
                    @Override
                    protected void handler(String s) {
                        recordInfo = JSON.parseObject(s, RecordInfo.class);
                        title.set(recordInfo.getRecord().getTitle());
                        image_icon.set(recordInfo.getRecord().getTeacherHeadImg());
                        user_coin.set("金币余额：" + recordInfo.getUserCoin());
                        String value = Utils.getContext().getString(R.string.price_float);
                        // Members pay memberPrice. For example, a memberPrice of 2.5 shows the
                        // formatted price and gives a coin cost of 25. Non-members pay price, see
                        // the membership banner, and are told the saving, price − memberPrice. For
                        // example, 30 and 20 give a saving of 10.
                        if (User.getInstance().getMemberInfo().getMember()) {
                            price.set("￥" + String.format(value, recordInfo.getRecord().getMemberPrice()));
                            // The int cast truncates any fraction left after multiplying by 10.
                            coin.set((int) (recordInfo.getRecord().getMemberPrice() * 10));
                        } else {
                            price.set("￥" + String.format(value, recordInfo.getRecord().getPrice()));
                            coin.set((int) (recordInfo.getRecord().getPrice() * 10));
                            show_member.set(true);
                            member_text.set("加入可节省￥" + String.format(value, recordInfo.getRecord().getPrice() - recordInfo.getRecord().getMemberPrice()) + "元");
                        }

                        enough.set(recordInfo.getUserCoin() > coin.get());
                        observableList.clear();

                        // The profile-completion task is offered only when coins are short and the
                        // user's profile is not marked finished.
                        if (!enough.get() && !recordInfo.getUserInfoFinished()) {
                            ClassroomTask userInfo = new ClassroomTask();
                            userInfo.setTitle("完善个人信息，可得15金币");
                            userInfo.setUrl("wpyx://userInfo");
                            observableList.add(new ClassroomBuyTaskItemViewModel(RecordBuyViewModel.this, userInfo));
                        }

                        // The invite task is added on every refresh, so after refresh the list is
                        // never empty and show_list ends up true.
                        ClassroomTask friend = new ClassroomTask();
                        friend.setTitle("每邀请1位好友注册，可得100金币");
                        friend.setUrl("wpyx://inviteFriend");
                        observableList.add(new ClassroomBuyTaskItemViewModel(RecordBuyViewModel.this, friend));


                        show_list.set(!observableList.isEmpty());
                        // Fires only after all fields and the task list have been set.
                        eventInit.call();
                    }

                    @Override
                    protected void onError(String message) {
                        super.onError(message);
                        ToastTips.show(Utils.getContext().getString(R.string.init_failure));
                        eventFinish.call();
                    }
                });
    }

    /**
     * Posts the record id together with the coin cost computed in refresh.
     */
    private void buy() {
        Repository
                .postMap("/a0629/buyRecord", MapUtil.getMap()
                        .put("recordId", recordInfo.getRecord().getId())
                        .put("needCoin", coin.get())
                        .get(), new HttpObserver() {
                    @Override
                    protected void handler(String s) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("id", recordInfo.getRecord().getId());
                        // The success screen receives the record id and the record's share coin
                        // amount.
                        bundle.putInt("coin", recordInfo.getShareCoin());
                        ActivityUtil.startActivity(RecordBuySuccessActivity.class, bundle);
                        // This screen finishes before the "classroom_refresh" broadcast goes out,
                        // so only other screens react to it.
                        finish();
                        RxBus.getInstance().post("classroom_refresh");
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, including the first one, so the balance is current after a
        // top-up.
        refresh();
    }
}
