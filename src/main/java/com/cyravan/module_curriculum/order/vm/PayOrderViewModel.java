/*
 * Runs the pay-order screen: mode 1 selects WeChat and any other mode selects Alipay, with the two
 * selection images swapped to match. buy calls startPay, which hands off to the PayUtils instance
 * given through setPayUtils and then finishes the screen. onPayCallBack reacts to PayUtils
 * results: on success it may open DbayPaySuccessActivity with order_id, on failure it shows a
 * toast.
 */
package com.cyravan.module_curriculum.order.vm;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.dbay.buy.ui.DbayPaySuccessActivity;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.PayUtils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.module_curriculum.R;

public class PayOrderViewModel extends TopBarViewModel {
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> order_id = new ObservableField<>();
    public ObservableInt wechat_select_image = new ObservableInt();
    public ObservableInt ali_select_image = new ObservableInt();
    private int mode;
    public PayUtils payUtils;
    public final SingleLiveEvent<Void> eventBack = new SingleLiveEvent<Void>();

    public PayOrderViewModel(Application application) {
        super(application);
        // Defaults the selection to mode 1 so one option is already marked when the screen opens.
        setMode(1);
    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        lineShow.set(true);
        titleCenter.set("支付订单");
        background_color.set(R.color.white);
    }

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Back does not finish the screen itself; it only emits eventBack for an observer.
            eventBack.call();
        }
    });


    public BindingCommand wechat = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            setMode(1);
        }
    });

    public BindingCommand ali = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            setMode(2);
        }
    });

    public BindingCommand buy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startPay();
        }
    });

    private void setMode(int mode) {
        this.mode = mode;
        try {
            // Mode 1 marks the WeChat image as selected; every other value, including 2 from ali,
            // marks Alipay.
            if (mode == 1) {
                wechat_select_image.set(R.mipmap.yixuanze);
                ali_select_image.set(R.mipmap.weixuanze);
            } else {
                wechat_select_image.set(R.mipmap.weixuanze);
                ali_select_image.set(R.mipmap.yixuanze);
            }
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
        }
    }

    public void startPay() {
        // payUtils must be set through setPayUtils before buy fires, since it is used here without
        // a null check.
        if (mode == 1) {
            payUtils.weChatPay();
        } else {
            payUtils.alipayPay();
        }
        // The screen finishes right after the payment call returns, without waiting for
        // onPayCallBack.
        eventFinish.call();
    }

    // 支付回调
    public PayUtils.OnPayCallBack onPayCallBack = new PayUtils.OnPayCallBack() {
        @Override
        public void onPaySuccess(int type, String orderId) {
            // The orderId from PayUtils arrives as paySuccess's type parameter; the int type is
            // not used.
            paySuccess(orderId);
        }

        @Override
        public void onPayFailed() {
            ToastTips.show("支付失败~~", Gravity.CENTER);
        }
    };


    public void setPayUtils(PayUtils payUtils) {
        this.payUtils = payUtils;
    }


    private void paySuccess(String type) {
        // Null or empty strings do nothing; only the exact value "mbsrHead" opens the success
        // screen, and the order number it passes is the order_id field, not this argument.
        if (!TextUtils.isEmpty(type)) {
            if (type.equals("mbsrHead")) {
                Bundle bundle = new Bundle();
                bundle.putString("orderNo", order_id.get());
                ActivityUtil.startActivity(DbayPaySuccessActivity.class, bundle);
            }
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

    }
}
