/*
 * Shows a poster picture from a string. setData stores the value and returns the dialog for
 * chaining. initView then copies it into the view model's url field, so setData has to come before
 * the view is initialised.
 */
package com.example.module_mbsr.home.ui;

import android.content.Context;

import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrLayoutHomePosterPictureBinding;
import com.example.module_mbsr.home.vm.MBSRHomePosterPictureDialogViewModel;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;

public class MBSRHomePosterPictureDialog extends BaseDialog<MbsrLayoutHomePosterPictureBinding, MBSRHomePosterPictureDialogViewModel> {
    @Override
    protected void initView(Context context) {
        // This is a plain field assignment, not an observable set, so the view model keeps only
        // the value present when the view is initialised.
        viewModel.url = data;
    }

    private String data;

    @Override
    protected int initContentView() {
        return R.layout.mbsr_layout_home_poster_picture;
    }

    @Override
    protected MBSRHomePosterPictureDialogViewModel initViewModel() {
        return new MBSRHomePosterPictureDialogViewModel(Utils.getApplication());
    }

    public MBSRHomePosterPictureDialog setData(String data) {
        this.data = data;
        return this;
    }
}
