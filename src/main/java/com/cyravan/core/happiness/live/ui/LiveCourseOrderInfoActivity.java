/*
 * Opens the course purchase screen for the integer id in the launching intent's "id" extra and
 * asks the view model to load that course's data.
 */
package com.cyravan.core.happiness.live.ui;

import android.os.Bundle;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.LiveCourseOrderInfoActivityBinding;
import com.cyravan.core.happiness.live.vm.LiveCourseOrderInfoViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;

/**
 * 课程购买
 */
public class LiveCourseOrderInfoActivity extends BaseActivity<LiveCourseOrderInfoActivityBinding, LiveCourseOrderInfoViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.live_course_order_info_activity;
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

            // A missing extra gives -1, which is still passed to setId before the check; in that
            // case the screen shows the network-error toast and closes without loading anything.
            // Any exception in this block is only logged.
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

        viewModel.eventInit.observe(this, (b) -> {

        });
    }

    @Override
    protected void onResume() {
        super.onResume();



    }


}
