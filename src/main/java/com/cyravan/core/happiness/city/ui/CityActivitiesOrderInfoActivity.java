/*
 * Shows order information for the id carried in the launching intent's "id" extra. initView hands
 * the id to the view model and asks it to load the data, and it closes the screen with a
 * network-error toast when the extra is missing.
 */
package com.cyravan.core.happiness.city.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.CityActivitiesOrderInfoActivityBinding;
import com.cyravan.core.happiness.city.vm.CityActivitiesOrderInfoViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;

public class CityActivitiesOrderInfoActivity extends BaseActivity<CityActivitiesOrderInfoActivityBinding, CityActivitiesOrderInfoViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.city_activities_order_info_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    public void initView() {
        super.initView();
        // The top bar's own binding needs the view model separately from the page binding.
        binding.topBarLayout.setViewModel(viewModel);

        try {
            // -1 is the default when the extra is absent. setId runs before the check, so the view
            // model also receives -1 in that case.
            int id = getIntent().getIntExtra("id", -1);
            viewModel.setId(id);
            if (id == -1) {
                ToastTips.show(getResources().getString(R.string.net_error));
                finish();
                return;
            }
            viewModel.getData(id);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // eventInit is observed with an empty callback, so its emissions change nothing on this
        // screen.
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
