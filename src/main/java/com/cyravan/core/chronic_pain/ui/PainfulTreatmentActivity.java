/*
 * Opens the treatment screen by passing the serialized mission bean and step number from the
 * launching intent to the view model's refresh. The list's item animations are turned off, and the
 * back key simply finishes the activity.
 */
package com.cyravan.core.chronic_pain.ui;

import android.os.Bundle;
import android.view.KeyEvent;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulMissionBean;
import com.cyravan.core.chronic_pain.vm.PainfulTreatmentViewModel;
import com.cyravan.core.databinding.PainfulTreatmentActivityBinding;
import com.cyravan.module_base.base.BaseActivity;

public class PainfulTreatmentActivity extends BaseActivity<PainfulTreatmentActivityBinding, PainfulTreatmentViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.painful_treatment_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();

        // Without an item animator, rebinding rows updates them in place with no change animation.
        binding.rv.setItemAnimator(null);
        binding.topBarLayout.setViewModel(viewModel);
        PainfulMissionBean bean = (PainfulMissionBean)getIntent().getSerializableExtra("bean");
        // Defaults to -1 when the launcher sends no step.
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
        if(keyCode == KeyEvent.KEYCODE_BACK) {//关闭
            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
