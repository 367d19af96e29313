/*
 * Hosts the scene simulation screen. It reads a serialized mission bean and a step number from the
 * launching intent and passes both to the view model's refresh. It closes itself when the view
 * model's quick-dialog event fires, and the back key raises that same event rather than finishing
 * directly.
 */
package com.cyravan.core.chronic_pain.ui;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulMissionBean;
import com.cyravan.core.chronic_pain.vm.PainfulSceneSimulationViewModel;
import com.cyravan.core.databinding.PainfulSceneSimulationActivityBinding;
import com.cyravan.module_base.base.BaseActivity;

public class PainfulSceneSimulationActivity extends BaseActivity<PainfulSceneSimulationActivityBinding, PainfulSceneSimulationViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.painful_scene_simulation_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        // Clearing the item animator makes the option list update rebound rows in place, with no
        // change animation.
        binding.rvOption.setItemAnimator(null);

        PainfulMissionBean bean = (PainfulMissionBean)getIntent().getSerializableExtra("bean");
        // A missing step arrives as -1, and the view model receives that value unchanged.
        int step = getIntent().getIntExtra("step", -1);
        viewModel.refresh(bean, step);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.eventQuickDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                PainfulSceneSimulationActivity.this.finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is turned into the quick-dialog event, and the observer registered in
        // initViewObservable does the actual finish.
        if(keyCode == KeyEvent.KEYCODE_BACK) {//关闭
            viewModel.eventQuickDialog.call();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
