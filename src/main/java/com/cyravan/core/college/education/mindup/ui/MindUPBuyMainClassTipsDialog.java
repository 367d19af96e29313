/*
 * Tips dialog whose view model receives a MindUP id. setMindUpId stores the id, and initView later
 * copies it into the view model's observable id, so the setter has to be called before the dialog
 * builds its view.
 */
package com.cyravan.core.college.education.mindup.ui;

import android.content.Context;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.vm.MindUPBuyMainClassTipsDialogViewModel;
import com.cyravan.core.databinding.MindupBuyMainClassTipsDialogBinding;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;

public class MindUPBuyMainClassTipsDialog extends BaseDialog<MindupBuyMainClassTipsDialogBinding, MindUPBuyMainClassTipsDialogViewModel> {

    /**
     * Stays null until setMindUpId runs. initView passes on whatever value the field holds at that
     * moment.
     */
    private String mindUpId;

    @Override
    protected void initView(Context context) {
        viewModel.id.set(mindUpId);
    }

    @Override
    protected int initContentView() {
        return R.layout.mindup_buy_main_class_tips_dialog;
    }

    @Override
    protected MindUPBuyMainClassTipsDialogViewModel initViewModel() {
        return new MindUPBuyMainClassTipsDialogViewModel(Utils.getApplication());
    }

    public MindUPBuyMainClassTipsDialog setMindUpId(String mindUpId){
        this.mindUpId = mindUpId;
        return this;
    }

}
