/*
 * Exit dialog that hands an integer id to its view model's mindBeId when the view is built. Call
 * setID before the view is initialised, since initView copies whatever id holds at that moment;
 * without it mindBeId gets 0, the int default.
 */
package com.cyravan.record.album.breathe.ui;

import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.record.R;
import com.cyravan.record.album.breathe.vm.BreatheExitDialogViewModel;
import com.cyravan.record.databinding.BreatheExitDialogBinding;

public class BreatheExitDialog extends BaseDialog<BreatheExitDialogBinding,BreatheExitDialogViewModel> {

    @Override
    protected void initView(Context context) {
        viewModel.mindBeId.set(id);
    }

    @Override
    protected int initContentView() {
        return R.layout.breathe_exit_dialog;
    }

    @Override
    protected BreatheExitDialogViewModel initViewModel() {
        return new BreatheExitDialogViewModel(Utils.getApplication());
    }

    private int id;
    public BreatheExitDialog setID(int id){
        this.id = id;
        return this;
    }

}
