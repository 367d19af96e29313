/*
 * Lists the mood archives, loading data once when the view is built and sharing the view model
 * with the top bar.
 */
package com.cyravan.core.cancer.ui;

import android.os.Bundle;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerMoodArchivesViewModel;
import com.cyravan.core.databinding.CancerMoodArchivesActivityBinding;
import com.cyravan.module_base.base.BaseActivity;

public class CancerMoodArchivesActivity extends BaseActivity<CancerMoodArchivesActivityBinding, CancerMoodArchivesViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.cancer_mood_archives_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

     @Override
     public void initView() {
         super.initView();
         binding.topBarLayout.setViewModel(viewModel);
         // Data is requested only here, so returning to the screen does not reload it.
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
