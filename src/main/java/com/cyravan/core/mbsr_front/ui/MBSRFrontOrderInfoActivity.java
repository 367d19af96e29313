/*
 * Order info screen driven by the "id" intent extra. A missing id shows the network-error string
 * and closes the screen. Any other value is stored on MBSRFrontOrderInfoViewModel and then loaded
 * with getData.
 */
package com.cyravan.core.mbsr_front.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.MbsrFrontOrderInfoActivityBinding;
import com.cyravan.core.mbsr_front.vm.MBSRFrontOrderInfoViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;

public class MBSRFrontOrderInfoActivity extends BaseActivity<MbsrFrontOrderInfoActivityBinding, MBSRFrontOrderInfoViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbsr_front_order_info_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        // Exceptions from reading the extra or starting the load are logged through KLog; the
        // screen then stays open without data.
        try {
            int id = getIntent().getIntExtra("id",-1);
            // setId runs before the -1 check, so the view model also receives -1 just before the
            // screen finishes.
            viewModel.setId(id);
            if (id == -1){
                ToastTips.show(getResources().getString(R.string.net_error));
                finish();
                // finish() does not end initView, so this return is what keeps getData from
                // running with -1.
                return;
            }
            viewModel.getData(id);
        }catch (Exception e){
            KLog.e(e);
        }

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
