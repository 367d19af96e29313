/*
 * Shows the list of study notes for one task step and marks that step as practiced. In initView,
 * the mission bean and step index are read from the intent and given to the view model. The task
 * at that step then supplies the type and id that PainfulInfo.savePractice stores under the bean's
 * day.
 */
package com.cyravan.core.chronic_pain.ui;

import android.os.Bundle;
import android.view.KeyEvent;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulInfo;
import com.cyravan.core.chronic_pain.entity.PainfulMissionBean;
import com.cyravan.core.chronic_pain.vm.PainfulQAReviewViewModel;
import com.cyravan.core.databinding.PainfulQaReviewActivityBinding;
import com.cyravan.module_base.base.BaseActivity;

/**
 * @explain 学习心得列表
 */
public class PainfulQAReviewActivity extends BaseActivity<PainfulQaReviewActivityBinding, PainfulQAReviewViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.painful_qa_review_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        // The intent must carry "bean" and a "step" that indexes its task list, since both are
        // used without checks.
        PainfulMissionBean bean = (PainfulMissionBean) getIntent().getSerializableExtra("bean");
        int step = getIntent().getIntExtra("step", -1);

        viewModel.setData(bean, step);
        PainfulInfo.savePractice(bean.getDay(), bean.getTaskList().get(step).getType(), bean.getTaskList().get(step).getId());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * 重置 物理返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back only finishes the activity. Returning false skips super, so the default back
            // handling never starts.
            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
