/*
 * Shows a rating scale for one step of a mission and reloads it whenever the activity is
 * relaunched with new extras. onCreate and onNewIntent both read the mission bean and step from
 * the intent. In that order, they give the view model the step, the scale id of the task at that
 * step and the bean, then call refresh. initView opens the shared loading dialog and wires up the
 * top bar and option list. One view model event closes the screen, and another asks the view model
 * to show its intro.
 */
package com.cyravan.core.chronic_pain.ui;

import android.app.ComponentCaller;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.KeyEvent;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulMissionBean;
import com.cyravan.core.chronic_pain.vm.PainfulScaleViewModel;
import com.cyravan.core.databinding.PainfulScaleActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.view.LoadingDialog;

/**
 * 量表
 */
public class PainfulScaleActivity extends BaseActivity<PainfulScaleActivityBinding, PainfulScaleViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.painful_scale_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PainfulMissionBean bean = (PainfulMissionBean) getIntent().getSerializableExtra("bean");
        // The intent must hold "bean" and a step that indexes its task list, since the scale id is
        // read without checks.
        int step = getIntent().getIntExtra("step", -1);

        viewModel.setStep(step);
        viewModel.setScaleId(bean.getTaskList().get(step).getScaleId());
        viewModel.setMissionBean(bean);
        // refresh comes last so it runs with the step, scale id and bean already set.
        viewModel.refresh();

    }

    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    @Override
    public void initView() {
        super.initView();
        // Opens the shared LoadingDialog instance on this screen's context.
        LoadingDialog.getInstance().show(context);
        binding.topBarLayout.setViewModel(viewModel);
        binding.rvOption.setItemAnimator(null);
    }

    @Override
    public void onNewIntent(Intent intent, ComponentCaller caller) {
        super.onNewIntent(intent, caller);
        // setIntent replaces the stored intent, so the reads below and any later getIntent call
        // see the new extras instead of the launch ones.
        setIntent(intent);
        PainfulMissionBean bean = (PainfulMissionBean) getIntent().getSerializableExtra("bean");
        int step = getIntent().getIntExtra("step", -1);

        viewModel.setStep(step);
        viewModel.setScaleId(bean.getTaskList().get(step).getScaleId());
        viewModel.setMissionBean(bean);
        viewModel.refresh();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

            }
        });
        viewModel.eventQuickDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                finish();
            }
        });
        viewModel.eventTopCollect.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                viewModel.intro();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 重置 物理返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back finishes the activity directly. Returning false without calling super keeps the
            // default back handling from running.
            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
