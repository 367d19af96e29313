/*
 * Shows the order details for a VIP level and prepares the view model for payment. initView binds
 * the top bar to the same view model, takes the order id from the intent and asks the view model
 * to load it. It then gives the view model a PayUtils built from this activity.
 */
package com.cyravan.core.cancer.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerVipLevelOrderInfoViewModel;
import com.cyravan.core.databinding.CancerVipLevelOrderInfoActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.PayUtils;
import com.cyravan.module_base.view.ToastTips;

public class CancerVipLevelOrderInfoActivity extends BaseActivity<CancerVipLevelOrderInfoActivityBinding, CancerVipLevelOrderInfoViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.cancer_vip_level_order_info_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        try {
            // -1 marks a missing id extra. A network-error toast is shown and the screen closes
            // without loading anything; the early return also skips setPayUtils.
            int id = getIntent().getIntExtra("id", -1);
            if (id == -1) {
                ToastTips.show(getResources().getString(R.string.net_error));
                finish();
                return;
            }
            viewModel.getData(id);
        } catch (Exception e) {
            // Any exception while reading the id or starting the load is only logged, and
            // setPayUtils still runs afterwards.
            KLog.e(e);
        }
        viewModel.setPayUtils(new PayUtils(context,this));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

            }
        });
        viewModel.event_vip_dialog.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

    }
}
