/*
 * Loads the detail of one withdrawal order. The caller stores the id with setOrderId, and getData
 * then posts it and publishes the parsed bean through item for the layout. A failed request shows
 * a network-error toast and leaves the screen open. back finishes the screen through eventFinish.
 */
package com.cyravan.module_account.promotion.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_account.promotion.entity.PromotionWithdrawOrdersDetailDataBean;
import com.cyravan.module_base.R;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

/*
 * 描述：订单详情
 */
public class PromotionWithdrawOrderDetailDataViewModel extends TopBarViewModel {

    public ObservableField<PromotionWithdrawOrdersDetailDataBean> item = new ObservableField<>();
    /**
     * Stays 0 until setOrderId runs, and getData sends whatever value is held at call time.
     */
    private long orderId;

    public PromotionWithdrawOrderDetailDataViewModel(Application application) {
        super(application);

    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        titleCenter.set("订单详情");
        lineShow.set(true);
        titleCenterColor.set(Color.BLACK);
        background_color.set(com.cyravan.module_account.R.color.white);
    }


    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    /**
     * Shows no loading dialog; the screen keeps its last item until the response arrives.
     */
    public void getData() {

        Repository.postMap("/promotion/getPromotionWithdrawOrderDetailData", MapUtil.getMap()
                .put("orderId", orderId).get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                // The whole response body is parsed with fastjson; setting item refreshes the
                // bindings that read it.
                PromotionWithdrawOrdersDetailDataBean bean = JSON.parseObject(data, PromotionWithdrawOrdersDetailDataBean.class);
                item.set(bean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The text comes from the module's net_error string, whatever the cause of the
                // failure.
                ToastTips.show(Utils.getContext().getString(com.cyravan.module_account.R.string.net_error));
            }
        });
    }

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });
}
