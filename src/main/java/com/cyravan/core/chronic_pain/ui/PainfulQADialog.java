/*
 * Bottom sheet for a study-notes entry. Callers set the pop-up data and day through the chained
 * setters, then call show. After the sheet opens, show passes both values to the view model built
 * by initViewModel.
 */
package com.cyravan.core.chronic_pain.ui;

import android.content.Context;
import android.view.Gravity;

import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulTaskList;
import com.cyravan.core.chronic_pain.vm.PainfulQADialogViewModel;
import com.cyravan.core.databinding.PainfulQaDialogBinding;
import com.cyravan.module_base.base.BaseBottomSheetDialog;
import com.cyravan.module_base.util.DisplayUtil;
import com.cyravan.module_base.util.KLog;

/**
 * 学习心得
 */
public class PainfulQADialog extends BaseBottomSheetDialog<PainfulQaDialogBinding, PainfulQADialogViewModel> {

    public PainfulTaskList.PopUpDataBean popUpDataBean;
    private int day;

    @Override
    protected void initView(Context context) {
        setBackground(true);
        setGravity(Gravity.BOTTOM);
        // Sheet height is the screen height less 240; for example, 2400 gives 2160.
        setDialogHeight(DisplayUtil.getScreenHeight(context) - 240);
    }

    @Override
    protected int initContentView() {
        return R.layout.painful_qa_dialog;
    }

    @Override
    protected PainfulQADialogViewModel initViewModel() {
        return new PainfulQADialogViewModel();
    }

    @Override
    public void show(Context context) {
        super.show(context);
        // Any exception while handing data to the view model is logged and swallowed, so show
        // still returns normally.
        try {
            viewModel.setBean(this.popUpDataBean);
            viewModel.setDay(this.day);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * Returns this so calls can chain, for example new
     * PainfulQADialog().setData(bean).setDay(3).show(context). show reads the stored values, so
     * set them before calling it.
     */
    public PainfulQADialog setData(PainfulTaskList.PopUpDataBean popUpDataBean) {
        this.popUpDataBean = popUpDataBean;
        return this;
    }

    public PainfulQADialog setDay(int day) {
        this.day = day;
        return this;
    }

}
