/*
 * Hosts a data-bound screen whose content comes entirely from its view model: initView reads the
 * mission bean and step index from the launching intent and hands them to refresh, and the back
 * key closes the screen.
 */
package com.cyravan.core.chronic_pain.ui;

import android.os.Bundle;
import android.view.KeyEvent;

import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulMissionBean;
import com.cyravan.core.chronic_pain.vm.ExploreYourselfViewModel;
import com.cyravan.core.databinding.ExploreYourselfActivityBinding;
import com.cyravan.module_base.base.BaseActivity;

public class ExploreYourselfActivity extends BaseActivity<ExploreYourselfActivityBinding, ExploreYourselfViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.explore_yourself_activity;
    }

    @Override
    public int initVariableId() {
        return com.cyravan.core.BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        PainfulMissionBean bean = (PainfulMissionBean) getIntent().getSerializableExtra("bean");
        // A missing "step" extra arrives as -1 and is passed to refresh unchanged, so the caller
        // must supply a real index.
        int step = getIntent().getIntExtra("step", -1);
        viewModel.refresh(bean, step);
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
        // Back finishes the activity directly and returns false instead of handing the key to the
        // base handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
