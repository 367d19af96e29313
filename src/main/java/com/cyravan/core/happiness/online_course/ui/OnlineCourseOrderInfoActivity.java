/*
 * Order details screen. It reads an order id from the launching Intent's "id" extra and asks the
 * view model to load that order. A missing id shows the network-error toast and closes the screen.
 * eventInit is observed with an empty handler.
 */
package com.cyravan.core.happiness.online_course.ui;

import android.content.Intent;
import android.os.Bundle;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.OnlineCourseOrderInfoActivityBinding;
import com.cyravan.core.happiness.online_course.vm.OnlineCourseOrderInfoViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;

/*订单详情页面*/
public class OnlineCourseOrderInfoActivity extends BaseActivity<OnlineCourseOrderInfoActivityBinding, OnlineCourseOrderInfoViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.online_course_order_info_activity;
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
            Intent intent = getIntent();
            // -1 is the default when the extra is absent, and it doubles as the "no order" marker.
            int data = intent.getIntExtra("id", -1);
            // setId runs before the check, so the view model receives -1 as well before the screen
            // finishes.
            viewModel.setId(data);
            if (data == -1) {
                //正常情况下不应该会走这里，错误则结束activity
                ToastTips.show(getResources().getString(R.string.net_error));
                finish();
            } else {
                //请求网络数据渲染页面
                viewModel.getData(data);
            }

        } catch (Exception e) {
            // Any exception is only logged, and the screen stays open without loaded data.
            KLog.e(e);
        }

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //显示页面
        viewModel.eventInit.observe(this, v -> {
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
    }
}
