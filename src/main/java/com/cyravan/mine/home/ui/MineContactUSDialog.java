/*
 * Contact-us dialog that inflates mine_layout_contact_us_dialog and builds its own view model
 * directly from the application object. initView adds no setup beyond what the base dialog does.
 */
package com.cyravan.mine.home.ui;

import android.content.Context;

import com.cyravan.mine.R;
import com.cyravan.mine.databinding.MineLayoutContactUsDialogBinding;
import com.cyravan.mine.home.vm.MineContactUSDialogViewModel;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;

public class MineContactUSDialog extends BaseDialog<MineLayoutContactUsDialogBinding, MineContactUSDialogViewModel> {
    public MineContactUSDialog() {
        super();
    }

    @Override
    protected int initContentView() {
        return R.layout.mine_layout_contact_us_dialog;
    }

    @Override
    protected MineContactUSDialogViewModel initViewModel() {
        return new MineContactUSDialogViewModel(Utils.getApplication());
    }

    @Override
    protected void initView(Context context) {



    }


}
