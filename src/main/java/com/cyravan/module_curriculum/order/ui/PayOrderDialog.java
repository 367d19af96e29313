/*
 * Two-button confirmation dialog. Its texts and click listener live in a PayOrderDialogViewModel
 * built on the application context. Each setter writes into one of that view model's observable
 * fields, so the bound layout picks up the change.
 */
package com.cyravan.module_curriculum.order.ui;

import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.databinding.CourseNotPayOrderDialogBinding;
import com.cyravan.module_curriculum.order.vm.PayOrderDialogViewModel;

public class PayOrderDialog extends BaseDialog<CourseNotPayOrderDialogBinding, PayOrderDialogViewModel>{
    @Override
    protected int initContentView() {
        return R.layout.course_not_pay_order_dialog;
    }

    @Override
    protected PayOrderDialogViewModel initViewModel() {
        return new PayOrderDialogViewModel(Utils.getApplication());
    }

    @Override
    protected void initView(Context context) {

    }

    /**
     * This replaces any earlier listener. PayOrderActivity sets it after each show and treats the
     * value "cancel" as leaving the screen.
     */
    public void setOnListener(PayOrderDialogViewModel.OnCallBackListener onListener){
        viewModel.listener=onListener;
    }

    public void setFirstTitleText(String first_title) {
        viewModel.first_title.set(first_title);
    }

    public void setSecondTitleText(String second_title) {
        viewModel.second_title.set(second_title);
    }

    public void setleftBtnText(String left_text) {
        viewModel.left_btn_text.set(left_text);
    }

    public void setRightBtnText(String right_text) {
        viewModel.right_btn_text.set(right_text);
    }
}
