/*
 * Backs the promotion order summary screen. getData posts to the summary endpoint with the shared
 * parameter map, parses the reply into a PromotionOrderDataBean, stores it in item and then fires
 * eventInit, keeping the loading dialog open for the whole request. Each BindingCommand opens the
 * same order-list route and differs only in the integer it passes as the "type" extra. initTop
 * sets up the inherited top bar.
 */
package com.cyravan.module_account.promotion.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.module_account.promotion.entity.PromotionOrderDataBean;
import com.cyravan.module_base.R;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

public class PromotionOrderDataViewModel extends TopBarViewModel {

    /**
     * Holds the last summary parsed by getData and stays null until the first successful reply.
     */
    public ObservableField<PromotionOrderDataBean> item = new ObservableField<>();


    /**
     * The commands pass type codes 0, 4, 5, 6, 7, 2 and 1, in declaration order. getTitleName in
     * PromotionOrderListDataViewModel maps each of these codes to a title.
     */
    public BindingCommand courseOrder = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/getPromotionOrderListData").withInt("type",0).navigation();
        }
    });

    public BindingCommand onlineCourseOrder = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/getPromotionOrderListData").withInt("type",4).navigation();
        }
    });

    public BindingCommand cityActivityOrder = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/getPromotionOrderListData").withInt("type",5).navigation();
        }
    });

    public BindingCommand liveCourseOrder = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/getPromotionOrderListData").withInt("type",6).navigation();
        }
    });


    public BindingCommand appLiveOrder = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/getPromotionOrderListData").withInt("type",7).navigation();
        }
    });

    public BindingCommand memberCardOrder = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/getPromotionOrderListData").withInt("type",2).navigation();
        }
    });

    public BindingCommand resourceOrder = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/getPromotionOrderListData").withInt("type",1).navigation();
        }
    });


    public PromotionOrderDataViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Runs the base setup first so these assignments replace its defaults. The share, download and
     * collect buttons are hidden, and the title is drawn in black on a white background.
     */
    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        titleCenter.set("分销订单");
        titleCenterColor.set(Color.BLACK);
        background_color.set(com.cyravan.module_account.R.color.white);
    }

    /**
     * Both callbacks close the dialog opened here, so it is dismissed whether the request succeeds
     * or fails.
     */
    public void getData() {
        showDialog();
        Repository.postMap("/promotion/getPromotionOrderData", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                closeDialog();
                PromotionOrderDataBean dataBean = JSON.parseObject(data,PromotionOrderDataBean.class);
                KLog.d(dataBean);
                // item is set before eventInit fires, so anything reacting to the event already
                // sees the new bean.
                item.set(dataBean);
                eventInit.call();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
                // A failed request only shows the network error toast and leaves item and
                // eventInit untouched, so the previous summary stays in place.
                ToastTips.show(Utils.getContext().getString(com.cyravan.module_account.R.string.net_error));
            }
        });
    }


    /**
     * Adds nothing beyond the base registration.
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }
}
