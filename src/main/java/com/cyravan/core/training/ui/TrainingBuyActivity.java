/*
 * The purchase screen for a training course. initView reads the "detailBean" and "zhyID" extras
 * from the launching intent and hands them to TrainingBuyViewModel.
 */
package com.cyravan.core.training.ui;

import android.os.Bundle;

import com.cyravan.core.R;
import com.cyravan.core.databinding.TrainingBuyActivityBinding;
import com.cyravan.core.training.entity.ZhyDetailBean;
import com.cyravan.core.training.vm.TrainingBuyViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.video.BR;

public class TrainingBuyActivity extends BaseActivity<TrainingBuyActivityBinding, TrainingBuyViewModel>{

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.training_buy_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // getExtras returns null when the intent has no extras, so this screen must be started
        // with at least the detail bean.
        Bundle bundle = getIntent().getExtras();
        ZhyDetailBean detailBean = (ZhyDetailBean) bundle.getSerializable("detailBean");
        viewModel.setDetailInfo(detailBean);
        // A missing "zhyID" extra gives 0.
        int zhyID = getIntent().getIntExtra("zhyID", 0);
        viewModel.setId(zhyID);
    }

}
