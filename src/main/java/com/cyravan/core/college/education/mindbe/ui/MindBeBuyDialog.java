/*
 * Purchase dialog for one item. setID stores the id, and initView copies it into the view model's
 * mindBeId, so setID has to run before the view is built. Callers chain setID before show.
 */
package com.cyravan.core.college.education.mindbe.ui;

import android.content.Context;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.vm.MindBeBuyDialogViewModel;
import com.cyravan.core.databinding.MindbeBuyDialogBinding;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;

public class MindBeBuyDialog extends BaseDialog<MindbeBuyDialogBinding, MindBeBuyDialogViewModel> {
    private int id;

    @Override
    protected void initView(Context context) {
        viewModel.mindBeId.set(id);
    }

    @Override
    protected int initContentView() {
        return R.layout.mindbe_buy_dialog;
    }

    @Override
    protected MindBeBuyDialogViewModel initViewModel() {
        // The view model is constructed directly with the application from Utils.
        return new MindBeBuyDialogViewModel(Utils.getApplication());
    }

    public MindBeBuyDialog setID(int id) {
        this.id = id;
        return this;
    }

}
