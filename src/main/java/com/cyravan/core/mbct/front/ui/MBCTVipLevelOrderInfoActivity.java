/*
 * Shows the details of an MBCT VIP-level order. It loads the order named by the intent's id extra,
 * or shows a network-error toast and closes when the id is missing. It also gives the view model a
 * PayUtils built on this activity for payment. Its two event observers have empty bodies, so those
 * events change nothing on this screen.
 */
package com.cyravan.core.mbct.front.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.MbctVipLevelOrderInfoActivityBinding;
import com.cyravan.core.mbct.front.vm.MBCTVipLevelOrderInfoViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.PayUtils;
import com.cyravan.module_base.view.ToastTips;

/**
 * @See MBCT VIP订单详情
 */
public class MBCTVipLevelOrderInfoActivity extends BaseActivity<MbctVipLevelOrderInfoActivityBinding,MBCTVipLevelOrderInfoViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbct_vip_level_order_info_activity;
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
            //id
            int id = getIntent().getIntExtra("id",-1);
            // -1 is the getIntExtra default, so it marks a missing id and no request is made.
            if(id == -1){
                ToastTips.show(getResources().getString(R.string.net_error));
                finish();
                return;
            }else {
                viewModel.getData(id);
            }
        }catch (Exception e){
            KLog.e(e);
        }

        // Runs after the try block, so the early return on a missing id skips it, while an
        // exception logged in the catch still lets it run.
        viewModel.setPayUtils(new PayUtils(context,this));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean success) {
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
