/*
 * Shows a picture in a dialog on a black window background. The url is given through setData and
 * handed to the view model's refresh when the view is set up. Once built, the dialog and binding
 * are reused on later shows.
 */
package com.cyravan.core.college.common.ui;

import android.content.Context;

import com.cyravan.core.R;
import com.cyravan.core.college.common.vm.CommonPictureDialogViewModel;
import com.cyravan.core.databinding.CommonLayoutPictureDialogBinding;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;

public class CommonPictureDialog extends BaseDialog<CommonLayoutPictureDialogBinding, CommonPictureDialogViewModel> {
    private String data;

    @Override
    protected void initView(Context context) {
        // Reads the url stored by setData, so setData has to be called before the view is
        // initialized.
        viewModel.refresh(data);
    }

    @Override
    protected void size() {
        super.size();
        try {
            dialog.getWindow().setBackgroundDrawableResource(R.color.black);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    protected void createLoadingDialog() {
        // Creation is skipped when both the dialog and the binding already exist, so the existing
        // dialog is kept.
        if (dialog != null && binding != null) return;
        super.createLoadingDialog();
    }

    @Override
    public void show(Context context) {
        super.show(context);
    }

    @Override
    protected int initContentView() {
        return R.layout.common_layout_picture_dialog;
    }


    @Override
    protected CommonPictureDialogViewModel initViewModel() {
        return new CommonPictureDialogViewModel(Utils.getApplication());
    }

    public CommonPictureDialog setData(String url) {
        this.data = url;
        return this;
    }
}
