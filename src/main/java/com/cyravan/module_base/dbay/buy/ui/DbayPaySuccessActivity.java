/*
 * Payment-success screen: it shows a dialog for two seconds, then closes it and asks
 * DbayPaySuccessViewModel to refresh using the order number from the Intent. Like the order
 * screen, it hides or shows the after-sale layout on the view model's close and open events.
 */
package com.cyravan.module_base.dbay.buy.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.databinding.ActivityDbayPaySuccessBinding;
import com.cyravan.module_base.dbay.buy.vm.DbayPaySuccessViewModel;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;

/**
 * 支付成功
 */
public class DbayPaySuccessActivity extends BaseActivity<ActivityDbayPaySuccessBinding, DbayPaySuccessViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_dbay_pay_success;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        String orderNo = getIntent().getStringExtra("orderNo");
        viewModel.showDialog();
        // The refresh runs on Utils.UIHandler 2000 ms after setup. The key is "beeCloud_" plus the
        // orderNo extra, so 123 gives "beeCloud_123", and a missing extra gives "beeCloud_null".
        // Any exception from closing the dialog or refreshing is logged.
        Utils.UIHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try{
                    viewModel.closeDialog();
                    viewModel.refreshData("beeCloud_"+orderNo);
                }catch (Exception e){
                    KLog.e(e);
                }
            }
        },2000);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.close.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                binding.layoutAfterSale.setVisibility(View.GONE);
            }
        });
        viewModel.open.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                binding.layoutAfterSale.setVisibility(View.VISIBLE);
            }
        });
    }

}
