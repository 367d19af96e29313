/*
 * Shows the mood archive screen. It inflates its layout and binds the view model as the layout's
 * viewModel variable. It then hands the same view model to the top bar and asks it to load data
 * with an argument of 1 as soon as the view is set up.
 */
package com.cyravan.core.chronic_pain.ui;

import android.os.Bundle;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.vm.PainfulMoodArchivesViewModel;
import com.cyravan.core.databinding.PainfulMoodArchivesActivityBinding;
import com.cyravan.module_base.base.BaseActivity;

public class PainfulMoodArchivesActivity extends BaseActivity<PainfulMoodArchivesActivityBinding, PainfulMoodArchivesViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.painful_mood_archives_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        viewModel.getData(1);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
