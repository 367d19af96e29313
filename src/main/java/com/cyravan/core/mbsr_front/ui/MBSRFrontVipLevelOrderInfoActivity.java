/*
 * VIP-level order screen that loads an order by the "id" intent extra through
 * MBSRFrontVipLevelOrderInfoViewModel. It then gives the view model a PayUtils built from this
 * activity. A missing id shows the network-error string and finishes before PayUtils is created.
 */
package com.cyravan.core.mbsr_front.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.MbsrFrontVipLevelOrderInfoActivityBinding;
import com.cyravan.core.mbsr_front.vm.MBSRFrontVipLevelOrderInfoViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.PayUtils;
import com.cyravan.module_base.view.ToastTips;

public class MBSRFrontVipLevelOrderInfoActivity extends BaseActivity<MbsrFrontVipLevelOrderInfoActivityBinding, MBSRFrontVipLevelOrderInfoViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbsr_front_vip_level_order_info_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);

        // Exceptions from reading the extra or from getData are logged through KLog, and execution
        // continues to setPayUtils.
        try {
            int id = getIntent().getIntExtra("id", -1);
            if (id == -1) {
                ToastTips.show(getResources().getString(R.string.net_error));
                finish();
                // Returning here skips setPayUtils as well as getData, so a finished screen never
                // receives PayUtils.
                return;
            }
            viewModel.getData(id);
        } catch (Exception e) {
            KLog.e(e);
        }
        // Runs after getData has been started and also after a caught exception. PayUtils receives
        // both the context and this activity.
        viewModel.setPayUtils(new PayUtils(context, this));

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

            }
        });
        viewModel.event_vip_dialog.observe(MBSRFrontVipLevelOrderInfoActivity.this, new Observer<String>() {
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
