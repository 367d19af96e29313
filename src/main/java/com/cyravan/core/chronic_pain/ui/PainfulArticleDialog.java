/*
 * Bottom sheet that shows a task's article pop-up. The caller stores the pop-up data with setData,
 * and show hands it to the view model once the sheet is displayed.
 */
package com.cyravan.core.chronic_pain.ui;

import android.content.Context;
import android.view.Gravity;

import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulTaskList;
import com.cyravan.core.chronic_pain.vm.PainfulArticleDialogViewModel;
import com.cyravan.core.databinding.PainfulArticleDialogBinding;
import com.cyravan.module_base.base.BaseBottomSheetDialog;
import com.cyravan.module_base.util.DisplayUtil;
import com.cyravan.module_base.util.KLog;

public class PainfulArticleDialog  extends BaseBottomSheetDialog<PainfulArticleDialogBinding, PainfulArticleDialogViewModel> {


    @Override
    protected void initView(Context context) {
        setBackground(true);
        setGravity(Gravity.BOTTOM);

        // The sheet's height is the screen height from DisplayUtil minus 88, which leaves a strip
        // of the screen above it uncovered.
        setDialogHeight(DisplayUtil.getScreenHeight(context) - 88);
    }

    @Override
    protected int initContentView() {
        return R.layout.painful_article_dialog;
    }

    @Override
    protected PainfulArticleDialogViewModel initViewModel() {
        return new PainfulArticleDialogViewModel();
    }


    public PainfulTaskList.PopUpDataBean popUpDataBean;

    @Override
    public void show(Context context) {
        super.show(context);

        try {
            // popUpDataBean is read here, so setData comes before show; if setBean fails, the
            // error is logged and the sheet stays open.
            viewModel.setBean(popUpDataBean);
        } catch (Exception e) {
            KLog.e(e);
        }



    }

    /**
     * Returns this, so the call can be chained with show.
     */
    public PainfulArticleDialog setData(PainfulTaskList.PopUpDataBean popUpDataBean){
        this.popUpDataBean = popUpDataBean;
        return this;
    }

}
