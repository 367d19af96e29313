/*
 * Drives the checkout screen for a conference purchase: it reads the group-buy id from the
 * launching intent, turns on the group-buy display and asks the view model to refresh. When the
 * view model signals that its data is ready, a new bill number and invoice URL are built and the
 * loading dialog is closed. When the view model signals a purchase mode, a shared PayUtils is
 * configured and a ConferenceBuyDialog is opened with it.
 */
package com.cyravan.module_conference.buy.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.beecolud.BillUtils;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.util.PayUtils;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.TopBarUtil;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.module_conference.BR;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.buy.vm.ConferenceSettlementViewModel;
import com.cyravan.module_conference.data.ConferenceData;
import com.cyravan.module_conference.databinding.ConferenceActivitySettlementBinding;
import com.cyravan.module_conference.dialog.ui.ConferenceBuyDialog;

/**
 * 描述: 结算页面
 */
public class ConferenceSettlementActivity extends BaseActivity<ConferenceActivitySettlementBinding, ConferenceSettlementViewModel> {
    /**
     * Created in the constructor and kept for the activity's life. It carries the bill number set
     * on each eventInit into every later buy dialog.
     */
    private PayUtils payUtils;


    /**
     * Stays 0 when the intent has no "id" extra, and is passed unchanged to the buy dialog.
     */
    private int cwdId;

    public ConferenceSettlementActivity() {
        payUtils = new PayUtils(this, this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.conference_activity_settlement;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A reused activity receives the new intent here, so the id, the display flag and the data
        // are all reloaded instead of keeping the earlier group-buy.
        cwdId = intent.getIntExtra("id", 0);
        initCountDown();
        viewModel.refresh();
    }

    @Override
    public void initView() {
        super.initView();
        // Only the eventInit observer closes this dialog.
        LoadingDialog.getInstance().show(this);

        //初始化标题样式
        topBarViewModel = TopBarUtil.getInstance(R.mipmap.base_back_white, TopBarViewModel.app_background_color, Color.WHITE)
                .setTitle("结算");
        binding.topBar.setViewModel(topBarViewModel);
        // The group-buy to join, handed on by the sign-up screens as "id".
        cwdId = getIntent().getIntExtra("id", 0);


        initCountDown();
        viewModel.refresh();
    }

    private void initCountDown() {
        viewModel.show_assemble.set(true);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                payUtils.setmBillNum("android" + BillUtils.genBillNum());
                // The bill number and access token are appended as query parameters to the base
                // invoice URL.
                viewModel.invoice_url = ConferenceData.invoice_url + "&billNo=" + payUtils.getmBillNum() + "&ass=" + User.getInstance().getAccessToken();
                LoadingDialog.getInstance().close();
            }
        });
        viewModel.eventBuy.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                float price;
                String title;
                // Since default sits before case 0 with no break, any mode other than 1 or 2 is
                // charged as a single purchase; mode 3, for example, uses single_price.
                switch (integer) {
                    default:
                    case 0://单独购买
                        price = viewModel.single_price;
                        title = "单独购买";
                        break;
                    case 1://发起拼团
                        price = viewModel.price;
                        title = "发起拼团";
                        break;
                    case 2://参与拼团
                        price = viewModel.price;
                        title = "参与拼团";
                        break;

                }

                // PayUtils is set up before the dialog is built, so the dialog gets the current
                // title, type and price.
                payUtils.setTitle(title);
                payUtils.setType("conf5");
                payUtils.setPrice(price);

                new ConferenceBuyDialog()
                        .setTitle(title)
                        .setPrice(price)
                        .setOriginal_price(viewModel.original_price)
                        .setMode(integer)
                        .setId(cwdId)
                        .setPayUtils(payUtils)
                        .show(context);

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
