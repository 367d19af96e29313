/*
 * Shows the purchase-success screen. initView styles the top bar and passes the "data" string
 * extra to the view model's refresh, which parses the coupons listed on this page. Every call to
 * finish, including the default back press, also routes to "/Core/College" with index
 * "conference", so the user lands on that tab.
 */
package com.cyravan.module_conference.buy.ui;

import android.graphics.Color;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.TopBarUtil;
import com.cyravan.module_conference.BR;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.buy.vm.ConferenceBuySuccessViewModel;
import com.cyravan.module_conference.databinding.ConferenceActitvityBuySuccessBinding;

/**
 * 描述: 活动购买成功页
 */

public class ConferenceBuySuccessActivity extends BaseActivity<ConferenceActitvityBuySuccessBinding, ConferenceBuySuccessViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.conference_actitvity_buy_success;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        topBarViewModel = TopBarUtil.getInstance(R.mipmap.base_back_black, R.color.transparent, Color.BLACK)
                .setTitle("购买");
        binding.topBar.setViewModel(topBarViewModel);

        // With no extras, getExtras returns null and the dereference throws; the exception is
        // logged and the coupon list stays empty.
        try {
            Bundle data = getIntent().getExtras();
            String string = data.getString("data");
            viewModel.refresh(string);
        } catch (NullPointerException e) {
            KLog.e(e);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void finish() {
        super.finish();
        // This runs after super.finish on every finish call, so any new way of closing this screen
        // also triggers the navigation.
        ARouter.getInstance().build("/Core/College").withString("index", "conference").navigation();
    }
}
