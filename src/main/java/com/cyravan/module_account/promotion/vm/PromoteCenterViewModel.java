/*
 * Backs the promotion center page. initTop styles the shared top bar, getData loads the center
 * info and publishes it to the view, and most commands open another page through ARouter routes.
 * registerRxBus ties the page to others: a purchase reported as success closes it, and a
 * withdrawal success reloads the info with getData.
 */
package com.cyravan.module_account.promotion.vm;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.module_account.promotion.entity.PromoteCenterInfoBean;
import com.cyravan.module_base.R;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.module_base.webview.WebViewActivity;

public class PromoteCenterViewModel extends TopBarViewModel {

    //UI事件
    public ObservableField<String> customerWechat = new ObservableField<>();
    /**
     * Latest center info from getData, bound by the page.
     */
    public ObservableField<PromoteCenterInfoBean> item = new ObservableField<>();
    public ObservableBoolean selectAlbumCard = new ObservableBoolean();
    /**
     * Carries the star value from each getData response to the view.
     */
    public SingleLiveEvent<Integer> eventStar = new SingleLiveEvent<>();
    public ObservableField<String> memberRightsTitle = new ObservableField<>();

    public PromoteCenterViewModel(Application application) {
        super(application);
        selectAlbumCard.set(true);
    }


    @Override
    protected void initTop() {
        // The base setup runs first so that the values below override its defaults: the back icon,
        // no share, download or collect buttons, a centered white title and a themed background.
        super.initTop();
        backImage.set(R.mipmap.fanhui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);


        titleCenter.set("推广中心");
        titleCenterColor.set(Color.WHITE);



        // The account module's R is written in full because the imported R is the base module's.
        background_color.set(com.cyravan.module_account.R.color.them_color_8);
    }


    /**
     * 返回
     */
    public BindingCommand back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Closes the page through the base eventFinish.
            eventFinish.call();
        }
    });


    /**
     * 开通/付费
     */
    public BindingCommand<Void> openVip = new BindingCommand<Void>(new BindingConsumer<Void>() {
        @Override
        public void call(Void o) {
        }
    });

    /**
     * 提现
     */
    public BindingCommand<Void> withdraw = new BindingCommand<Void>(new BindingConsumer<Void>() {
        @Override
        public void call(Void o) {
            // Each route string must equal the path its target page registers with ARouter;
            // navigation() then opens that page.
            ARouter.getInstance().build("/Account/PromotionWithdraw")
                    .navigation();
        }
    });

    /**
     * 收益明细
     */
    public BindingCommand<Void> incomeDetail = new BindingCommand<Void>(new BindingConsumer<Void>() {
        @Override
        public void call(Void o) {
            ARouter.getInstance().build("/Account/PromotionIncomeDetail")
                    .navigation();
        }
    });


    /**
     * 提现记录
     */
    public BindingCommand<Void> withDrawRecord = new BindingCommand<Void>(new BindingConsumer<Void>() {
        @Override
        public void call(Void o) {
            ARouter.getInstance().build("/Account/PromotionWithdrawRecord")
                    .navigation();
        }
    });

    /**
     * 推广订单数据
     */
    public BindingCommand<Void> promotionOrderData = new BindingCommand<Void>(new BindingConsumer<Void>() {
        @Override
        public void call(Void o) {
            ARouter.getInstance().build("/Account/PromotionOrderData")
                    .navigation();
        }
    });

    /**
     * 我的业绩
     */
    public BindingCommand<Void> performance = new BindingCommand<Void>(new BindingConsumer<Void>() {
        @Override
        public void call(Void o) {
            ARouter.getInstance().build("/Account/Performance")
                   .navigation();
        }
    });

    /**
     * 我的用户
     */
    public BindingCommand<Void> myUser = new BindingCommand<Void>(new BindingConsumer<Void>() {
        @Override
        public void call(Void o) {
            ARouter.getInstance().build("/Account/PromotionMyUser")
               .navigation();
        }
    });


    /**
     * 课程安排
     */
    public BindingCommand<Void> scheduleCourse = new BindingCommand<Void>(new BindingConsumer<Void>() {
        @Override
        public void call(Void o) {
            ARouter.getInstance().build("/Account/PromotionScheduleCourses")
                    .navigation();
        }
    });

    /**
     * 规则
     */
    public BindingCommand<Void> rule = new BindingCommand<Void>(new BindingConsumer<Void>() {
        @Override
        public void call(Void o) {
            // The rules page is shown in WebViewActivity, which receives the page address under
            // "url" and its heading under "title".
            Bundle bundle = new Bundle();
            bundle.putString("url", "https://www.promotion-site.example/resource/mind_h5/#/distributionPromotionRule");
            bundle.putString("title","推广规则");
            ActivityUtil.startActivity(WebViewActivity.class, bundle);
        }
    });



    /**
     * 获取数据
     */
    public void getData() {
        // The loading dialog shown here is closed first thing in handler, before parsing, and also
        // in onError, so neither outcome leaves it open.
        showDialog();
        Repository.postMap("/promotion/getPromotionCenterInfo", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                closeDialog();

                // fastjson maps the response body onto PromoteCenterInfoBean; a malformed body
                // throws here, after the dialog has already closed.
                PromoteCenterInfoBean promoteCenterInfoBean = JSON.parseObject(data, PromoteCenterInfoBean.class);

                item.set(promoteCenterInfoBean);

                // The star value goes out as a single-fire event, so the view handles each loaded
                // value once.
                eventStar.setValue(promoteCenterInfoBean.getStar());

                // eventInit is fired last so that anything reacting to it already finds item and
                // the star value set.
                eventInit.call();

            }

            @Override
            public void onError(Throwable e) {
                // On failure, the account module's network-error text is shown after the dialog
                // closes.
                super.onError(e);
                closeDialog();
                ToastTips.show(Utils.getContext().getString(com.cyravan.module_account.R.string.net_error));
            }
        });
    }

    @Override
    public void registerRxBus() {
        // Both subscriptions below are handed to the base class through addDisposable.
        super.registerRxBus();
        // 购买成功状态
        addDisposable(RxBus.getInstance().toObservable("base_buy_status",
                new BindingCommand<>(new BindingConsumer<String>() {
                    @Override
                    public void call(String buyStatus) {
                        // Only the exact string "success" acts here: a toast shows first, then
                        // this page closes.
                        if (buyStatus.equals("success")) {
                            ToastTips.show("购买成功");
                            eventFinish.call();
                        }
                    }
                })));

        // 提现成功回调刷新数据
        addDisposable(RxBus.getInstance().toObservable("withdraw_success",
                new BindingCommand<>(new BindingConsumer<Void>() {
                    @Override
                    public void call(Void buyStatus) {
                        // Reloads the center info, showing the loading dialog again, so the info
                        // is fetched afresh after a withdrawal.
                        getData();
                    }
                })));


    }
}
