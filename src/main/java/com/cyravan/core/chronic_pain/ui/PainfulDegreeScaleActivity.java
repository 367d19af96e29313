/*
 * Screen for one step of a mission. It reads a PainfulMissionBean and a step number from the
 * Intent and passes both to the view model's refresh. The back key does not close the screen
 * directly. It fires eventQuickDialog, and that event's observer finishes the activity, so back
 * and any other source of the event share one exit path.
 */
package com.cyravan.core.chronic_pain.ui;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulMissionBean;
import com.cyravan.core.chronic_pain.vm.PainfulDegreeScaleViewModel;
import com.cyravan.core.databinding.PainfulDegreeScaleActivityBinding;
import com.cyravan.module_base.base.BaseActivity;

public class PainfulDegreeScaleActivity extends BaseActivity<PainfulDegreeScaleActivityBinding, PainfulDegreeScaleViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.painful_degree_scale_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The extra is cast directly; if it is absent, null is passed to refresh.
        PainfulMissionBean bean = (PainfulMissionBean) getIntent().getSerializableExtra("bean");
        // This is -1 when no step extra was given, and refresh receives that value as is.
        int step = getIntent().getIntExtra("step", -1);
        binding.topBarLayout.setViewModel(viewModel);
        viewModel.refresh(bean, step);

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
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // For back, super is not called, so the default back handling does not run. Closing
            // happens only through the event's observer.
            viewModel.eventQuickDialog.call();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

}
