/*
 * Shows a VIP level order for the id in the launching intent's "id" extra. initView checks the id,
 * asks the view model to load the data and then gives the view model a PayUtils bound to this
 * activity.
 */
package com.cyravan.core.happiness.city.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.CityActivitiesVipLevelOrderInfoActivityBinding;
import com.cyravan.core.happiness.city.vm.CityActivitiesVipLevelOrderInfoViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.PayUtils;
import com.cyravan.module_base.view.ToastTips;

public class CityActivitiesVipLevelOrderInfoActivity extends BaseActivity<CityActivitiesVipLevelOrderInfoActivityBinding, CityActivitiesVipLevelOrderInfoViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.city_activities_vip_level_order_info_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The top bar layout is bound to the same view model as the page.
        binding.topBarLayout.setViewModel(viewModel);
        try {
            int id = getIntent().getIntExtra("id", -1);
            // -1 means the extra was absent, so the screen toasts a network error and finishes;
            // the early return also skips creating PayUtils.
            if (id == -1) {
                ToastTips.show(getResources().getString(R.string.net_error));
                finish();
                return;
            }
            viewModel.getData(id);
        } catch (Exception e) {
            KLog.e(e);
        }
        // Receives both the context and this activity, so PayUtils is tied to this screen's
        // instance.
        viewModel.setPayUtils(new PayUtils(context, CityActivitiesVipLevelOrderInfoActivity.this));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The eventInit callback is empty, so the event has no effect here.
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
