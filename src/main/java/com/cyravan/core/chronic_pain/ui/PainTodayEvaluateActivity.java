/*
 * Passes the task bean and step index from the launching intent to the view model once, during
 * setup. The back key finishes the activity without reaching the superclass handler.
 */
package com.cyravan.core.chronic_pain.ui;

import android.os.Bundle;
import android.view.KeyEvent;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulMissionBean;
import com.cyravan.core.chronic_pain.vm.PainTodayEvaluateViewModel;
import com.cyravan.core.databinding.PainTodayEvaluateActivityBinding;
import com.cyravan.module_base.base.BaseActivity;

public class PainTodayEvaluateActivity extends BaseActivity<PainTodayEvaluateActivityBinding, PainTodayEvaluateViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.pain_today_evaluate_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);

        PainfulMissionBean bean = (PainfulMissionBean) getIntent().getSerializableExtra("bean");
        // Both extras are handed on unchanged; if the intent has no step, the default of -1
        // reaches refresh.
        int step = getIntent().getIntExtra("step", -1);//获取当前是第几步

        // Turns off RecyclerView item animations, so option updates redraw without change
        // animations.
        binding.rvOption.setItemAnimator(null);

        viewModel.refresh(bean, step);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean res = false;
        if (keyCode == KeyEvent.KEYCODE_BACK) { //如果是返回
            // Back finishes directly and is not passed to super; every other key keeps the default
            // handling.
            finish();
            res = false;
        } else {
            res = super.onKeyDown(keyCode, event);
        }
        return res;
    }
}
