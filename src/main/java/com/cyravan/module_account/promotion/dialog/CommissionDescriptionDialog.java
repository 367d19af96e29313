/*
 * Shows the commission description in a dialog. A caller passes the text through setDesc, and
 * initView copies it into the view model's descText, which feeds the layout.
 */
package com.cyravan.module_account.promotion.dialog;

import android.content.Context;

import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.CommissionDescriptionDialogBinding;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;

/**
 * 佣金说明
 */
public class CommissionDescriptionDialog extends BaseDialog<CommissionDescriptionDialogBinding, CommissionDescriptionDialogViewModel> {

    private String desc;
    @Override
    protected void initView(Context context) {
        viewModel.descText.set(desc);
    }

    /**
     * Returns this so calls can chain. The text reaches the view model only when initView runs, so
     * set it before then.
     */
    public CommissionDescriptionDialog setDesc(String desc) {
        this.desc = desc;
         return  this;
    }

    @Override
    protected int initContentView() {
        return R.layout.commission_description_dialog;
    }

    @Override
    protected CommissionDescriptionDialogViewModel initViewModel() {
        return new CommissionDescriptionDialogViewModel(Utils.getApplication());
    }

}
