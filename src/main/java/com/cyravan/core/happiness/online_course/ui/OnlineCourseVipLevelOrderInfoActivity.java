/*
 * Shows the order details for a VIP level of an online course. On creation it reads an integer
 * "id" from the launching intent. When the id is missing it shows a network-error toast and
 * closes. Otherwise it asks the view model to load that order and gives it a PayUtils bound to
 * this activity. The layout and the data-binding variable come from the two init overrides, and
 * the observers registered on the view model's events currently take no action.
 */
package com.cyravan.core.happiness.online_course.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.OnlineCourseVipLevelOrderInfoActivityBinding;
import com.cyravan.core.happiness.online_course.vm.OnlineCourseVipLevelOrderInfoViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.PayUtils;
import com.cyravan.module_base.view.ToastTips;

public class OnlineCourseVipLevelOrderInfoActivity extends BaseActivity<OnlineCourseVipLevelOrderInfoActivityBinding, OnlineCourseVipLevelOrderInfoViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.online_course_vip_level_order_info_activity;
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
            // -1 is the default when the intent carries no "id" extra, so it marks a missing
            // order.
            int id = getIntent().getIntExtra("id", -1);
            if(id==-1){
                ToastTips.show(getResources().getString(R.string.net_error));
                finish();
                return;
            }else{
                viewModel.getData(id);
            }
        }catch (Exception e){
            KLog.e(e);
        }
        // Reached only when the id was present or reading the extra threw; the early return after
        // finish() skips handing over the PayUtils.
        viewModel.setPayUtils(new PayUtils(context, OnlineCourseVipLevelOrderInfoActivity.this));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, o -> {

        });
        viewModel.event_vip_dialog.observe(this, orderNo -> {

        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
