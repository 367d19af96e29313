/*
 * Purchase dialog for MindUP resources: setBean stores the bean, and initView copies it into the
 * view model's observable field for the layout to bind. setBean returns the dialog, so a caller
 * can chain it before show.
 */
package com.cyravan.core.college.education.mindup.ui;

import android.content.Context;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.entity.MindUPResourcesBuyBean;
import com.cyravan.core.college.education.mindup.vm.MindUPResourcesBuyDialogViewModel;
import com.cyravan.core.databinding.MindupResourcesBuyDialogBinding;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;

public class MindUPResourcesBuyDialog extends BaseDialog<MindupResourcesBuyDialogBinding, MindUPResourcesBuyDialogViewModel> {

    private MindUPResourcesBuyBean buyBean;

    public MindUPResourcesBuyDialog() {

    }

    @Override
    protected void initView(Context context) {
        // If setBean was never called, null is placed in the observable field.
        viewModel.buyBean.set(buyBean);
    }

    @Override
    protected int initContentView() {
        return R.layout.mindup_resources_buy_dialog;
    }

    @Override
    protected MindUPResourcesBuyDialogViewModel initViewModel() {
        // The view model is built with the application context obtained from Utils.
        return new MindUPResourcesBuyDialogViewModel(Utils.getApplication());
    }

    public MindUPResourcesBuyDialog setBean(MindUPResourcesBuyBean buyBean) {
        this.buyBean = buyBean;
        return this;
    }
}
