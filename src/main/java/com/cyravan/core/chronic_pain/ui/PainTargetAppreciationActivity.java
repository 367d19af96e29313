/*
 * Shows the target-appreciation step of a pain-program day. The task bean and step index from the
 * launching intent go to the view model, and the step is recorded as practised as soon as the
 * screen opens. Closing is routed through the view model's eventQuickDialog, whose observer
 * finishes the activity.
 */
package com.cyravan.core.chronic_pain.ui;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulInfo;
import com.cyravan.core.chronic_pain.entity.PainfulMissionBean;
import com.cyravan.core.chronic_pain.vm.PainTargetAppreciationViewModel;
import com.cyravan.core.databinding.PainTargetAppreciationActivityBinding;
import com.cyravan.module_base.base.BaseActivity;

public class PainTargetAppreciationActivity extends BaseActivity<PainTargetAppreciationActivityBinding, PainTargetAppreciationViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.pain_target_appreciation_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The included top bar has its own binding, so it is given the view model separately.
        binding.topBarLayout.setViewModel(viewModel);

        binding.rvOption.setItemAnimator(null);

        // step is used directly as an index into the bean's task list, so callers supply both
        // extras.
        PainfulMissionBean bean = (PainfulMissionBean) getIntent().getSerializableExtra("bean");
        int step = getIntent().getIntExtra("step", -1);//获取当前是第几步

        viewModel.refresh(bean, step);

        // The practice is recorded on opening, before the user does anything on the screen.
        PainfulInfo.savePractice(bean.getDay(), bean.getTaskList().get(step).getType(), bean.getTaskList().get(step).getId());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.eventQuickDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean res = false;
        if (keyCode == KeyEvent.KEYCODE_BACK) { //如果是返回
            // Back is not passed to super; firing the event closes the screen through the same
            // observer as any other firing.
            viewModel.eventQuickDialog.call();
            res = false;
        } else {
            res = super.onKeyDown(keyCode, event);
        }
        return res;
    }
}
