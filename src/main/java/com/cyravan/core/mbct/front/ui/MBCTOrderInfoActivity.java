/*
 * Shows an MBCT order's details. It reads the order id from the launching intent, stores it on the
 * view model and asks the view model to load that order. When no id was passed, it shows a
 * network-error toast and closes.
 */
package com.cyravan.core.mbct.front.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.MbctOrderInfoActivityBinding;
import com.cyravan.core.mbct.front.vm.MBCTOrderInfoViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;

/**
 * @See MBCT 订单详情
 */
public class MBCTOrderInfoActivity extends BaseActivity<MbctOrderInfoActivityBinding, MBCTOrderInfoViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbct_order_info_activity;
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
            // The id is stored before it is checked, so the view model also holds -1 when the
            // extra is missing.
            viewModel.setId(id);
            // -1 is the getIntExtra default and marks a missing id, so the screen closes instead
            // of requesting data.
            if(id == -1){
                ToastTips.show(getResources().getString(R.string.net_error));
                finish();
                return;
            }
            viewModel.getData(id);
        }catch (Exception e){
            // Any exception during setup is only logged, and the screen stays open without data.
            KLog.e(e);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean success) {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
