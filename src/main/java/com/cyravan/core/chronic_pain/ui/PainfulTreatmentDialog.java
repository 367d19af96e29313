/*
 * Bottom sheet that shows one pop-up data entry and a day number from a treatment task list.
 * Callers configure it through the chained setData and setDay calls. After the sheet itself is
 * shown, show pushes both values into a view model created by initViewModel, so the setters must
 * run before show.
 */
package com.cyravan.core.chronic_pain.ui;

import android.content.Context;
import android.view.Gravity;

import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulTaskList;
import com.cyravan.core.chronic_pain.vm.PainfulTreatmentDialogViewModel;
import com.cyravan.core.databinding.PainfulTreatmentDialogBinding;
import com.cyravan.module_base.base.BaseBottomSheetDialog;
import com.cyravan.module_base.util.DisplayUtil;
import com.cyravan.module_base.util.KLog;

public class PainfulTreatmentDialog extends BaseBottomSheetDialog<PainfulTreatmentDialogBinding, PainfulTreatmentDialogViewModel> {


    /**
     * Left at 0 if setDay is never called before show.
     */
    private int day;
    public PainfulTaskList.PopUpDataBean popUpDataBean;

    @Override
    protected void initView(Context context) {
        setBackground(true);
        setGravity(Gravity.BOTTOM);

        // The sheet height is the screen height reduced by a fixed 88, which leaves a gap at the
        // top.
        setDialogHeight(DisplayUtil.getScreenHeight(context) - 88);
        binding.rv.setItemAnimator(null);
    }


    @Override
    protected int initContentView() {
        return R.layout.painful_treatment_dialog;
    }

    @Override
    protected PainfulTreatmentDialogViewModel initViewModel() {
        return new PainfulTreatmentDialogViewModel();
    }

    @Override
    public void show(Context context) {
        super.show(context);

        //把对象给viewmodel
        try {
            // Any exception from handing over the bean or day is only logged, and the sheet,
            // already shown by super.show, stays open.
            viewModel.setBean(popUpDataBean);
            viewModel.setDay(day);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    public PainfulTreatmentDialog setData(PainfulTaskList.PopUpDataBean popUpData) {
        this.popUpDataBean = popUpData;
        return this;
    }
    public PainfulTreatmentDialog setDay(int day) {
        this.day =day;
        return this;
    }
}
