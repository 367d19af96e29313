/*
 * Dialog that passes an id into its view model. Callers chain setID before showing it, and
 * initView then copies the stored id into the view model's observable id field.
 */
package com.cyravan.core.college.education.mindup.ui;

import android.content.Context;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.vm.MindUPBuyDialogViewModel;
import com.cyravan.core.databinding.MindupBuyDialogBinding;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;

public class MindUPBuyDialog extends BaseDialog<MindupBuyDialogBinding, MindUPBuyDialogViewModel> {
    private String id;

    @Override
    protected void initView(Context context) {
        viewModel.id.set(id);
    }

    @Override
    protected int initContentView() {
        return R.layout.mindup_buy_dialog;
    }

    @Override
    protected MindUPBuyDialogViewModel initViewModel() {
        return new MindUPBuyDialogViewModel(Utils.getApplication());
    }

    /**
     * Returns this so the id can be set in the same expression that creates the dialog. It must
     * run before initView, which reads the field.
     */
    public MindUPBuyDialog setID(String id){
        this.id = id;
        return this;
    }

}
