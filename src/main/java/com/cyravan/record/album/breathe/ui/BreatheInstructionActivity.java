/*
 * Screen that reads the breathing mode from its Intent and passes it to
 * BreatheInstructionViewModel, which supplies the page content. The layout comes from
 * initContentView and the binding variable from initVariableId; getShowSuspension returns false
 * here.
 */
package com.cyravan.record.album.breathe.ui;

import android.os.Bundle;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.breathe.entity.BreatheInstructionBean;
import com.cyravan.record.album.breathe.vm.BreatheInstructionViewModel;
import com.cyravan.record.databinding.BreatheInstructionActivityBinding;

/**
 * 呼吸说明: how a breathing mode is practised, step by step. The extra "bean" is the mode's
 * BreatheInstructionBean.
 */
public class BreatheInstructionActivity extends BaseActivity<BreatheInstructionActivityBinding, BreatheInstructionViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.breathe_instruction_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // getSerializableExtra returns null when the extra is absent; the cast fails only if some
        // other type was put under "bean".
        BreatheInstructionBean bean = (BreatheInstructionBean) getIntent().getSerializableExtra("bean");
        // A mode without instructions shows the empty page.
        if (bean != null && bean.getInstructions() != null) {
            viewModel.getData(bean);
        }
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }
}
