/*
 * Shows order info for a VIP level. initView reads the id extra, shows a network-error toast and
 * finishes when the extra is absent, and otherwise asks the view model to load that id. It then
 * gives the view model a PayUtils bound to this activity. Observers for eventInit and
 * event_vip_dialog are registered in initViewObservable.
 */
package com.cyravan.core.therapy.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.TherapyFrontVipLevelOrderInfoActivityBinding;
import com.cyravan.core.therapy.vm.TherapyFrontVipLevelOrderInfoViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.PayUtils;
import com.cyravan.module_base.view.ToastTips;

public class TherapyFrontVipLevelOrderInfoActivity extends BaseActivity<TherapyFrontVipLevelOrderInfoActivityBinding, TherapyFrontVipLevelOrderInfoViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.therapy_front_vip_level_order_info_activity;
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
            int id = getIntent().getIntExtra("id",-1);
            // -1 is the default used when the extra is missing, so it means no id was passed.
            if(id == -1){
                ToastTips.show(getResources().getString(R.string.net_error));
                this.finish();
                return;
            }
            // Exceptions from reading the extra or from getData are logged with KLog, not
            // rethrown.
            viewModel.getData(id);
        }catch (Exception e){
            KLog.e(e);
        }
        // Skipped after the early return for a missing id. Otherwise it runs even if getData
        // threw, because it sits outside the try.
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
        viewModel.event_vip_dialog.observe(this, vipLevel -> {

        });
    }




    @Override
    protected void onResume() {
        super.onResume();

    }

}
