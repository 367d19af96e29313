/*
 * Reads a question set from the local JSON file "cancer_sleep_condition.json", parses it into
 * CancerQuestionsBean, and passes its getData result to the view model's refresh. The top bar is
 * bound to the same view model. The back key exits to home through the view model and is not
 * passed on to the base class.
 */
package com.cyravan.core.cancer.ui;

import android.os.Bundle;
import android.view.KeyEvent;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.cancer.entity.CancerQuestionsBean;
import com.cyravan.core.cancer.vm.CancerSleepConditionViewModel;
import com.cyravan.core.databinding.CancerSleepConditionActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.dbay.utils.LocalJsonAnalyzeUtil;

public class CancerSleepConditionActivity extends BaseActivity<CancerSleepConditionActivityBinding, CancerSleepConditionViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.cancer_sleep_condition_activity;
    }

    /**
     * 初始化ViewModel的id
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        //关联ViewModel
        binding.topBarLayout.setViewModel(viewModel);

        // If reading or parsing throws, or the bean comes back null, the exception is swallowed
        // and refresh is never called, so the view model gets no data from here.
        try {
            CancerQuestionsBean bean = LocalJsonAnalyzeUtil.JsonToObject(this,"cancer_sleep_condition.json",CancerQuestionsBean.class);
            viewModel.refresh(bean.getData());
        } catch (Exception e) {
        }
    }
    
    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            viewModel.exitActivityToHome();
            return false;
        }

        return super.onKeyDown(keyCode, event);
    }
}
