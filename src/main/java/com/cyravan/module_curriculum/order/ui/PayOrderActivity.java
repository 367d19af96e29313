/*
 * Payment screen for one order. It reads the order details from the launching Intent's extras,
 * hands them to a PayUtils held by the view model, and shows the price and order id. When the view
 * model fires eventBack, a confirm dialog asks whether to leave the unpaid order. The answer
 * "cancel" finishes the activity, and any other answer restarts payment through
 * viewModel.startPay. The dialog is created once and reused for later back events.
 */
package com.cyravan.module_curriculum.order.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.PayUtils;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_curriculum.BR;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.databinding.CourseLayoutPayOrderBinding;
import com.cyravan.module_curriculum.order.vm.PayOrderDialogViewModel;
import com.cyravan.module_curriculum.order.vm.PayOrderViewModel;

public class PayOrderActivity extends BaseActivity<CourseLayoutPayOrderBinding, PayOrderViewModel> {
    private PayOrderDialog dialog;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.course_layout_pay_order;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        // Every read needs the Intent to carry an extras Bundle. Missing numeric extras come back
        // as 0 (0.0f for price), and missing strings come back as null.
        float price = getIntent().getExtras().getFloat("price");
        String orderId = getIntent().getExtras().getString("order_id");
        String activityUserId = getIntent().getExtras().getString("activityUserId");
        String title = getIntent().getExtras().getString("title");
        String type = getIntent().getExtras().getString("type");
        int payId = getIntent().getExtras().getInt("payId");

        String amount = getIntent().getExtras().getString("amount");
        String address = getIntent().getExtras().getString("address");
        String userName = getIntent().getExtras().getString("userName");
        String phone = getIntent().getExtras().getString("phone");
        String parins = getIntent().getExtras().getString("parins");

        int usedCoin = getIntent().getExtras().getInt("usedCoin", 0);
        // PayUtils is built before any setter runs. Each optional field below is set only when its
        // extra is non-empty; otherwise that setter is never called.
        viewModel.payUtils = new PayUtils(context, this);
        viewModel.payUtils.setmBillNum(orderId);
        viewModel.payUtils.setPrice(price);
        viewModel.payUtils.setActivityUserId(activityUserId);
        viewModel.payUtils.setType(type);
        viewModel.payUtils.setPayId(payId);

        if (StringUtil.isNoEmpty(amount)) {
            viewModel.payUtils.setAmount(amount);
        }
        if (StringUtil.isNoEmpty(address)) {
            viewModel.payUtils.setAddress(address);
        }
        if (StringUtil.isNoEmpty(userName)) {
            viewModel.payUtils.setUserName(userName);
        }
        if (StringUtil.isNoEmpty(phone)) {
            viewModel.payUtils.setPhone(phone);
        }
        if (StringUtil.isNoEmpty(parins)) {
            viewModel.payUtils.setParins(parins);
        }

        if (StringUtil.isNoEmpty(title)) {
            viewModel.payUtils.setTitle(title);
        } else {
            // A missing or empty title falls back to the fixed purchase-course label.
            viewModel.payUtils.setTitle("购买课程");
        }
        viewModel.payUtils.setUsedCoin(usedCoin);
        // The pay result goes to the view model's callback, so outcomes are handled there and not
        // in this activity.
        viewModel.payUtils.setOnPayCallBack(viewModel.onPayCallBack);
        // The float is concatenated as is, so a price of 99.0f is shown as ¥99.0.
        viewModel.price.set("¥" + price);
        viewModel.order_id.set(orderId);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventBack.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // The dialog is created lazily and reused, but its texts and listener are set
                // again on every show.
                if (dialog == null) {
                    dialog = new PayOrderDialog();
                }
                dialog.show(context);
                dialog.setFirstTitleText("您的订单尚未完成支付");
                dialog.setSecondTitleText("确认要离开吗？");
                dialog.setleftBtnText("确认离开");
                dialog.setRightBtnText("继续支付");
                dialog.setOnListener(new PayOrderDialogViewModel.OnCallBackListener() {
                    @Override
                    public void onCallBack(String pay) {
                        // Only the exact value "cancel" leaves the screen; every other value
                        // starts payment again.
                        if (pay.equals("cancel")) {
                            finish();
                        } else {
                            viewModel.startPay();
                        }
                    }
                });
            }
        });
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }
}
