/*
 * Order information screen for a membership level. It needs an integer id in the launching intent,
 * loads the order data for that id through the view model, and then gives the view model a
 * PayUtils built from this activity. When the id is missing, the screen shows the network-error
 * text and closes before any PayUtils is created.
 */
package com.cyravan.core.chronic_pain.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.vm.PainfulVipLevelOrderInfoViewModel;
import com.cyravan.core.databinding.PainfulVipLevelOrderInfoActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.PayUtils;
import com.cyravan.module_base.view.ToastTips;

public class PainfulVipLevelOrderInfoActivity extends BaseActivity<PainfulVipLevelOrderInfoActivityBinding, PainfulVipLevelOrderInfoViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.painful_vip_level_order_info_activity;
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
            // A value of -1 marks a missing id. Any exception while reading the id or starting the
            // load is logged, and setup continues on to the PayUtils step.
            int id = getIntent().getIntExtra("id", -1);
            if(id == -1) {
                ToastTips.show(getResources().getString(R.string.net_error));
                finish();
                return;
            } else {
                viewModel.getData(id);
            }
        } catch (Exception e) {
            KLog.e(e);
        }
        // Runs after getData, so the pay helper is attached only after loading has been requested.
        viewModel.setPayUtils(new PayUtils(context, PainfulVipLevelOrderInfoActivity.this));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isVip) {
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
