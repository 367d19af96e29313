/*
 * Bottom sheet showing study notes for review, sized to nearly the full screen height. Callers set
 * the pop-up data and day with the chained setters before calling show. Once the sheet is open,
 * show hands both values to the view model from initViewModel. Any exception there is logged
 * rather than thrown.
 */
package com.cyravan.core.chronic_pain.ui;

import android.content.Context;
import android.view.Gravity;

import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulTaskList;
import com.cyravan.core.chronic_pain.vm.PainfulQAReviewDialogViewModel;
import com.cyravan.core.databinding.PainfulQaReviewDialogBinding;
import com.cyravan.module_base.base.BaseBottomSheetDialog;
import com.cyravan.module_base.util.DisplayUtil;
import com.cyravan.module_base.util.KLog;

/**
 * @explain 学习心得对话框
 */
public class PainfulQAReviewDialog extends BaseBottomSheetDialog<PainfulQaReviewDialogBinding, PainfulQAReviewDialogViewModel> {

    public PainfulTaskList.PopUpDataBean popUpDataBean;
    private int day;

    @Override
    protected void initView(Context context) {
        setBackground(true);
        setGravity(Gravity.BOTTOM);
        // Sheet height is the screen height less 88; for example, 2400 gives 2312, leaving a thin
        // strip above the sheet.
        setDialogHeight(DisplayUtil.getScreenHeight(context) - 88);
    }

    @Override
    protected int initContentView() {
        return R.layout.painful_qa_review_dialog;
    }

    @Override
    protected PainfulQAReviewDialogViewModel initViewModel() {
        return new PainfulQAReviewDialogViewModel();
    }


    @Override
    public void show(Context context) {
        super.show(context);//调用父类的打开方式
        try {
            viewModel.setBean(this.popUpDataBean);
            viewModel.setDay(this.day);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * Returns this so the call can chain with setDay and show. show reads this value, so set it
     * first.
     */
    public PainfulQAReviewDialog setData(PainfulTaskList.PopUpDataBean popUpDataBean) {
        this.popUpDataBean = popUpDataBean;
        return this;
    }

    public PainfulQAReviewDialog setDay(int day) {
        this.day = day;
        return this;
    }

}
